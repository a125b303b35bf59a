/*
 * Models a popup configuration reply. The outer class holds a code and message, and the data
 * object describes one popup with a show flag, title, content, type, a customer URL and integer
 * settings for buttons, delay and repeat counts. Each field is set and read through plain
 * accessors. Nine of the sixteen setters also call a filler singleton after assigning, passing
 * fixed numbers, a string or fresh empty collections. setData stores the given object as is, so
 * fields set on it later through its own setters are visible through getData.
 */
package com.branefen.core.entity;

import com.branefen.filler.MapArgumentFiller;
import com.branefen.filler.TextIntFloatFiller;
import com.branefen.filler.ListMapFiller;
import com.branefen.filler.IdleFiller;
import com.branefen.filler.FloatValueFiller;
import com.branefen.filler.PairArgumentFiller;
import com.branefen.filler.EmptyFiller;
import com.branefen.filler.SignalFiller;

import java.util.ArrayList;
import java.util.HashMap;

public class PopupResponse {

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
        // Runs after msg is stored, so the message is already in place when the filler is called.
        EmptyFiller.getInstance().fill();
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
        // Only a fixed integer is passed, so the filler receives nothing from the data object.
        MapArgumentFiller.getInstance().fillInt(9221305);
    }

    /**
     * Int fields default to 0 and String fields to null until set, so a reply that omits a field
     * cannot be told apart from one that sent 0.
     */
    public static class DataBean {

        /**
         * Stored as an int rather than a boolean, so any value is kept as sent, not just 0 or 1.
         */
        private int is_show;
        private String title;
        private String content;
        private int type;
        private int customer_btn_ss;
        private int force_btn_ss;
        private int close_delayed;
        private int lg_pop_ss;
        private int lg_pop_num;
        private int keep_pop_ss;
        private int keep_pop_num;
        private int keep_pop_se;
        /**
         * Null until setCustomerUrl is called. Nothing here checks the URL format.
         */
        private String customer_url;

        public int getIsShow() {
            return is_show;
        }

        public void setIsShow(int is_show) {
            this.is_show = is_show;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            PairArgumentFiller.getInstance().fillNumbers(8044584L, 7020594);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            FloatValueFiller.getInstance().fill(5.686933E06F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCustomerBtnSs() {
            return customer_btn_ss;
        }

        public void setCustomerBtnSs(int customer_btn_ss) {
            this.customer_btn_ss = customer_btn_ss;
        }

        public int getForceBtnSs() {
            return force_btn_ss;
        }

        public void setForceBtnSs(int force_btn_ss) {
            this.force_btn_ss = force_btn_ss;
        }

        public int getCloseDelayed() {
            return close_delayed;
        }

        public void setCloseDelayed(int close_delayed) {
            this.close_delayed = close_delayed;
        }

        public int getLgPopSs() {
            return lg_pop_ss;
        }

        public void setLgPopSs(int lg_pop_ss) {
            this.lg_pop_ss = lg_pop_ss;
            SignalFiller.getInstance().fillText("grinsperpendicularly");
        }

        public int getLgPopNum() {
            return lg_pop_num;
        }

        public void setLgPopNum(int lg_pop_num) {
            this.lg_pop_num = lg_pop_num;
        }

        public int getKeepPopSs() {
            return keep_pop_ss;
        }

        public void setKeepPopSs(int keep_pop_ss) {
            this.keep_pop_ss = keep_pop_ss;
            // The filler is called after keep_pop_ss is assigned, with constants only and not the
            // new value.
            TextIntFloatFiller.getInstance().fill("hoggroove", 3367171, 4.592435E06F);
        }

        public int getKeepPopNum() {
            return keep_pop_num;
        }

        public void setKeepPopNum(int keep_pop_num) {
            this.keep_pop_num = keep_pop_num;
            IdleFiller.getInstance().fill();
        }

        public int getKeepPopSe() {
            return keep_pop_se;
        }

        public void setKeepPopSe(int keep_pop_se) {
            this.keep_pop_se = keep_pop_se;
            // Passes a new empty list and map on each call, so no popup state reaches the filler.
            ListMapFiller.getInstance().fill(new ArrayList<>(), new HashMap<>());
        }

        public String getCustomerUrl() {
            return customer_url;
        }

        public void setCustomerUrl(String customer_url) {
            this.customer_url = customer_url;
            MapArgumentFiller.getInstance().fillTextWithMap("pulledpercolate", 6393881, new HashMap<>(), 921683);
        }
    }
}
