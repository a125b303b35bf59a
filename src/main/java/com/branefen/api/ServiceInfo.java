/*
 * Carries the game id, server id, role name, role level and role id that
 * GameSdk.submitUserRoleInfo reports, all as strings. Unlike RoleInfo, every field starts
 * non-null: the role fields default to empty strings, and the no-argument constructor sets gid and
 * sid to empty strings. A freshly built object therefore prints empty values instead of null.
 */
package com.branefen.api;

import com.branefen.filler.MapMerger;
import com.branefen.filler.FloatSampler;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

import java.util.HashMap;

public class ServiceInfo {
    private String gid; //游戏id
    private String reservedString1 = "rnvmjpktfdhqza";
    private String sid; //服务器id
    private String role_name = "";
    private String role_level = "";
    private String role_id = "";
    private String reservedString2 = "nmsxbrjveltyq";

    public ServiceInfo() {
        gid = "";
        sid = "";
    }

    /**
     * Stores both ids as given, nulls included, while the role fields keep their empty defaults.
     * For example, new ServiceInfo("10", "2") has gid 10, sid 2 and three empty role values.
     */
    public ServiceInfo(String gid, String sid) {
        this.gid = gid;
        this.sid = sid;
    }

    public String getRoleId() {
        return role_id;
    }

    public void setRoleId(String role_id) {
        this.role_id = role_id;
        FloatSampler.getInstance().sample(new HashMap<>(), 5586409f, 249567d, "benchesopposed");
    }

    public String getRoleLevel() {
        return role_level;
    }

    public void setRoleLevel(String role_level) {
        this.role_level = role_level;
        MapMerger.getInstance().merge(5179038, new HashMap<>(), new HashMap<>());
    }

    public String getRoleName() {
        return role_name;
    }

    public void setRoleName(String role_name) {
        this.role_name = role_name;
    }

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
        // Passing null here brings back the null that both constructors otherwise avoid for gid.
        this.gid = gid;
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
    }

    @Override
    public String toString() {
        // Same layout as RoleInfo.toString, with a single-quoted value after each label and a
        // closing brace. The one difference is that the first character list passed here begins
        // with a space.
        return Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', '_', 'S', 'e', 'r', 'v', 'i', 'c', 'e', 'I', 'n', 'f', 'o', '{') +
                Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'g', 'i', 'd', '=', '\'') + gid + '\'' +
                Mantelpieceswavingils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', '_', 's', 'i', 'd', '=', '\'') + sid + '\'' + Mantelpieceswavingils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', '_', 'r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e', '=', '\'') + role_name +
                '\'' + Mantelpieceswavingils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', '_', 'r', 'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l', '=', '\'') + role_level + '\'' +
                Mantelpieceswavingils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', '_', 'r', 'o', 'l', 'e', '_', 'i', 'd', '=', '\'') + role_id + '\'' +
                '}';
    }
}
