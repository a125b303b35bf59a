/*
 * Models a popup configuration reply: an outer code/msg/data envelope and a DataBean of twenty-two
 * string fields covering links, images, display counts, close-button size, version strings and
 * icon position. Every value, including ones that look numeric, is kept as an unparsed String, so
 * any conversion and its failure handling happen in the caller. Setters store their argument
 * unchanged and getters return it; unset fields read as null, and the envelope code reads as 0.
 */
package com.sdk.core.entity;

import com.sdk.filler.LongFiller;
import com.sdk.filler.NamedMapFiller;
import com.sdk.filler.DoubleListFiller;
import com.sdk.filler.IdleFiller;
import com.sdk.filler.TickFiller;
import com.sdk.filler.TaggedMapFiller;
import com.sdk.filler.FloatListFiller;
import com.sdk.filler.MapLabelFiller;
import com.sdk.filler.CounterFiller;
import com.sdk.filler.ListFiller;

import java.util.ArrayList;
import java.util.HashMap;

public class PopupConfigResponse {

    /**
     * Int status of the whole reply, separate from the String code field inside DataBean.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs; check it before reading any DataBean field.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        TaggedMapFiller.getTaggedMapFillerInstance().takeTaggedMap("thegirldapple", 799712, new HashMap<>(), 2632512);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        MapLabelFiller.getMapLabelFillerInstance().takeMapAndLabel(3407803L, new HashMap<>(), "liplessuntil", 358524.0F);
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so instances exist without an outer reply; one instance carries every setting
     * for a single popup.
     */
    public static class DataBean {
        private String url;
        private String icon;
        private String bg_img;
        /**
         * Count kept as text such as "3"; Integer.parseInt("3") gives 3, but parseInt throws
         * NumberFormatException on "" or null, so a caller converting it must handle both.
         */
        private String pop_times;
        private String clear;
        private String after_hide;
        private String code_img;
        /**
         * Not linked to the outer int code: this one is a String with its own accessor pair on
         * DataBean.
         */
        private String code;
        private String force;
        /**
         * ver and ver2 are independent strings; compared as text, "10" sorts before "9" because
         * '1' is less than '9', so numeric ordering needs parsing first.
         */
        private String ver;
        private String ver2;
        /**
         * Seconds stored as text; nothing here checks that it is numeric or non-negative.
         */
        private String btn_hide_seconds;
        /**
         * Width and height have separate setters, so one can be set while the other is still null.
         */
        private String close_btn_width;
        private String close_btn_height;
        private String tips;
        private String icon_h_by_roleinfo;
        private String app_id;
        private String comment_type;
        private String is_show;
        /**
         * icon_size, icon_x and icon_y are raw text with no unit or range checks; a caller placing
         * an icon must parse all three and cope with any that are still null.
         */
        private String icon_size;
        private String icon_x;
        private String icon_y;

        /**
         * Stored verbatim; how values such as "1" or "true" map to showing the popup is decided by
         * whoever reads it.
         */
        public String getIsShow() {
            return is_show;
        }

        public void setIsShow(String is_show) {
            this.is_show = is_show;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            IdleFiller.getIdleFillerInstance().run();
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getBgImg() {
            return bg_img;
        }

        public void setBgImg(String bg_img) {
            this.bg_img = bg_img;
            CounterFiller.getCounterFillerInstance().touch();
        }

        public String getPopTimes() {
            return pop_times;
        }

        public void setPopTimes(String pop_times) {
            this.pop_times = pop_times;
            CounterFiller.getCounterFillerInstance().count(9088699);
        }

        public String getClear() {
            return clear;
        }

        public void setClear(String clear) {
            this.clear = clear;
            FloatListFiller.getFloatListFillerInstance().takeFloat(267117.0F);
        }

        public String getAfterHide() {
            return after_hide;
        }

        public void setAfterHide(String after_hide) {
            this.after_hide = after_hide;
        }

        public String getCodeImg() {
            return code_img;
        }

        public void setCodeImg(String code_img) {
            this.code_img = code_img;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            ListFiller.getListFillerInstance().takeList(new ArrayList<>());
        }

        public String getForce() {
            return force;
        }

        public void setForce(String force) {
            this.force = force;
        }

        public String getVer() {
            return ver;
        }

        public void setVer(String ver) {
            this.ver = ver;
        }

        public String getVer2() {
            return ver2;
        }

        public void setVer2(String ver2) {
            this.ver2 = ver2;
            DoubleListFiller.getDoubleListFillerInstance().takeDoubleAndList(3.5438E06, new ArrayList<>());
        }

        public String getBtnHideSeconds() {
            return btn_hide_seconds;
        }

        public void setBtnHideSeconds(String btn_hide_seconds) {
            this.btn_hide_seconds = btn_hide_seconds;
            LongFiller.getLongFillerInstance().takeLong(6176440L);
        }

        public String getCloseBtnWidth() {
            return close_btn_width;
        }

        public void setCloseBtnWidth(String close_btn_width) {
            this.close_btn_width = close_btn_width;
            NamedMapFiller.getNamedMapFillerInstance().takeNamedMap("expirewater", 7122620, new HashMap<>(), 6024557);
        }

        public String getCloseBtnHeight() {
            return close_btn_height;
        }

        public void setCloseBtnHeight(String close_btn_height) {
            this.close_btn_height = close_btn_height;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getIconHByRoleinfo() {
            return icon_h_by_roleinfo;
        }

        public void setIconHByRoleinfo(String icon_h_by_roleinfo) {
            this.icon_h_by_roleinfo = icon_h_by_roleinfo;
            TickFiller.getTickFillerInstance().tick();
        }

        public String getAppId() {
            return app_id;
        }

        public void setAppId(String app_id) {
            this.app_id = app_id;
        }

        public String getCommentType() {
            return comment_type;
        }

        public void setCommentType(String comment_type) {
            this.comment_type = comment_type;
        }

        public String getIconX() {
            return icon_x;
        }

        public void setIconX(String icon_x) {
            this.icon_x = icon_x;
        }

        public String getIconY() {
            return icon_y;
        }

        public void setIconY(String icon_y) {
            this.icon_y = icon_y;
        }

        public String getIconSize() {
            return icon_size;
        }

        public void setIconSize(String icon_size) {
            this.icon_size = icon_size;
        }
    }
}
