/*
 * Models a server response made of a status code, a message and a DataBean of display settings for
 * a popup. DataBean fields keep snake_case names with camelCase accessors, and a second set of
 * getters at the end reads the same fields under other names, so one value can be reached two or
 * three ways. For example, getUrl, getReviewLink and getUiUrl all return url. A few setters also
 * call singletons from another package after storing the value.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Biletreble;
import com.caldalix.grasssubmits.Contemplatingbreasts;
import com.caldalix.grasssubmits.Incomparablesolve;
import com.caldalix.grasssubmits.Pastimechiefly;
import com.caldalix.grasssubmits.Permanentlytended;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.grasssubmits.Unwittinglybeholders;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Response wrapper: a status code, a message and a nested DataBean. Any field may be null or 0
 * when the source leaves it out.
 */
public class SplashResponse {

    /**
     * Outer status code; it is unrelated to DataBean.getCode, which returns a String read from
     * is_show.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs, so callers must check it before reading any display setting through
     * it.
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

    /**
     * Setting the message also calls the Contemplatingbreasts singleton, so this is not a plain
     * setter.
     */
    public void setMsg(String msg) {
        this.msg = msg;
        Contemplatingbreasts.getContemplatingbreastsInstance().hisfeathers(2078668, 710008L);
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Display settings. Most numbers here (sizes, counts, seconds) are held as Strings, so callers
     * must parse them and handle null or text that is not a number.
     */
    public static class DataBean {

        /**
         * Read by both getBgImg and getOkButtonImage, so changing it changes both.
         */
        private String bg_img;
        private String pop_times;
        /**
         * Stored as text with no set meaning in this class; its setter is one of the few here that
         * also calls a singleton.
         */
        private String clear;
        private String after_hide;
        /**
         * Read by both getCodeImg and getCodeDialogImage.
         */
        private String code_img;
        /**
         * Unlike most flags in this class, force and star_pop_type are ints, so they read 0 when
         * absent, not null.
         */
        private int force;
        /**
         * Seconds held as text; nothing in this class turns it into a number or a delay.
         */
        private String btn_hide_seconds;
        private String close_btn_width;
        private String close_btn_height;
        /**
         * Read by both getTips and getCodeText.
         */
        private String tips;
        /**
         * Read by both getIsShow and DataBean.getCode.
         */
        private String is_show;
        /**
         * Read by getUrl, getReviewLink and getUiUrl, so one value serves as the link and as the
         * UI address.
         */
        private String url;
        private String icon_x;
        private String icon_y;
        private String icon_size;
        /**
         * The "heigh" spelling must stay as it is: the getter names and a by-name binding of this
         * field both depend on it.
         */
        private String star_heigh_grade_img;
        private String star_heigh_grade_code;
        private String star_low_grade_img;
        private String star_low_grade_code;
        private String is_new_user;
        /**
         * Read by getIconHByRoleinfo and also by getShowType, so the show-timing value lives in
         * this field.
         */
        private String icon_h_by_roleinfo;
        /**
         * Read by getBgWSize and getWidthRatio, and bg_h_size below likewise by getBgHSize and
         * getHeightRatio.
         */
        private String bg_w_size;
        private String bg_h_size;
        /**
         * An int, so it reads 0 when the source leaves it out; read by getDelayRewardT and
         * getWaitSeconds.
         */
        private int delay_reward_t;
        /**
         * Read by getStarPopType and by getReviewType.
         */
        private int star_pop_type;

        /**
         * Declared before its field copy_switch further down; Java allows this, and the order does
         * not matter.
         */
        public int getCopySwitch() {
            return copy_switch;
        }

        public void setCopySwitch(int copy_switch) {
            this.copy_switch = copy_switch;
        }

        /**
         * An int, so it reads 0 when the source leaves it out.
         */
        private int copy_switch;


        public int getStarPopType() {
            return star_pop_type;
        }

        /**
         * Each call also calls the Permanentlytended singleton with fixed arguments and a new
         * list.
         */
        public void setStarPopType(int star_pop_type) {
            this.star_pop_type = star_pop_type;
            Permanentlytended.getPermanentlytendedInstance().unknowingconversant(540872L, 5207520, new ArrayList<>(), "skirtimproved");
        }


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
        }

        public String getBgImg() {
            return bg_img;
        }

        public void setBgImg(String bg_img) {
            this.bg_img = bg_img;
        }

        public String getPopTimes() {
            return pop_times;
        }

        public void setPopTimes(String pop_times) {
            this.pop_times = pop_times;
        }

        public String getClear() {
            return clear;
        }

        /**
         * Beyond storing the value, this calls the Afterwardsplumbed singleton.
         */
        public void setClear(String clear) {
            this.clear = clear;
            Afterwardsplumbed.getAfterwardsplumbedInstance().stuntedguide();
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

        public int getForce() {
            return force;
        }

        public void setForce(int force) {
            this.force = force;
        }

        public String getBtnHideSeconds() {
            return btn_hide_seconds;
        }

        public void setBtnHideSeconds(String btn_hide_seconds) {
            this.btn_hide_seconds = btn_hide_seconds;
        }

        public String getCloseBtnWidth() {
            return close_btn_width;
        }

        public void setCloseBtnWidth(String close_btn_width) {
            this.close_btn_width = close_btn_width;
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
            // Setting the icon size also calls the Pastimechiefly singleton with fixed arguments.
            this.icon_size = icon_size;
            Pastimechiefly.getPastimechieflyInstance().resiliencesuffered(8732266L, 4.158233E06F, 3447169);
        }

        public String getStarHeighGradeImg() {
            return star_heigh_grade_img;
        }

        public void setStarHeighGradeImg(String star_heigh_grade_img) {
            this.star_heigh_grade_img = star_heigh_grade_img;
            Incomparablesolve.getIncomparablesolveInstance().fearfullyincite("breakthroughsturnings", "dabbingtheirs");
        }

        public String getStarHeighGradeCode() {
            return star_heigh_grade_code;
        }

        public void setStarHeighGradeCode(String star_heigh_grade_code) {
            this.star_heigh_grade_code = star_heigh_grade_code;
        }

        public String getStarLowGradeImg() {
            return star_low_grade_img;
        }

        public void setStarLowGradeImg(String star_low_grade_img) {
            this.star_low_grade_img = star_low_grade_img;
        }

        public String getStarLowGradeCode() {
            return star_low_grade_code;
        }

        /**
         * Calls the Biletreble singleton with new empty collections on every set.
         */
        public void setStarLowGradeCode(String star_low_grade_code) {
            this.star_low_grade_code = star_low_grade_code;
            Biletreble.getBiletrebleInstance().hobbledfiery(new ArrayList<>(), new HashMap<>(), 3172313, new HashMap<>());
        }

        public String getIsNewUser() {
            return is_new_user;
        }

        public void setIsNewUser(String is_new_user) {
            this.is_new_user = is_new_user;
            Unwittinglybeholders.getUnwittinglybeholdersInstance().abruptnesshoped();
        }

        public String getIconHByRoleinfo() {
            return icon_h_by_roleinfo;
        }

        /**
         * Also calls the Biletreble singleton, through a different method than setStarLowGradeCode
         * uses.
         */
        public void setIconHByRoleinfo(String icon_h_by_roleinfo) {
            this.icon_h_by_roleinfo = icon_h_by_roleinfo;
            Biletreble.getBiletrebleInstance().maturedlie(new ArrayList<>());
        }

        public String getBgWSize() {
            return bg_w_size;
        }

        public void setBgWSize(String bg_w_size) {
            this.bg_w_size = bg_w_size;
        }

        public String getBgHSize() {
            return bg_h_size;
        }

        public void setBgHSize(String bg_h_size) {
            this.bg_h_size = bg_h_size;
        }

        public int getDelayRewardT() {
            return delay_reward_t;
        }

        /**
         * Also calls the Sproutedplace singleton with a fixed string.
         */
        public void setDelayRewardT(int delay_reward_t) {
            this.delay_reward_t = delay_reward_t;
            Sproutedplace.getSproutedplaceInstance().bothercell("applicantsgraciously");
        }

        // 是否展示评论弹窗，"1" 为展示
        public String getCode() {
            // Returns is_show, the same value getIsShow gives, not the outer SplashResponse code;
            // for example, is_show "1" makes this return "1".
            return is_show;
        }

        // 展示时机："0" 登录、"1" 登录成功回调、"2" 进入游戏
        public String getShowType() {
            // Returns icon_h_by_roleinfo, the same string getIconHByRoleinfo gives, so setting
            // that field through setIconHByRoleinfo also changes the show timing read here.
            return icon_h_by_roleinfo;
        }

        public String getReviewLink() {
            // Same value as getUrl and getUiUrl; all three read url.
            return url;
        }

        public String getUiUrl() {
            // Returns url again, so the review link and the UI address can never differ.
            return url;
        }

        public String getOkButtonImage() {
            // Returns bg_img, so the button image and the background image set by setBgImg are one
            // value.
            return bg_img;
        }

        public String getCodeDialogImage() {
            // Returns code_img, the same value getCodeImg gives.
            return code_img;
        }

        public String getCodeText() {
            // Returns tips, so the code text shown and the tips text are one value.
            return tips;
        }

        public String getWidthRatio() {
            // Returns bg_w_size as text, with no ratio worked out here; a caller parsing "0.8"
            // gets 0.8.
            return bg_w_size;
        }

        public String getHeightRatio() {
            // Returns bg_h_size as text, read the same way as getWidthRatio.
            return bg_h_size;
        }

        // 0 时"稍后"按钮可关闭
        public int getLaterMode() {
            // Returns force, so 0 whenever the source leaves force out.
            return force;
        }

        // 1 为应用内评价，其他打开链接
        public int getReviewType() {
            // Returns star_pop_type, so an absent value reads 0, which is not 1.
            return star_pop_type;
        }

        public int getWaitSeconds() {
            // Returns delay_reward_t with no unit conversion, so the number is whatever
            // setDelayRewardT stored.
            return delay_reward_t;
        }
    }
}
