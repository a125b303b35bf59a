/*
 * Holds nine string values and exposes a getter and setter for each, plus a text rendering of all
 * of them. No setter validates or converts its input, so callers own the format of every value,
 * including the numeric-looking start and end. toString joins every field, each wrapped in single
 * quotes, between labels built by Mantelpieceswavingils.charsToString from character literals.
 */
package com.caldalix.threadplaydiwwk.loopyanswersersyn;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

public class Mimbletoniaforwardnfo{
    /**
     * These five text fields start as empty strings, so a fresh instance returns "" rather than
     * null from their getters until a setter stores something else.
     */
    private String advertiser_name = "";
    private String order_sn = "";
    private String advertising_id = "";
    private String is_finish = "";
    private String productId = "";
    /**
     * The range and reserve fields start as the string "-1" rather than empty, which lets callers
     * tell a never-set value apart from one set to "".
     */
    private String start = "-1";
    private String end = "-1";
    private String reserveOne = "-1";
    private String reserveTwo = "-1";
    public String getStart() {
        return start;
    }
    /**
     * Stores the argument as given, null included; a null here makes toString print the word null
     * inside the quotes.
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
    public String getReserveOne() {
        return reserveOne;
    }
    public void setReserveOne(String reserveOne) {
        this.reserveOne = reserveOne;
    }
    public String getReserveTwo() {
        return reserveTwo;
    }
    public void setReserveTwo(String reserveTwo) {
        this.reserveTwo = reserveTwo;
    }
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
    /**
     * The accessor names are camelCase while the backing fields use underscores, so renaming
     * either side does not affect the other.
     */
    public String getAdvertiserName() {
        return advertiser_name;
    }
    public void setAdvertiserName(String advertiserName) {
        this.advertiser_name = advertiserName;
    }
    public String getOrderSn() {
        return order_sn;
    }
    public void setOrderSn(String orderSn) {
        this.order_sn = orderSn;
    }
    public String getAdvertisingId() {
        return advertising_id;
    }
    public void setAdvertisingId(String advertisingId) {
        this.advertising_id = advertisingId;
    }
    public String getIsFinish() {
        return is_finish;
    }
    public void setIsFinish(String isFinish) {
        this.is_finish = isFinish;
    }
    @Override
    public String toString() {
        // Fields appear in declaration order, and the result is enclosed in braces.
        return Mantelpieceswavingils.charsToString('M', 'i', 'm', 'b', 'l', 'e', 't', 'o', 'n', 'i', 'a', 'f',
                'o', 'r', 'w', 'a', 'r', 'd', 'n', 'f', 'o', '{') + Mantelpieceswavingils.charsToString('a', 'd', 'v',
                'e', 'r', 't', 'i', 's', 'e', 'r', '_', 'n', 'a', 'm', 'e', '=', '\'') + advertiser_name +
                '\'' + Mantelpieceswavingils.charsToString(',', ' ', 'o', 'r', 'd', 'e', 'r', '_', 's', 'n', '=', '\'') + order_sn +
                '\'' + Mantelpieceswavingils.charsToString(',', ' ', 'a', 'd', 'v', 'e', 'r', 't', 'i', 's', 'i', 'n', 'g', '_', 'i', 'd', '=', '\'') +
                advertising_id + '\'' + Mantelpieceswavingils.charsToString(',', ' ', 'i', 's', '_', 'f', 'i', 'n', 'i', 's', 'h', '=', '\'') +
                is_finish + '\'' + Mantelpieceswavingils.charsToString(',', ' ', 'p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd', '=', '\'') +
                productId + '\'' + Mantelpieceswavingils.charsToString(',', ' ', 's', 't', 'a', 'r', 't', '=', '\'') +
                start + '\'' + Mantelpieceswavingils.charsToString(',', ' ', 'e', 'n', 'd', '=', '\'') +
                end + '\'' + Mantelpieceswavingils.charsToString(',', ' ', 'c', 'd', 'f', 'h', 'l', 'g', 'i', 'r',
                'd', 'c', 'o', 'e', 'k', 'a', 't', 'p', 'u', 'g', '=', '\'') + reserveOne + '\'' +
                Mantelpieceswavingils.charsToString(',', ' ', 'a', 'b', 'u', 't', 'd', 'o', 'a', 'g', 'x', 'g', 's', 'r', 'a', '=', '\'') +
                reserveTwo + '\'' + '}';
    }
}
