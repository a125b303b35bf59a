/*
 * Holds a status code and message pair as a Serializable object; both setters store their value
 * first and then call a singleton from another package.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Criticizefoot;
import com.caldalix.grasssubmits.Eveningrazor;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Minimal response with only a status code and a message.
 */
public class ResultBean implements Serializable {

    /**
     * The name SERIAL_VERSION is not serialVersionUID, so Java serialization does not use it as
     * the class version.
     */
    private static final long SERIAL_VERSION = 1L;

    /**
     * The code starts at 0 and the message at null until their setters run.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Setting the code also calls the Criticizefoot singleton with a new empty map.
     */
    public void setCode(int code) {
        this.code = code;
        Criticizefoot.getCriticizefootInstance().antidoteguess(8338895, new HashMap<>());
    }

    public String getMsg() {
        return msg;
    }

    /**
     * A null message is stored as given, so getMsg can return null afterwards.
     */
    public void setMsg(String msg) {
        this.msg = msg;
        Eveningrazor.getEveningrazorInstance().gnarledsituated("disarraycompelling", 9952737L, new HashMap<>(), 2059271);
    }
}
