/*
 * Carries device details as strings: screen size, MAC address, CPU, network type, IP, carrier,
 * RAM, system version and device id. Values arrive through setters, and setIp, setNetworkType and
 * setRam also call a grasssubmits singleton after storing; nothing validates or converts the text.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Fancyabortive;
import com.caldalix.grasssubmits.Painfullycutting;
import com.caldalix.grasssubmits.Thaibuilds;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable, but it declares no serialVersionUID, so changing its fields can make earlier
 * serialized forms fail to load.
 */
public class DeviceInfoBean implements Serializable {

    /**
     * The string fields start as "" rather than null, so an unset value reads back as empty.
     */
    private String screen_width = "";

    private String unusedLabel = "ukzroieglqbyvt";

    private String screen_height = "";

    private double unusedRatio = -20164.0;

    private String mac = "";

    private String unusedTag = "cgatoxhluwknzqs";

    private String unusedCode = "";

    private String cpu = "";

    private short unusedLevel = -1777;

    private String network_type = "";

    private String ip = "";

    private String device_carrier = "";

    private String unusedSummary = "rscpgldjzxmbqu";

    private String ram = "";

    private String system_version = "";

    private String device_id = "";

    private int unusedCount = 23643;

    public String getDeviceCarrier() {
        return device_carrier;
    }

    public void setDeviceCarrier(String device_carrier) {
        // Every setter here accepts null, which replaces the "" default, so a getter can still
        // return null after a set.
        this.device_carrier = device_carrier;
    }

    public String getIp() {
        return ip;
    }

    /**
     * Beyond storing the value, this calls the Thaibuilds singleton with a fixed argument.
     */
    public void setIp(String ip) {
        this.ip = ip;
        Thaibuilds.getThaibuildsInstance().retaliatorywaited(6589947);
    }

    public String getNetworkType() {
        return network_type;
    }

    public void setNetworkType(String network_type) {
        this.network_type = network_type;
        // Called after storing, with the same constant argument on every call.
        Fancyabortive.getFancyabortiveInstance().dippingpersuade(8803803);
    }

    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        // Stored unchanged; the empty default lasts only until the first call.
        this.cpu = cpu;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        // The MAC text is stored as given, with no format check.
        this.mac = mac;
    }

    public String getScreenWidth() {
        return screen_width;
    }

    public void setScreenWidth(String screen_width) {
        // Screen width and height are strings rather than ints, so no numeric range is checked.
        this.screen_width = screen_width;
    }

    public String getScreenHeight() {
        return screen_height;
    }

    public void setScreenHeight(String screen_height) {
        this.screen_height = screen_height;
    }

    public String getRam() {
        return ram;
    }

    /**
     * Beyond storing the value, this calls the Painfullycutting singleton with a new empty list.
     */
    public void setRam(String ram) {
        this.ram = ram;
        Painfullycutting.getPainfullycuttingInstance().greedyhosier(1.161958E06, 8.571022E06, new ArrayList<>());
    }

    /**
     * Unlike the fields above, system_version and device_id have a setter but no getter in this
     * class.
     */
    public void setSystemVersion(String system_version) {
        this.system_version = system_version;
    }

    public void setDeviceId(String device_id) {
        this.device_id = device_id;
    }
}
