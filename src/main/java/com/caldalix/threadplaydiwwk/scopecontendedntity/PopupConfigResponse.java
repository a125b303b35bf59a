/*
 * Holds a popup configuration reply: an int code, a message and a DataBean of six int settings,
 * with plain getters and setters. No setter here does anything beyond assigning its field.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

/**
 * Response holding popup state and display settings.
 */
public class PopupConfigResponse {

    private int code;
    private String msg;
    /**
     * Null until setData runs, so getData() callers must check for null.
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
    }

    /**
     * All six settings are ints with no range checks. A field missing from the reply reads as 0,
     * the same as an explicit 0.
     */
    public static class DataBean {

        private int state;
        /**
         * Kept as an int rather than a boolean, so any nonzero value can be stored.
         */
        private int is_force;
        private int clear;
        /**
         * Stored exactly as given; negative values are not rejected.
         */
        private int times;
        private int pop_position;
        private int lg_num;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getIsForce() {
            return is_force;
        }

        public void setIsForce(int is_force) {
            this.is_force = is_force;
        }

        public int getClear() {
            return clear;
        }

        public void setClear(int clear) {
            this.clear = clear;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getPopPosition() {
            return pop_position;
        }

        public void setPopPosition(int pop_position) {
            this.pop_position = pop_position;
        }

        public int getLgNum() {
            return lg_num;
        }

        public void setLgNum(int lg_num) {
            this.lg_num = lg_num;
        }
    }
}
