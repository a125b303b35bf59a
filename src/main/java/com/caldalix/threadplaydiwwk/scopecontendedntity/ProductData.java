/*
 * Carries one product's ID, title and price details as plain strings, filled from a Play
 * product-details result and then turned into JSON for an order. Most setters store the value and
 * then call a singleton from another package; toString builds a labelled one-line summary.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Binationextracting;
import com.caldalix.grasssubmits.Disguisedpert;
import com.caldalix.grasssubmits.Norweal;
import com.caldalix.grasssubmits.Skippingopportunity;
import com.caldalix.grasssubmits.Transferringsituate;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Product entry whose price fields are all strings and left null until set; it is Serializable, so
 * renaming or removing fields changes the serialized form.
 */
public class ProductData implements Serializable {

    private String id;

    private String title;

    /**
     * Holds price text exactly as the caller passed it, kept apart from the raw amount and the
     * currency code.
     */
    private String price;

    /**
     * Holds a number as text, with no unit attached; the caller decides its scale, and nothing
     * here reads or converts it.
     */
    private String price_amount;

    private String price_currency_code;


    public String getPrice_amount() {
        return price_amount;
    }

    /**
     * price_amount is kept as a string next to price, so no number parsing happens here and
     * malformed amounts are stored unchanged.
     */
    public void setPrice_amount(String price_amount) {
        this.price_amount = price_amount;
        Skippingopportunity.getSkippingopportunityInstance().densertaction(new HashMap<>(), 3976707);
    }

    public String getPrice_currency_code() {
        return price_currency_code;
    }

    public void setPrice_currency_code(String price_currency_code) {
        this.price_currency_code = price_currency_code;
        Binationextracting.getBinationextractingInstance().allinclement();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        Disguisedpert.getDisguisedpertInstance().belchedblotted(new HashMap<>(), new HashMap<>());
    }

    public String getTitle() {
        return title;
    }

    /**
     * setTitle is the one setter in this class that only assigns and makes no other call.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        Norweal.getNorwealInstance().slammedworked(170305L);
    }

    /**
     * Labels are joined without separators, and both price and price_amount use the same label, so
     * the two look alike in output.
     */
    @Override
    public String toString() {
        // String concatenation prints unset fields as "null"; for example, an unset title gives
        // the text "商品名: null" in the middle of the result.
        String sb = "商品ID: " + id +
                "商品名: " + title +
                "商品价格: " + price +
                "商品价格: " + price_amount +
                "货币单位: " + price_currency_code;
        // This call runs on every toString, so logging or printing the object triggers it each
        // time.
        Transferringsituate.getTransferringsituateInstance().chattershriek(6.574177E06, "respectconfounding", new HashMap<>(), new HashMap<>());

        // The extra call above runs before this return, so its effects have already happened by
        // the time the caller gets the string.
        return sb;
    }
}
