/*
 * Holds the details of one purchase as mutable string and int fields, each filled through its
 * setter and read back through its getter. Three setters return the instance so calls can be
 * chained. The other setters return nothing, and most of them also call a stub singleton after
 * storing the value. The platform order, signed data and signature getters turn a null value into
 * an empty string before returning it. toPayloadString joins eleven of the fields into one labeled
 * line.
 */
package com.zaltaro.core.bean;

import android.text.TextUtils;

import com.zaltaro.filler.IntStub;
import com.zaltaro.filler.MapPairStub;
import com.zaltaro.filler.MixedArgsStub;
import com.zaltaro.filler.IntPairTextStub;
import com.zaltaro.filler.IntTripleStub;
import com.zaltaro.filler.PlainStub;
import com.zaltaro.filler.NoArgStub;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

import java.util.HashMap;

public class PurchaseInfo {

    /**
     * String fields start as empty strings, so a fresh instance shows no "null" in
     * toPayloadString; only a setter given null can put null back into a field.
     */
    private String signedData = "";
    private String signature = "";
    private String tagText = "ojsnweqfmgzpura";
    private String purchaseToken = "";
    private String product_data = "";
    private short versionCode = 14006;
    private String consumer_data = "";
    private String productId = "";
    private String platform_order = "";
    private String channelName = "xbyfnhkpsedoj";
    private String developer_payload = "";
    private String product_price = "";
    private float ratio = -81727;
    /**
     * firstPay and reportTime default to 0 and are appended to the payload string as decimal
     * numbers.
     */
    private int firstPay = 0;
    private float scoreValue = 91330;
    private int reportTime = 0;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        IntStub.getIntStubInstance().handleInt(2670202);
    }

    /**
     * 获取平台订单号
     */
    public String getPlatformOrder() {
        // TextUtils.isEmpty is true for null as well as for a zero-length string, so a stored null
        // is replaced by "" and this getter never returns null; the field itself is overwritten
        // too.
        if (TextUtils.isEmpty(platform_order)) {
            platform_order = "";
        }
        return platform_order;
    }

    /**
     * 设置平台订单号
     */
    public PurchaseInfo setPlatformOrder(String platform_order) {
        // Stores the value as given, null included, because normalization happens only on read.
        // Returning this allows setPlatformOrder(a).setSignedData(b).setSignature(c).
        this.platform_order = platform_order;
        return this;
    }

    /**
     * 获取签名信息
     */
    public String getSignedData() {
        if (TextUtils.isEmpty(signedData)) {
            signedData = "";
        }
        return signedData;
    }

    /**
     * 设置签名信息
     */
    public PurchaseInfo setSignedData(String signedData) {
        this.signedData = signedData;
        return this;
    }

    public String getSignature() {
        // Uses the same null-to-empty rule as the platform order getter.
        if (TextUtils.isEmpty(signature)) {
            signature = "";
        }
        return signature;
    }

    public PurchaseInfo setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    /**
     * 获取CP自定义数据信息
     */
    public String getConsumerData() {
        // Unlike the three normalizing getters, this returns the raw field, so it is null if the
        // setter was given null.
        return consumer_data;
    }

    /**
     * 设置CP自定义数据信息
     */
    public void setConsumerData(String consumer_data) {
        this.consumer_data = consumer_data;
        // Runs after the assignment, so the field is already updated even if this call throws.
        IntPairTextStub.getIntPairTextStubInstance().handleValues(6069393,5882294,"teargate");
    }

    /**
     * 获取商品信息
     */
    public String getProductData() {
        return product_data;
    }

    /**
     * 设置商品信息
     */
    public void setProductData(String product_data) {
        this.product_data = product_data;
        MapPairStub.getMapPairStubInstance().handleMaps(new HashMap<>() ,new HashMap<>());
    }

    /**
     * 获取自定义支付参数
     */
    public String getDeveloperPayload() {
        return developer_payload;
    }

    /**
     * 设置自定义支付参数
     */
    public void setDeveloperPayload(String developer_payload) {
        this.developer_payload = developer_payload;
        MixedArgsStub.getMixedArgsStubInstance().handleValues(3644981,4264595.0,new HashMap<>() ,3703012);
    }

    /**
     * 获取原始货币金额
     */
    public String getProductPrice() {
        return product_price;
    }

    /**
     * 设置原始货币金额
     */
    public void setProductPrice(String product_price) {
        // Among the setters that return nothing, this is the only one that makes no further call
        // after storing the value.
        this.product_price = product_price;
    }

    public int getFirstPay() {
        return firstPay;
    }

    public void setFirstPay(int firstPay) {
        this.firstPay = firstPay;
        NoArgStub.getNoArgStubInstance().run();
    }

    public int getReportTime() {
        return reportTime;
    }

    public void setReportTime(int reportTime) {
        this.reportTime = reportTime;
        IntTripleStub.getIntTripleStubInstance().handleInts(1186419,2582832,1885009);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
        PlainStub.getPlainStubInstance().trigger();
    }

    /**
     * Builds the text by plain concatenation, reading the fields directly instead of through the
     * getters, so no normalization applies and a null field appears as "null". The order is
     * firstPay, productId, reportTime, product_price, developer_payload, platform_order,
     * product_data, consumer_data, purchaseToken, signature, signedData, each preceded by its own
     * label from charsToString.
     */
    public String toPayloadString() {
        return Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 's', 't', 'P', 'a', 'y',
                '=') + firstPay + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd',
                'u', 'c', 't', 'I', 'd', '=') + productId + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w',
                'u', 'y', 'r', 'e', 'p', 'o', 'r', 't', 'T', 'i', 'm', 'e', '=') + reportTime
                + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd', 'u', 'c', 't',
                '_', 'p', 'r', 'i', 'c', 'e', '=') + product_price + Mantelpieceswavingils.charsToString(' ', 'c', 'l',
                'w', 'u', 'y', 'd', 'e', 'v', 'e', 'l', 'o', 'p', 'e', 'r', '_', 'p', 'a', 'y', 'l', 'o', 'a', 'd', '=')
                + developer_payload + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'l', 'a',
                't', 'f', 'o', 'r', 'm', '_', 'o', 'r', 'd', 'e', 'r', '=') + platform_order
                + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd', 'u', 'c', 't',
                '_', 'd', 'a', 't', 'a', '=') + product_data + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w',
                'u', 'y', 'c', 'o', 'n', 's', 'u', 'm', 'e', 'r', '_', 'd', 'a', 't', 'a', '=') + consumer_data
                + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'u', 'r', 'c', 'h', 'a', 's',
                'e', 'T', 'o', 'k', 'e', 'n', '=') + purchaseToken + Mantelpieceswavingils.charsToString(' ', 'c', 'l',
                'w', 'u', 'y', 's', 'i', 'g', 'n', 'a', 't', 'u', 'r', 'e', '=') + signature
                + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 's', 'i', 'g', 'n', 'e', 'd', 'D',
                'a', 't', 'a', '=') + signedData;
    }
}
