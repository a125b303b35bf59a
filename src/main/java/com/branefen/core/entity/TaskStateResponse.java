/*
 * Models a task state reply: a code, a message and a data object with four integer fields for
 * state, force flag, clear and times. The setters for code, data, state and times assign first and
 * then call a filler singleton with fixed constants or fresh empty maps. The remaining setters
 * only assign.
 */
package com.branefen.core.entity;

import com.branefen.filler.MapArgumentFiller;
import com.branefen.filler.DoubleTextFiller;
import com.branefen.filler.DecimalTextFiller;
import com.branefen.filler.PairArgumentFiller;

import java.util.HashMap;

public class TaskStateResponse {

    private int code;
    private String msg;
    /**
     * Null until setData runs. getData returns the same object that was passed in.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        // A new empty HashMap is built on every call, so repeated setCode calls allocate one each
        // time.
        MapArgumentFiller.getInstance().fillNumbersWithMap(6001740, new HashMap<>(), 2425514, 4.462669E06);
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
        DoubleTextFiller.getInstance().fill(590058.0, "overloadrunning");
    }

    /**
     * The four fields default to 0, so an unset state or times reads as 0.
     */
    public static class DataBean {

        private int state;
        private int is_force;
        private int clear;
        private int times;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
            // Two new empty HashMaps are built on every call, and state is already assigned when
            // the filler runs.
            PairArgumentFiller.getInstance().fillMaps(new HashMap<>(), new HashMap<>());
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
            DecimalTextFiller.getInstance().fill(5.606447E06F, 7.290412E06, "slashedcoachman", 8.560336E06);
        }
    }
}
