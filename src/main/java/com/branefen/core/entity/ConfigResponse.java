/*
 * Carries a configuration reply: a code, a message and a nested data object with a state, two URL
 * strings, a gift bag state and a byte level. Only setData does extra work, passing a fixed string
 * to a filler singleton after it stores the object.
 */
package com.branefen.core.entity;

import com.branefen.filler.CollectionFiller;

public class ConfigResponse {

    private int code;
    private String msg;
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
        CollectionFiller.getInstance().fillText("blyseventies");
    }

    public static class DataBean {

        private int state;
        /**
         * Both URL strings start empty rather than null, so their getters return "" until a setter
         * replaces them. A setter given null stores null.
         */
        private String user_url = "";
        /**
         * Starts at -8 and has no getter or setter in this class, so only code inside DataBean can
         * read or change it.
         */
        private byte vipLevel = -8;
        private String kefu_url = "";
        private int gift_bag_state;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getUserUrl() {
            return user_url;
        }

        public void setUserUrl(String user_url) {
            this.user_url = user_url;
        }

        public String getKefuUrl() {
            return kefu_url;
        }

        public void setKefuUrl(String kefu_url) {
            this.kefu_url = kefu_url;
        }

        public int getGiftBagState() {
            return gift_bag_state;
        }

        public void setGiftBagState(int gift_bag_state) {
            this.gift_bag_state = gift_bag_state;
        }
    }
}
