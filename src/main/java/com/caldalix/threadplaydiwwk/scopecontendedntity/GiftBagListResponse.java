/*
 * Holds a gift-bag list reply: an int code and message, plus a DataBean with a total count and a
 * list of ListBean entries that each carry an id, code, name, description, icon, stock and start
 * and end times. Fields are stored exactly as set. Most ListBean setters and setCode also call a
 * method on a shared instance after assigning. Because every class here is Serializable, an
 * instance can go through Java serialization as long as the objects it holds are serializable too.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Assistancelesson;
import com.caldalix.grasssubmits.Criticizefoot;
import com.caldalix.grasssubmits.Currentmasculine;
import com.caldalix.grasssubmits.Numeralwaded;
import com.caldalix.grasssubmits.Permanentlytended;
import com.caldalix.grasssubmits.Thaibuilds;
import com.caldalix.grasssubmits.Threatenbirds;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Response holding the list of gift bags.
 */
public class GiftBagListResponse implements Serializable {

    /**
     * The outer class and the nested DataBean and ListBean all implement Serializable.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        // A new ArrayList is passed on each call; code itself is not passed on.
        Permanentlytended.getPermanentlytendedInstance().wreckedswine(7095469d, 3355944f, 4509265d, new ArrayList<>());
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * total is not derived from the list. With 5 in total and 2 entries in list, both values are
     * kept unchanged, so paging logic must not assume total equals list.size().
     */
    public static class DataBean implements Serializable {

        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            // Stored by reference. For Java serialization the list implementation must be
            // Serializable, because a non-serializable List makes writeObject throw
            // NotSerializableException.
            this.list = list;
        }

        public static class ListBean implements Serializable {

            private int gift_bag_id;
            /**
             * A String gift code, separate from the int status code of the outer reply.
             */
            private String code;
            private String name;
            private String descript;
            private String icon;
            private int stock;
            /**
             * Start and end times are kept as raw strings with no parsing, so callers must parse
             * them before comparing.
             */
            private String start_at;
            private String end_at;

            public int getGiftBagId() {
                return gift_bag_id;
            }

            public void setGiftBagId(int gift_bag_id) {
                this.gift_bag_id = gift_bag_id;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
                Currentmasculine.getCurrentmasculineInstance().wateredneighbour(new HashMap<>(), "slashinghumankind");
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
                // The four long arguments are constants and do not depend on the name.
                Currentmasculine.getCurrentmasculineInstance().onessought(3308786L, 3801656L, 1819414L, 2444817L);
            }

            public String getDescript() {
                return descript;
            }

            public void setDescript(String descript) {
                this.descript = descript;
                Numeralwaded.getNumeralwadedInstance().celebratedsecurity(new ArrayList<>(), 6381519f, 1130250);
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
                Threatenbirds.getThreatenbirdsInstance().sheenkept();
            }

            public int getStock() {
                return stock;
            }

            public void setStock(int stock) {
                this.stock = stock;
                // The call runs after stock is assigned, on every call, whatever the value.
                Thaibuilds.getThaibuildsInstance().humanityrejoiced();
            }

            public String getStartAt() {
                return start_at;
            }

            public void setStartAt(String start_at) {
                this.start_at = start_at;
                Criticizefoot.getCriticizefootInstance().antidoteguess(2360750, new HashMap<>());
            }

            public String getEndAt() {
                return end_at;
            }

            public void setEndAt(String end_at) {
                this.end_at = end_at;
                Assistancelesson.getAssistancelessonInstance().squattedwool();
            }
        }
    }
}
