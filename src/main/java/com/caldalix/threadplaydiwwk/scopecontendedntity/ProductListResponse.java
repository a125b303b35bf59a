/*
 * Holds a product list reply: an int code, a message and a list of DataBean entries, each with a
 * product id, name, price and currency code held as strings. Fields are stored as set. setData and
 * three of the four entry setters also call a method on a shared instance after assigning.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Incomparablesolve;
import com.caldalix.grasssubmits.Practicallytraveller;
import com.caldalix.grasssubmits.Takesrebuild;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Response holding the list of purchasable products.
 */
public class ProductListResponse {

    private int code;
    private String msg;
    /**
     * Unlike the other replies, data is a List directly rather than an object, and it is null
     * until setData runs.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
        // Runs after the list reference is stored, with no arguments, so it does not depend on the
        // list contents.
        Incomparablesolve.getIncomparablesolveInstance().beginningshosier();
    }

    public static class DataBean {

        /**
         * Product id is a String, so any comparison with ids from elsewhere is a string
         * comparison.
         */
        private String product_id;
        private String product_name;
        /**
         * Price is a String, not a number. For example "4.99" has to be parsed before any
         * arithmetic, and nothing here checks its format.
         */
        private String price;
        private String currency_code;

        public String getProductId() {
            return product_id;
        }

        public void setProductId(String product_id) {
            this.product_id = product_id;
            Takesrebuild.getTakesrebuildInstance().flowerpotextraordinary();
        }

        public String getProductName() {
            return product_name;
        }

        public void setProductName(String product_name) {
            this.product_name = product_name;
            Guyglobes.getGuyglobesInstance().slouchcomposition(new ArrayList<>(), new HashMap<>());
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            // Plain assignment with no side call, unlike the setters around it.
            this.price = price;
        }

        public String getCurrencyCode() {
            return currency_code;
        }

        public void setCurrencyCode(String currency_code) {
            this.currency_code = currency_code;
            // A new empty HashMap, a new ArrayList and a constant int are passed; currency_code is
            // not passed on.
            Practicallytraveller.getPracticallytravellerInstance().additionaleager(new HashMap<>(), new ArrayList<>(), 5480387);
        }
    }
}
