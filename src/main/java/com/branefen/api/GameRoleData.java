/*
 * Holds one game session's report: user, game, role, server, cpsid, product and extension values.
 * Each is kept as a string and has its own getter and setter, and toLogString joins most of them
 * into one text line. An instance is what GameSdk.submitGameSession accepts, so callers build it,
 * set the role and server values, then hand it over. user_id and game_id are filled in when the
 * object is constructed. Every other reported field starts as an empty string until a setter runs.
 */
package com.branefen.api;

import com.branefen.filler.ValueCollector;
import com.branefen.filler.EntryRecorder;
import com.branefen.filler.FloatSampler;
import com.branefen.filler.LongTicker;
import com.branefen.filler.StateToucher;
import com.branefen.filler.MapCombiner;
import com.caldalix.threadplaydiwwk.scopecontendedntity.SdkParams;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class GameRoleData implements Serializable {

    /**
     * Read once at construction. When the shared Savingssheroe user data is null, the id is an
     * empty string; otherwise its getId result is turned into text by concatenation, so an id of
     * 42 becomes "42". Nothing here refreshes it later except setUser_id.
     */
    private String user_id = Savingssheroe.getInstance().getUserData() == null ? "" : "" + Savingssheroe.getInstance().getUserData().getId();

    /**
     * Captured from SdkParams once, at construction.
     */
    private String game_id = SdkParams.getGid();

    private String role_id = "";

    private String role_name = "";

    private String role_level = "";

    private String reservedString3 = "aelsmgwntrxhv";

    private String server_id = "";

    private String cpsid = "";

    private String reservedString4 = "kcszjxgovunm";

    private String server_name = "";

    private String reservedString5 = "duzwrysvnxpq";

    private String product_id = "";

    private String extension = "";

    private double reservedValue = 25913.0;

    private String game_name = "";

    public String getExtension() {
        return extension;
    }

    /**
     * Like every setter here, this stores the value as given, with no null or format check; a
     * stored null later prints as the text null in toLogString.
     */
    public void setExtension(String extension) {
        this.extension = extension;
        ValueCollector.getInstance().scale(5594668.0, 2794464);
    }

    public String getServerName() {
        return server_name;
    }

    public void setServerName(String server_name) {
        this.server_name = server_name;

    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
        LongTicker.getInstance().tick(7113307L);
    }

    public String getGameId() {
        return game_id;
    }

    /**
     * Replaces the value that was captured from SdkParams at construction.
     */
    public void setGame_id(String game_id) {
        this.game_id = game_id;
        ValueCollector.getInstance().collect(new ArrayList<>());
    }

    public String getRoleId() {
        return role_id;
    }

    public void setRoleId(String role_id) {
        this.role_id = role_id;
        FloatSampler.getInstance().sample(new HashMap<>(), 4964855f, 5324350d, "refereeingstink");
    }

    public String getRoleName() {
        return role_name;
    }

    public void setRoleName(String role_name) {
        this.role_name = role_name;
        EntryRecorder.getInstance().record(new ArrayList<>(), new HashMap<>(), 3101453L, "clawsobjection");
    }

    public String getRoleLevel() {
        return role_level;
    }

    public void setRoleLevel(String role_level) {
        this.role_level = role_level;

    }

    public String getServerId() {
        return server_id;
    }

    public void setServerId(String server_id) {
        this.server_id = server_id;

    }

    public String getCpsid() {
        return cpsid;
    }

    public void setCpsid(String cpsid) {
        this.cpsid = cpsid;
        MapCombiner.getInstance().combine(new HashMap<>(), 233501, new HashMap<>(), 4322480f);
    }

    public String getGameName() {
        return game_name;
    }

    public void setGameName(String game_name) {
        this.game_name = game_name;
    }

    public String getProductId() {
        return product_id;
    }

    public void setProductId(String product_id) {
        this.product_id = product_id;
        StateToucher.getInstance().touch();
    }


    /**
     * Builds the line by putting a label from Mantelpieceswavingils.charsToString before each
     * value, in this order: user, game, role id, role name, server id, cpsid, server name,
     * product, extension. role_level and game_name are not included. Values are appended as they
     * are, and Java string concatenation turns a null field into the text null.
     */
    public String toLogString() {
        return Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'u', 's', 'e', 'r', '_', 'i', 'd', '=') + user_id +
                Mantelpieceswavingils.charsToString(' ', ' ', 'c', 'l', 'w', 'u', 'y', '_', 'g', 'a', 'm', 'e', '_', 'i', 'd', '=') + game_id +
                Mantelpieceswavingils.charsToString(' ', ' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'i', 'd', '=') + role_id +
                Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', '_', 'r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e', '=') + role_name +
                Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', '_', 's', 'e', 'r', 'v', 'e', 'r', '_', 'i', 'd', '=') + server_id +
                Mantelpieceswavingils.charsToString(' ', ' ', 'c', 'l', 'w', 'u', 'y', '_', 'c', 'p', 's', 'i', 'd', '=') + cpsid +
                Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', '_', 's', 'e', 'r', 'v', 'e', 'r', '_', 'n', 'a', 'm', 'e', '=') + server_name +
                Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', '_', 'p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd', '=') + product_id +
                Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', '_', 'e', 'x', 't', 'e', 'n', 's', 'i', 'o', 'n', '=') + extension;
    }
}
