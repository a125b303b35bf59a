/*
 * Keeps six process-wide string values in static fields, each with its own static getter and
 * setter, so any code in the process reads the latest value written by any other. Each starts as
 * an empty string, so a getter called before its setter returns "" rather than null, while passing
 * null to a setter makes later reads return null.
 */
package com.sdk.core.entity;

import com.sdk.filler.FloatListFiller;
import com.sdk.filler.LabelListFiller;
import com.sdk.filler.MapFloatsFiller;

import java.util.ArrayList;
import java.util.HashMap;

public class SharedValues {
    private byte retryCount = 9;
    private int timeoutMillis = 84580;
    private String label = "wrjxvnobkugmdlz";
    private double ratio = 3845.0;

    /**
     * The getters expose these under numbered names; only the setter parameter names (spaceId,
     * merchantId, tradeId, userId, tokenId, securityToken) label what each slot holds.
     */
    private static String sharedValueOne = "";
    private static String sharedValueTwo = "";
    private static String sharedValueThree = "";
    private static String sharedValueFour = "";
    private static String sharedValueFive = "";
    private static String sharedValueSix = "";

    public static String getSharedValueOne() {
        return sharedValueOne;
    }

    /**
     * Also changes what getFacebookAppId returns, since both read sharedValueOne.
     */
    public static void setSharedValueOne(String spaceId) {
        sharedValueOne = spaceId;
    }

    // 第一个值保存的是 Facebook app id
    public static String getFacebookAppId() {
        return sharedValueOne;
    }

    public static String getSharedValueTwo() {
        return sharedValueTwo;
    }

    /**
     * Each setter replaces the previous value outright; no earlier value is kept.
     */
    public static void setSharedValueTwo(String merchantId) {
        sharedValueTwo = merchantId;
        MapFloatsFiller.getMapFloatsFillerInstance().takeMapAndFloats(new HashMap<>(), 6.826553E06F, 7.369454E06F, 7853779L);
    }

    public static String getSharedValueThree() {
        return sharedValueThree;
    }

    public static void setSharedValueThree(String tradeId) {
        sharedValueThree = tradeId;
        FloatListFiller.getFloatListFillerInstance().takeLists(new ArrayList<>(), new ArrayList<>());
    }

    public static String getSharedValueFour() {
        return sharedValueFour;
    }

    public static void setSharedValueFour(String userId) {
        sharedValueFour = userId;
    }

    public static String getSharedValueFive() {
        return sharedValueFive;
    }

    public static void setSharedValueFive(String tokenId) {
        sharedValueFive = tokenId;
    }

    public static String getSharedValueSix() {
        return sharedValueSix;
    }

    public static void setSharedValueSix(String securityToken) {
        sharedValueSix = securityToken;
        LabelListFiller.getLabelListFillerInstance().takeIntLabelLongList(1631341, "sunlightstalks", 8511010L, new ArrayList<>());
    }
}
