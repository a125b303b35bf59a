/*
 * Holds a server reply made of an integer code, a message and a nested data object with five
 * integer bind-status fields. Values come in only through the setters and go out through the
 * getters. Two setters, setCode and setData, also call a filler singleton with fixed constant
 * arguments after storing the value, so whatever those fillers do runs each time one of those
 * fields is set.
 */
package com.branefen.core.entity;

import com.branefen.filler.DoubleTextFiller;
import com.branefen.filler.TextIntFiller;

public class BindStatusResponse {

    private int code;
    private String msg;
    /**
     * Stays null until setData is called, so callers reading bind flags through getData must check
     * for null first.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        // Runs after the assignment, so code is already stored when the filler is called.
        DoubleTextFiller.getInstance().fill(9.171485E06, "pungentdebased");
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
        TextIntFiller.getInstance().fill("indigomicroscope", 439891);
    }

    /**
     * All five flags default to 0 until set, so an unset flag reads the same as a reply that sent
     * 0.
     */
    public static class DataBean {

        private int email_bind;
        private int gg_bind;
        private int fb_bind;
        private int pt_bind;
        private int mobile_bind;

        public int getEmailBind() {
            return email_bind;
        }

        public void setEmailBind(int email_bind) {
            this.email_bind = email_bind;
        }

        public int getGgBind() {
            return gg_bind;
        }

        public void setGgBind(int gg_bind) {
            this.gg_bind = gg_bind;
        }

        public int getFbBind() {
            return fb_bind;
        }

        public void setFbBind(int fb_bind) {
            this.fb_bind = fb_bind;
        }

        public int getPtBind() {
            return pt_bind;
        }

        public void setPtBind(int pt_bind) {
            this.pt_bind = pt_bind;
        }

        public int getMobileBind() {
            return mobile_bind;
        }

        public void setMobileBind(int mobile_bind) {
            this.mobile_bind = mobile_bind;
        }
    }
}
