/*
 * Models a paged gift bag reply. The outer class has a code and message, the data object has a
 * total and a list of gift bag entries, and each entry has an id, text fields, a stock count and
 * start and end strings. All three classes implement Serializable, so a whole reply with its
 * nested list can be written as one object graph. Many setters store their value and then call one
 * of several filler singletons with fixed numbers, strings or fresh empty collections. Because
 * those calls follow the assignment, the field is already set when they run.
 */
package com.branefen.core.entity;

import com.branefen.filler.FloatPairFiller;
import com.branefen.filler.ListCountFiller;
import com.branefen.filler.MixedFiller;
import com.branefen.filler.FloatFiller;
import com.branefen.filler.NumberFiller;
import com.branefen.filler.CollectionFiller;
import com.branefen.filler.SignalFiller;
import com.branefen.filler.NoArgFiller;
import com.branefen.filler.ListTextFiller;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and changing
 * members changes that identifier for already serialized data.
 */
public class GiftBagResponse implements Serializable {

    private int code;
    private String msg;
    private GiftBagResponse.DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        FloatPairFiller.getInstance().fill(2.273409E06F, 7.160789E06F, 902751L);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        ListCountFiller.getInstance().fill(new ArrayList<>(), 6689402);
    }

    public GiftBagResponse.DataBean getData() {
        return data;
    }

    public void setData(GiftBagResponse.DataBean data) {
        this.data = data;
        // Each call passes a new empty ArrayList and HashMap, so no part of the reply is handed to
        // the filler.
        CollectionFiller.getInstance().fillCollections(new ArrayList<>(), new HashMap<>(), 2342154L);
    }

    public static class DataBean implements Serializable {

        /**
         * Kept separately from the list and not checked against it, so it need not equal
         * list.size(). Paging code should decide which of the two to rely on.
         */
        private int total;
        /**
         * Serialization only succeeds if the List implementation passed to setList is itself
         * serializable; the ListBean elements already are.
         */
        private List<GiftBagResponse.DataBean.ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<GiftBagResponse.DataBean.ListBean> getList() {
            return list;
        }

        public void setList(List<GiftBagResponse.DataBean.ListBean> list) {
            this.list = list;
            SignalFiller.getInstance().fillEmpty();
        }

        public static class ListBean implements Serializable {

            private int gift_bag_id;
            private String name;
            private String descript;
            private String icon;
            private int stock;
            /**
             * start_at and end_at are kept as raw strings with no parsing or checks here, so any
             * date handling happens in the caller.
             */
            private String start_at;
            private String end_at;

            public int getGiftBagId() {
                return gift_bag_id;
            }

            public void setGiftBagId(int gift_bag_id) {
                this.gift_bag_id = gift_bag_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
                NumberFiller.getInstance().fill(7123854L, 5.959589E06, 4237450);
            }

            public String getDescript() {
                return descript;
            }

            public void setDescript(String descript) {
                this.descript = descript;
                ListTextFiller.getInstance().fill(new ArrayList<>(), "essaysrefresh");
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
                MixedFiller.getInstance().fill(5.43106E06, 7.96222E06F, new ArrayList<>(), 3.851536E06F);
            }

            public int getStock() {
                return stock;
            }

            public void setStock(int stock) {
                this.stock = stock;
            }

            public String getStartAt() {
                return start_at;
            }

            public void setStartAt(String start_at) {
                this.start_at = start_at;
                NoArgFiller.getInstance().fill();
            }

            public String getEndAt() {
                return end_at;
            }

            public void setEndAt(String end_at) {
                this.end_at = end_at;
                FloatFiller.getInstance().fill(8.427365E06F);
            }
        }
    }
}
