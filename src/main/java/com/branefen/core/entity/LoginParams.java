/*
 * Collects login parameters as strings: user id, name, password and user type, each starting
 * empty. The setters for user id, password and user type store the value and then call a filler
 * singleton with constant arguments. setName only stores.
 */
package com.branefen.core.entity;

import com.branefen.filler.MapArgumentFiller;
import com.branefen.filler.TextIntFloatFiller;
import com.branefen.filler.DecimalTextFiller;

import java.util.HashMap;

public class LoginParams {

    private String userid = "";
    /**
     * These four numeric fields start at fixed values and have no accessors, so only this class
     * can read them.
     */
    private int retryCount = -61139;
    private String name = "";
    private float scaleFactor = -21936F;

    private String password = "";
    private int maxLength = -86237;
    private String user_type = "";
    private float offsetRatio = 50780F;


    /**
     * Accessor names use camel case (getUserId, getUserType) while the fields keep the names
     * userid and user_type, so field-based mapping sees the raw names.
     */
    public String getUserId() {
        return userid;
    }

    public void setUserId(String userid) {
        this.userid = userid;
        MapArgumentFiller.getInstance().fillNumbersWithMap(8474945, new HashMap<>(), 7246142, 5.926197E06);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        DecimalTextFiller.getInstance().fill(282760.0F, 101063.0, "encasedpurchased", 6.913258E06);
    }

    public String getUserType() {
        return user_type;
    }

    public void setUserType(String user_type) {
        this.user_type = user_type;
        TextIntFloatFiller.getInstance().fill("espressionwiped", 7117605, 9.485116E06F);
    }


}
