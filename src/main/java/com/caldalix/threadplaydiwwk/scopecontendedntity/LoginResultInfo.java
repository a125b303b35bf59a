/*
 * Holds a login response: an int code, a message and a DataBean with account identity, token and
 * its expiry, registration time, login day count, channel, login type and flags, and app-update
 * prompt fields. Setters store values without validation. Eight of them, setCode in the outer
 * class and setPwdIsChange, setUpdateAppShow, setUpdateAppBgImg, setUpdateAppUrl, setIsNew,
 * setChannelId and setRegTime in DataBean, also call a grasssubmits singleton after storing; the
 * rest only assign.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Assistancelesson;
import com.caldalix.grasssubmits.Disguisedpert;
import com.caldalix.grasssubmits.Disinterredwaste;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Permanentlytended;
import com.caldalix.grasssubmits.Playfullycoachmen;
import com.caldalix.grasssubmits.Sequentiallydeformity;
import com.caldalix.grasssubmits.Signifiedhundreds;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 登录信息
 */
public class LoginResultInfo {

    /**
     * Response status code; this class keeps it as given and never checks it itself.
     */
    private int code;

    /**
     * Returns the stored code, which is 0 both before setCode and when the payload sends 0.
     */
    public int getCode() {
        return code;
    }

    /**
     * Besides storing the code, this also calls the Assistancelesson singleton with a new empty
     * list on every call.
     */
    public void setCode(int code) {
        this.code = code;
        Assistancelesson.getAssistancelessonInstance().subgroupnag(new ArrayList<>());
    }

    /**
     * May return null until setData is called; callers should check before reading login fields.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Accepts null, which makes getData return null again.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Only assigns; msg stays null until set.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Fields may sit after the methods that use them; Java resolves them regardless of declaration
     * order.
     */
    private DataBean data;
    private String msg;

    /**
     * Login payload. The snake_case field names stay as they are, since a mapper that binds by
     * field name would stop filling renamed fields.
     */
    public static class DataBean {
        /**
         * Defaults to 0 when the payload leaves it out, like every other int field here.
         */
        private int is_new = 0;
        /**
         * email is a plain string; no address format is checked.
         */
        private String email;

        private String id;
        private String name;
        private int reg_time;

        /**
         * login_days, package_state and the flag ints below are never range-checked, so negative
         * values are kept.
         */
        private int login_days;
        private int package_state;
        /**
         * Stored and returned as given; this class never compares it with token_expire.
         */
        private String token;

        /**
         * Held as a long, unlike reg_time, so its value can go past the int range.
         */
        private long token_expire;
        private int pwd_is_change;
        private int channel_id;
        private int update_app_show;
        /**
         * Kept as a String, while update_app_show is an int; the two are not parsed to match each
         * other.
         */
        private String update_app_force;
        /**
         * update_app_bg_img and update_app_url are held as plain strings, with no URL check.
         */
        private String update_app_bg_img;
        private String update_app_url;
        private float unusedScale = -47168.0F;
        /**
         * fast_login_flag, register_flag and account_type are ints that read 0 when unset, while
         * login_type and tag are strings that read null.
         */
        private int fast_login_flag;
        private String login_type;
        private int register_flag;
        private int account_type;
        private String tag;

        /**
         * Only assigns; from here through setTag no setter calls a singleton.
         */
        public int getFastLoginFlag() {
            return fast_login_flag;
        }

        public void setFastLoginFlag(int fast_login_flag) {
            this.fast_login_flag = fast_login_flag;
        }

        public String getLoginType() {
            return login_type;
        }

        public void setLoginType(String login_type) {
            this.login_type = login_type;
        }

        public int getRegisterFlag() {
            return register_flag;
        }

        public void setRegisterFlag(int register_flag) {
            // Stored as given; 0 is the value when it was never set.
            this.register_flag = register_flag;
        }

        public int getAccountType() {
            return account_type;
        }

        public void setAccountType(int account_type) {
            // account_type is not mapped to named kinds; any int is accepted.
            this.account_type = account_type;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getPwdIsChange() {
            return pwd_is_change;
        }

        /**
         * Each call also calls the Disinterredwaste singleton with fixed arguments, so the setter
         * does more than store.
         */
        public void setPwdIsChange(int pwd_is_change) {
            this.pwd_is_change = pwd_is_change;
            Disinterredwaste.getDisinterredwasteInstance().sustenanceunfortunate(6.344815E06, "suffocatingreaching", 8797503);
        }

        public int getUpdateAppShow() {
            return update_app_show;
        }

        /**
         * Stores first, then calls Permanentlytended with a new empty map and fixed numbers on
         * every call.
         */
        public void setUpdateAppShow(int update_app_show) {
            this.update_app_show = update_app_show;
            Permanentlytended.getPermanentlytendedInstance().stinkaspiring(new HashMap<>(), 5.254779E06F, 862604.0, "mealsproofs");
        }


        public String getUpdateAppForce() {
            return update_app_force;
        }

        public void setUpdateAppForce(String update_app_force) {
            this.update_app_force = update_app_force;
        }

        public String getUpdateAppBgImg() {
            return update_app_bg_img;
        }

        public void setUpdateAppBgImg(String update_app_bg_img) {
            this.update_app_bg_img = update_app_bg_img;
            // Each call passes the same constant to Disguisedpert after storing.
            Disguisedpert.getDisguisedpertInstance().convictionpresides(4366976);
        }

        public String getUpdateAppUrl() {
            return update_app_url;
        }

        public void setUpdateAppUrl(String update_app_url) {
            this.update_app_url = update_app_url;
            // Passes a new empty map along with fixed values after storing the URL; the URL itself
            // is not checked.
            Signifiedhundreds.getSignifiedhundredsInstance().triumphscondition(3.503604E06F, 6079142L, "seamproceeded", new HashMap<>());
        }

        /**
         * Declared out of order with the other fields; where it sits has no effect on
         * serialization or binding.
         */
        private String login_channel;

        public int getLoginDays() {
            return login_days;
        }

        public void setLoginDays(int login_days) {
            this.login_days = login_days;
        }

        /**
         * Returns 0 both when is_new was never set and when it was set to 0.
         */
        public int getIsNew() {
            return is_new;
        }

        public void setIsNew(int is_new) {
            this.is_new = is_new;
            // The flag is stored as given; any int, not only 0 or 1, is kept.
            Millionlarge.getMillionlargeInstance().hedgehogdance(9.263401E06F, 1.067625E06, "placingcatalogue", 8.759736E06);
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public int getChannelId() {
            return channel_id;
        }

        public void setChannelId(int channel_id) {
            this.channel_id = channel_id;
            // Calls Sequentiallydeformity after storing, with one fixed argument.
            Sequentiallydeformity.getSequentiallydeformityInstance().stoleleagues(8.307038E06);
        }

        public int getPackageState() {
            return package_state;
        }

        public void setPackageState(int package_state) {
            this.package_state = package_state;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            // Stored as a string; a null id is kept as null.
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns 0 when unset; the int is returned without conversion to any date type.
         */
        public int getRegTime() {
            return reg_time;
        }

        /**
         * Setting the registration time also calls the Playfullycoachmen singleton.
         */
        public void setRegTime(int reg_time) {
            this.reg_time = reg_time;
            Playfullycoachmen.getPlayfullycoachmenInstance().heirabhorred();
        }

        public String getToken() {
            return token;
        }

        /**
         * Only assigns; the token is not trimmed or checked for emptiness.
         */
        public void setToken(String token) {
            this.token = token;
        }

        public long getTokenExpire() {
            return token_expire;
        }

        /**
         * Accepts any long, including 0 or negative, with no comparison to the current time.
         */
        public void setTokenExpire(long token_expire) {
            this.token_expire = token_expire;
        }

        public String getLoginChannel() {
            return login_channel;
        }

        /**
         * Only assigns, like the other string setters that make no singleton call.
         */
        public void setLoginChannel(String login_channel) {
            this.login_channel = login_channel;
        }
    }
}
