/*
 * Holds a server reply as a status code, a message and a nested DataBean of four string fields,
 * filled through plain setters and read back through getters. No setter checks or converts its
 * value, so each getter returns exactly what was last set, or null (0 for code) when nothing was.
 */
package com.sdk.core.entity;

import com.sdk.filler.LabelLongFiller;
import com.sdk.filler.CollectionsFiller;

import java.util.ArrayList;
import java.util.HashMap;

public class GuideResponse {

    /**
     * Status number of the reply; stays 0 until setCode runs.
     */
    private int code;
    private String msg;
    /**
     * Null until setData is called, so callers reading getData().getGuideUrl() or similar need a
     * null check first.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
        CollectionsFiller.getCollectionsFillerInstance().takeCollections(2800042, new ArrayList<>(), new HashMap<>(), 1877418L);
    }

    /**
     * Static nested, so it can be created without a GuideResponse instance, for example by a
     * deserializer or a test.
     */
    public static class DataBean {
        private String game_id;
        private String jump_outside_url;
        private String guide_url;
        private String make_sure_image;

        public String getGameId() {
            return game_id;
        }

        /**
         * This setter keeps the field's underscore spelling, so its name does not pair with
         * getGameId the way the other accessor pairs match.
         */
        public void setGame_id(String game_id) {
            this.game_id = game_id;
        }

        public String getJumpOutsideUrl() {
            return jump_outside_url;
        }

        public void setJumpOutsideUrl(String jump_outside_url) {
            this.jump_outside_url = jump_outside_url;
            LabelLongFiller.getLabelLongFillerInstance().takeLabelAndLong("talliedgrosser", 5376832L);
        }

        public String getGuideUrl() {
            return guide_url;
        }

        public void setGuideUrl(String guide_url) {
            this.guide_url = guide_url;
        }

        public String getMakeSureImage() {
            return make_sure_image;
        }

        public void setMakeSureImage(String make_sure_image) {
            this.make_sure_image = make_sure_image;
        }
    }
}
