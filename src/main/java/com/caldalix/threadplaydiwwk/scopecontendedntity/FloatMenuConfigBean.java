/*
 * Read-only response of code, msg and a DataBean with platform, custom and link URL strings plus
 * an int badge_switch; with no setters, unset fields read as null or 0.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

/**
 * 悬浮菜单配置：平台地址、客服地址、链接地址和红点开关
 */
public class FloatMenuConfigBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String platform_url;
        private String custom_url;
        private String link_url;
        private int badge_switch;

        public String getPlatformUrl() {
            return platform_url;
        }

        public String getCustomUrl() {
            return custom_url;
        }

        public String getLinkUrl() {
            return link_url;
        }

        /**
         * An absent switch reads as 0; other values are returned as given.
         */
        public int getBadgeSwitch() {
            return badge_switch;
        }
    }
}
