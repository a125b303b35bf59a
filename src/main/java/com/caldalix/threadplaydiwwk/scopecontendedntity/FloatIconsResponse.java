/*
 * Holds a response whose DataBean lists image and link strings: icon, background image, left and
 * right icons, close icon, kefu_url and go_away_url. Each string has a plain getter, and all but
 * kefu_url also have a role-named getter reading the same field, so setting one field changes both
 * reads.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Cutenarrowness;
import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Venueperjury;

import java.util.ArrayList;

/**
 * Response wrapper of code, msg and data; code defaults to 0 and msg and data to null until set.
 */
public class FloatIconsResponse {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * code is assigned before the Igniteremember call, so the value is stored even if that call
     * throws.
     */
    public void setCode(int code) {
        this.code = code;
        Igniteremember.getIgniterememberInstance().apparentmisled(396901);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        // Only assigns; unlike setCode and setData, no singleton is called here.
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * data may be set to null, so callers must check getData() before reading its fields.
     */
    public void setData(DataBean data) {
        this.data = data;
        Venueperjury.getVenueperjuryInstance().cranewisest("lurkperiods");
    }

    /**
     * Holds image and link strings; the fields use underscore names while the accessors use
     * camelCase, so any mapping by field name must follow the fields.
     */
    public static class DataBean {

        /**
         * All of these start null; no getter substitutes a default.
         */
        private String kefu_url;
        private String icon;
        private String bg_img;
        private String l_icon;
        private String r_icon;
        private String close_icon;
        private String go_away_url;

        public String getKefuUrl() {
            return kefu_url;
        }

        /**
         * Only setIcon and setBgImg make an extra call; the other setters only assign.
         */
        public void setKefuUrl(String kefu_url) {
            this.kefu_url = kefu_url;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
            // Called after the assignment, with no arguments, on every set.
            Guyglobes.getGuyglobesInstance().hornsways();
        }

        public String getBgImg() {
            return bg_img;
        }

        public void setBgImg(String bg_img) {
            this.bg_img = bg_img;
            Cutenarrowness.getCutenarrownessInstance().startupfraternity(8905703, new ArrayList<>());
        }

        public String getLIcon() {
            return l_icon;
        }

        public void setLIcon(String l_icon) {
            this.l_icon = l_icon;
        }

        public String getRIcon() {
            return r_icon;
        }

        public void setRIcon(String r_icon) {
            this.r_icon = r_icon;
        }

        public String getCloseIcon() {
            return close_icon;
        }

        public void setCloseIcon(String close_icon) {
            this.close_icon = close_icon;
        }

        public String getGoAwayUrl() {
            return go_away_url;
        }

        public void setGoAwayUrl(String go_away_url) {
            this.go_away_url = go_away_url;
        }

        /**
         * A second name for bg_img, not a copy: getBannerImageUrl and getBgImg always return the
         * same value, so setBgImg changes both.
         */
        public String getBannerImageUrl() {
            return bg_img;
        }

        public String getIconImageUrl() {
            return icon;
        }

        public String getCloseImageUrl() {
            return close_icon;
        }

        /**
         * Role names map across: l_icon is read as the link image and r_icon as the submit image;
         * swapping these fields would swap the values callers receive.
         */
        public String getLinkImageUrl() {
            return l_icon;
        }

        public String getSubmitImageUrl() {
            return r_icon;
        }

        /**
         * Reads go_away_url, not kefu_url; kefu_url has no second getter.
         */
        public String getLinkUrl() {
            return go_away_url;
        }
    }
}
