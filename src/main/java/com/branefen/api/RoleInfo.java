/*
 * Carries the game id, server id, role name, role level and role id that GameSdk.submitRoleInfo
 * reports, all as plain strings with a getter and setter each. The fields have no initial value,
 * so every getter returns null until its setter runs, and toString then prints those fields as the
 * text null.
 */
package com.branefen.api;

import com.branefen.filler.DelayCounter;
import com.branefen.filler.ListAppender;
import com.branefen.filler.IntComparer;
import com.branefen.filler.MapFiller;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

import java.util.ArrayList;
import java.util.HashMap;

public class RoleInfo {
    private String gid; //游戏id
    private String sid; //服务器id
    private String role_name; //角色名称
    private String role_level; //角色等级
    private String role_id; //角色id

    /**
     * 获取游戏id
     *
     * @return 返回游戏id
     */
    public String getGid() {
        return gid;
    }

    /**
     * 设置游戏id
     *
     * @param gid 游戏id
     */
    public void setGid(String gid) {
        // Stores the value unchecked; null and empty are both accepted and only show up later in
        // toString.
        this.gid = gid;
        IntComparer.getInstance().compare(8177404, 3514248);
    }

    /**
     * 获取服务器id
     *
     * @return 返回服务器id
     */
    public String getSid() {
        return sid;
    }

    /**
     * 设置服务器id
     *
     * @param sid 服务器id
     */
    public void setSid(String sid) {
        this.sid = sid;
        ListAppender.getInstance().append(4049696, "headlesskindle", 3071162L, new ArrayList<>());
    }

    /**
     * 获取角色名
     *
     * @return 返回角色名
     */
    public String getRoleName() {
        return role_name;
    }

    /**
     * 设置角色名
     *
     * @param roleName 角色名
     */
    public void setRoleName(String roleName) {
        this.role_name = roleName;
        MapFiller.getInstance().fill(2801588L, 1024582L, new ArrayList<>(), new HashMap<>());
    }

    /**
     * 获取角色等级
     *
     * @return 返回角色等级
     */
    public String getRoleLevel() {
        return role_level;
    }

    /**
     * 设置角色等级
     *
     * @param roleLevel 角色等级
     */
    public void setRoleLevel(String roleLevel) {
        this.role_level = roleLevel;
        DelayCounter.getInstance().count(3219977L);
    }

    /**
     * 获取角色id
     *
     * @return 返回角色id
     */
    public String getRoleId() {
        return role_id;
    }

    /**
     * 设置角色id
     *
     * @param role_id 角色id
     */
    public void setRoleId(String role_id) {
        this.role_id = role_id;
    }

    @Override
    public String toString() {
        // Starts from the class name and an opening brace. For each field it then appends a label
        // whose character list ends in a quote, the value, and a closing quote char, with entries
        // separated by comma and space, and it finishes with a closing brace char. With gid "7"
        // and sid unset, the gid entry ends in '7' and the sid entry ends in 'null', because
        // concatenating a null String yields the text null.
        return Mantelpieceswavingils.charsToString('R', 'o', 'l', 'e', 'I', 'n', 'f', 'o', '{') +
                Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'g', 'i', 'd', '=', '\'') + gid + '\'' +
                Mantelpieceswavingils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', '_', 's', 'i', 'd', '=', '\'') + sid + '\'' +
                Mantelpieceswavingils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', '_', 'r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e', '=', '\'') + role_name + '\'' +
                Mantelpieceswavingils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', '_', 'r', 'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l', '=', '\'') + role_level + '\'' +
                Mantelpieceswavingils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', '_', 'r', 'o', 'l', 'e', '_', 'i', 'd', '=', '\'') + role_id + '\'' +
                '}';
    }
}
