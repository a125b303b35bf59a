/*
 * Holds a configuration reply as a plain mutable bean: an int status code, a message and a
 * DataBean that carries endpoint strings, int switches, a nested PopSortBean of four ints, and
 * org.json arrays and maps. No value is validated or converted, so a field that was never set
 * keeps its Java default: null for references and 0 for ints. Several setters also call a method
 * with fixed arguments on a shared instance from com.caldalix.grasssubmits, so setting those
 * fields is more than an assignment. The last four getters of DataBean return fields that other
 * getters already expose, under second names.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Brushedwinnow;
import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Contemplatingbreasts;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Pastimechiefly;
import com.caldalix.grasssubmits.Prearrangedlately;
import com.caldalix.grasssubmits.Risesbe;
import com.caldalix.grasssubmits.Transferringsituate;
import com.caldalix.grasssubmits.Unwittinglybeholders;
import com.caldalix.grasssubmits.Vandmats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

/**
 * Response holding the SDK configuration (endpoints, switches and tracking settings).
 */
public class ConfigResponse {

    /**
     * Status code of the reply. It stays 0 until setCode runs, so a reply without this field
     * cannot be told apart from one whose code is 0.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs, so callers of getData must handle null before reading any setting.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        // The field is assigned before this call. If the call throws, code already holds the new
        // value and the exception reaches the caller of setCode.
        Pastimechiefly.getPastimechieflyInstance().foamyproblematical();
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
        // A new empty HashMap is built for each call, so no map is shared between calls.
        Unwittinglybeholders.getUnwittinglybeholdersInstance().difficultdescried(new HashMap<>(), 9103094, 8145776f);
    }

    /**
     * Settings payload. Strings hold endpoints and texts, and ints hold switches; every value is
     * stored exactly as it is set.
     */
    public static class DataBean {

        private String register;
        private String passopt;
        private String purchase;
        private String api;
        private String login;
        private String pay;
        private String user;
        private String support;
        private String privacy;
        private String website;
        private String service;
        /**
         * Stored as a String, not a boolean, so callers must compare its text rather than test it
         * as a flag.
         */
        private String isPortait;
        private String forget_pwd_guide;
        private String sdk_notice;
        /**
         * An int, unlike the String-typed isPortait and show_login_channel. It reads 0 both when
         * it is unset and when it is explicitly 0.
         */
        private int is_show_notice;
        private String show_login_channel;
        private int version_update;
        private int login_btn_status;
        private int ad_report;
        private int switch_type;
        private String switch_url;
        private int ball_switch;
        private int extraFlag;
        private int extraCount;
        private int lgon;
        private int slmodel;
        /**
         * Null until setPopSort runs, so the order values in PopSortBean are only reachable after
         * that call.
         */
        private PopSortBean pop_sort;
        private int pre_reg_s;
        /**
         * Held as an org.json JSONArray rather than a Java list, so callers read its items through
         * the JSONArray accessors.
         */
        private JSONArray extraJsonArray;
        /**
         * Map values are typed Object, so each reader has to cast to the type it expects.
         */
        private Map<String, Object> firebaseventMap;

        private Map<String, Object> adjustmap;
        private JSONArray adjust_pay_ltv;
        private JSONArray adjust_total_purchase;

        /**
         * Returns the same field as getPreRegSwitch; setPreRegS is the only method that changes
         * it.
         */
        public int getPreRegS() {
            return pre_reg_s;
        }

        public void setPreRegS(int pre_reg_s) {
            this.pre_reg_s = pre_reg_s;
            // Runs after the assignment on every call, including when the same value is set again.
            Cravetherein.getCravethereinInstance().firelegschapter(5828135, 3644187d, 7164342f);
        }

        public JSONArray getExtraJsonArray() {
            return extraJsonArray;
        }

        /**
         * The array reference is stored as given and is not copied, so later changes made through
         * the caller's array show up in getExtraJsonArray.
         */
        public void setExtraJsonArray(JSONArray extraJsonArray) {
            this.extraJsonArray = extraJsonArray;
            Risesbe.getRisesbeInstance().blabarchitecture(3893742L, 6363012);
        }

        public JSONArray getAdjustPayLtv() {
            return adjust_pay_ltv;
        }

        /**
         * Stored by reference with no copy and no null check, as with the other JSONArray fields.
         */
        public void setAdjustPayLtv(JSONArray adjust_pay_ltv) {
            this.adjust_pay_ltv = adjust_pay_ltv;
        }

        public JSONArray getAdjustTotalPurchase() {
            return adjust_total_purchase;
        }

        public void setAdjustTotalPurchase(JSONArray adjust_total_purchase) {
            this.adjust_total_purchase = adjust_total_purchase;
        }

        public Map<String, Object> getFirebaseventMap() {
            return firebaseventMap;
        }

        /**
         * The map is kept by reference, so edits to the caller's map after this call show up
         * through getFirebaseventMap.
         */
        public void setFirebaseventMap(Map<String, Object> firebaseventMap) {
            this.firebaseventMap = firebaseventMap;
        }

        public int getExtraFlag() {
            return extraFlag;
        }

        public void setExtraFlag(int extraFlag) {
            this.extraFlag = extraFlag;
        }

        /**
         * Returns the same map as getAdjustEventMap, and setAdjustmap is the only setter for it.
         */
        public Map<String, Object> getAdjustmap() {
            return adjustmap;
        }

        public void setAdjustmap(Map<String, Object> adjustmap) {
            this.adjustmap = adjustmap;
        }

        public String getPurchase() {
            return purchase;
        }

        public void setPurchase(String purchase) {
            this.purchase = purchase;
            // Every setter that is followed by such a call runs it after its assignment, so the
            // field is already updated if the call throws.
            Vandmats.getVandmatsInstance().lawnmowerworked(7822465, 6586319f);
        }

        public String getApi() {
            return api;
        }

        public void setApi(String api) {
            this.api = api;
            Capaciousinterpret.getCapaciousinterpretInstance().restfulbridle("intimateball", 3678480, 9282144d);
        }

        public String getRegister() {
            return register;
        }

        public void setRegister(String register) {
            this.register = register;
        }

        public String getLogin() {
            return login;
        }

        public void setLogin(String login) {
            this.login = login;
        }

        public String getPay() {
            return pay;
        }

        public void setPay(String pay) {
            this.pay = pay;
            Fallskissed.getFallskissedInstance().outsidercompose();
        }

        public String getUser() {
            return user;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public String getSupport() {
            return support;
        }

        public void setSupport(String support) {
            this.support = support;
            // Passes a fresh empty HashMap and a fixed string; nothing from the purchase or
            // support values is passed on.
            Afterwardsplumbed.getAfterwardsplumbedInstance().assertioncord(new HashMap<>(), 5933251d, "bonfirewishing");
        }

        public String getPassopt() {
            return passopt;
        }

        public void setPassopt(String passopt) {
            this.passopt = passopt;
        }

        public String getWebsite() {
            return website;
        }

        public void setWebsite(String website) {
            this.website = website;
        }

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }

        public String getPrivacy() {
            return privacy;
        }

        public void setPrivacy(String privacy) {
            this.privacy = privacy;
        }

        public String getSdkNotice() {
            return sdk_notice;
        }

        public void setSdkNotice(String sdk_notice) {
            this.sdk_notice = sdk_notice;
            // The argument list is fixed and never uses sdk_notice, so the call is the same
            // whatever text is set.
            Prearrangedlately.getPrearrangedlatelyInstance().keyholebade(new HashMap<>(), new ArrayList<>(), 9174572L, 2656603d);
        }

        public int getIsShowNotice() {
            return is_show_notice;
        }

        public void setIsShowNotice(int is_show_notice) {
            this.is_show_notice = is_show_notice;
            Transferringsituate.getTransferringsituateInstance().effectiveabsorbed();
        }

        public String getShowLoginChannel() {
            return show_login_channel;
        }

        public void setShowLoginChannel(String show_login_channel) {
            this.show_login_channel = show_login_channel;
            Igniteremember.getIgniterememberInstance().favoredfierce(4142132d, 9757839);
        }

        public String getIsPortait() {
            return isPortait;
        }

        public void setIsPortait(String isPortait) {
            this.isPortait = isPortait;
        }

        public int getVersionUpdate() {
            return version_update;
        }

        public void setVersionUpdate(int version_update) {
            this.version_update = version_update;
            Contemplatingbreasts.getContemplatingbreastsInstance().reconcileprojecting(1798521d, 4046144, 8326922, new ArrayList<>());
        }

        public int getAdReport() {
            return ad_report;
        }

        public void setAdReport(int ad_report) {
            this.ad_report = ad_report;
            Eveningrazor.getEveningrazorInstance().golferremove("keenpencil", 7360144, 6327964f);
        }

        public int getSwitchType() {
            return switch_type;
        }

        public void setSwitchType(int switch_type) {
            this.switch_type = switch_type;
            // The call goes to the same Vandmats instance that setPurchase uses, so both setters
            // reach one shared object.
            Vandmats.getVandmatsInstance().exacerbatedsurvey(new HashMap<>(), 2888316L);
        }

        public String getSwitchUrl() {
            return switch_url;
        }

        public void setSwitchUrl(String switch_url) {
            this.switch_url = switch_url;
        }

        /**
         * Same value as getFloatStatus, because both return ball_switch.
         */
        public int getBallSwitch() {
            return ball_switch;
        }

        public void setBallSwitch(int ball_switch) {
            this.ball_switch = ball_switch;
        }

        public int getLoginBtnStatus() {
            return login_btn_status;
        }

        public void setLoginBtnStatus(int login_btn_status) {
            this.login_btn_status = login_btn_status;
        }

        public int getExtraCount() {
            return extraCount;
        }

        public void setExtraCount(int extraCount) {
            this.extraCount = extraCount;
            // extraCount and extraFlag are independent ints; nothing here keeps them consistent
            // with each other or with extraJsonArray.
            Risesbe.getRisesbeInstance().impartedinstrumental(1862081f, 7619584L, 7815975L, "hasnpandarism");
        }

        public String getForgetPwdGuide() {
            return forget_pwd_guide;
        }

        public void setForgetPwdGuide(String forget_pwd_guide) {
            this.forget_pwd_guide = forget_pwd_guide;
        }

        /**
         * Same value as getAutoLogin; setLgon is the only method that writes lgon.
         */
        public int getLgon() {
            return lgon;
        }

        public void setLgon(int lgon) {
            this.lgon = lgon;
        }

        public int getSlmodel() {
            return slmodel;
        }

        public void setSlmodel(int slmodel) {
            this.slmodel = slmodel;
        }

        public PopSortBean getPopSort() {
            return pop_sort;
        }

        public void setPopSort(PopSortBean pop_sort) {
            this.pop_sort = pop_sort;
        }

        /**
         * Four int values for the nested pop_sort object. Each one defaults to 0 when it is unset.
         */
        public static class PopSortBean {
            private int packageX;
            private int comment;
            private int mobile;
            private int email;

            public int getPackageX() {
                return packageX;
            }

            public void setPackageX(int packageX) {
                this.packageX = packageX;
                // Fixed string arguments are used; the packageX value is not passed on.
                Agencyshirt.getAgencyshirtInstance().tauntinglypimps("flatteningreplenish", "swimlineally");
            }

            public int getComment() {
                return comment;
            }

            public void setComment(int comment) {
                this.comment = comment;
                Brushedwinnow.getBrushedwinnowInstance().shrapnelwaste(7951436L, 9111539f);
            }

            public int getMobile() {
                return mobile;
            }

            public void setMobile(int mobile) {
                this.mobile = mobile;
            }

            public int getEmail() {
                return email;
            }

            public void setEmail(int email) {
                this.email = email;
                // Two separate empty HashMaps are created on each call.
                Millionlarge.getMillionlargeInstance().knewapprentice(new HashMap<>(), 1954051, 800623L, new HashMap<>());
            }
        }

        // 自动登录开关（lgon）
        public int getAutoLogin() {
            // Alias of getLgon: it reads the same field, so the two getters always agree.
            return lgon;
        }

        // 悬浮球开关
        public int getFloatStatus() {
            // Alias of getBallSwitch over the same field.
            return ball_switch;
        }

        // 预注册开关
        public int getPreRegSwitch() {
            // Alias of getPreRegS; both read pre_reg_s.
            return pre_reg_s;
        }

        // Adjust 事件名到 token 的映射
        public Map<String, Object> getAdjustEventMap() {
            // Returns the same reference as getAdjustmap, not a copy, so edits made through either
            // getter affect both.
            return adjustmap;
        }
    }
}
