/*
 * Holds the values of one ad order as strings, with plain getters and setters and no other logic.
 * RewardedAdUnit creates or fills one per order, saves it through OrderManager and passes it to
 * AdPluginBridge. AdPluginBridge reads only the advertiser name, order number and advertising id
 * for its start and end reports. Both classes log the object through toString.
 */
package com.caldalix.departurefoodlovin;

/**
 * Plain holder for the values sent by the report calls. Strings default to "" and the four range
 * values to "-1", so the getters return those defaults, not null, until the setters are used.
 */
public class AdOrderInfo {
    private String advertiser_name = "";
    private String order_sn = "";
    private String advertising_id = "";
    /**
     * RewardedAdUnit writes "0" here when a show is requested for a new order or for one with no
     * value yet.
     */
    private String is_finish = "";
    private String productId = "";
    /**
     * "-1" is the unset marker for these four values. They are kept as strings and never parsed
     * here.
     */
    private String start = "-1", end = "-1", stepValue = "-1", limitValue = "-1";

    public String getStart() {
        return start;
    }

    /**
     * No setter checks its input, so passing null stores null, and toString will print it as
     * "null".
     */
    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getStepValue() {
        return stepValue;
    }

    public void setStepValue(String stepValue) {
        this.stepValue = stepValue;
    }

    public String getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * This setter, like the others, replaces the value as given, with no trimming or format check.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getAdvertiserName() {
        return advertiser_name;
    }

    public void setAdvertiserName(String advertiser_name) {
        this.advertiser_name = advertiser_name;
    }

    public String getOrderSn() {
        return order_sn;
    }

    public void setOrderSn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getAdvertisingId() {
        return advertising_id;
    }

    public void setAdvertisingId(String advertising_id) {
        this.advertising_id = advertising_id;
    }

    public String getIsFinish() {
        return is_finish;
    }

    public void setIsFinish(String is_finish) {
        this.is_finish = is_finish;
    }

    /**
     * Quotes every field in single quotes in a fixed order. For example, with only the order
     * number set to A1, it shows order_sn='A1' and start='-1'. Some of the labels are not the
     * field names.
     */
    @Override
    public String toString() {
        // Each labelled piece is followed by the raw field value and a closing single quote, and
        // the last piece also closes the brace. Values are inserted unescaped, so a value that
        // contains a quote makes the output harder to read. An untouched object shows empty
        // strings between the quotes for the first five fields.
        return Garagecomfortableits.charsToString('M' , 'i' ,'m' , 'b' , 'l' , 'e' , 't' , 'o' , 'n' , 'i' , 'a' ,'f' , 'o' , 'r' , 'w' , 'a' , 'r' , 'd' , 'n' , 'f' , 'o' , '{') + Garagecomfortableits.charsToString('a' ,'d' , 'v' , 'e' , 'r' , 't' ,'i' , 's' , 'e' , 'r' , '_' , 'n' , 'a' , 'm' , 'e' , '=' , '\'') + advertiser_name + "'" +
                Garagecomfortableits.charsToString(',' , ' ' , 'o' , 'r' , 'd' , 'e' , 'r' , '_' ,'s' , 'n' , '='  , '\'')+ order_sn + "'" +

                Garagecomfortableits.charsToString(',' , ' ' , 'a' , 'd' , 'v' , 'e' , 'r', 't' , 'i' , 's' ,'i' , 'n' , 'g' , '_' , 'i' , 'd'  , '=' , '\'') + advertising_id + "'" +
                Garagecomfortableits.charsToString(',' , ' ' , 'i' , 's' , '_' , 'f' , 'i' , 'n' , 'i' , 's' ,'h'  , '=' , '\'') + is_finish + "'" +
                Garagecomfortableits.charsToString(',' , ' ' , 'p' , 'r' , 'o' , 'd' , 'u' , 'c' , 't' , 'I' ,'d' ,'=' ,'\'') + productId + "'" +
                Garagecomfortableits.charsToString(',' , ' ' , 's' , 't' , 'a' , 'r' , 't' , '=' , '\'') + start + "'" +
                Garagecomfortableits.charsToString(',' , ' ' , 'e' , 'n' , 'd' , '=' , '\'') + end + "'" +
                Garagecomfortableits.charsToString(',' , ' ' , 'c' , 'd' , 'f' , 'h' , 'l' , 'g' , 'i' , 'r' , 'd' , 'c' , 'o' , 'e' , 'k' , 'a' , 't' , 'p' , 'u' , 'g' , '=' , '\'') + stepValue + "'" +
                Garagecomfortableits.charsToString(',' , ' ' , 'a' , 'b' , 'u' , 't' , 'd' , 'o' , 'a' , 'g' , 'x' , 'g' , 's' , 'r', 'a' , '=' , '\'') + limitValue + "'}";

    }
}
