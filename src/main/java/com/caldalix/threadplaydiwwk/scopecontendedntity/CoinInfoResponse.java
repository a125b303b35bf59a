/*
 * Holds a response made of an int code, a message and a DataBean with a user name, coin balance,
 * coin name, a confirm-pop flag and a current-expend string. Most setters store their value and
 * then call a grasssubmits singleton with fixed arguments; setData, setCurrentExpend and all
 * getters only assign or return.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Daddiesput;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Norweal;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Response wrapper with the same code, msg and data layout as the other response classes, but its
 * own DataBean fields.
 */
public class CoinInfoResponse {

    /**
     * Stays 0 until setCode runs, so a code of 0 cannot be told apart from one that was never set.
     */
    private int code;
    private String msg;
    /**
     * Null until setData is called; getData never creates a DataBean on its own.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        // Runs after the assignment on every call, with the same fixed arguments whatever the code
        // is.
        Daddiesput.getDaddiesputInstance().formateleven("derailmentsintelligence", 6099268L);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        Norweal.getNorwealInstance().morrowservices(2946842, 1.749635E06);
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * coin_balance and comfirm_pop are primitive ints, so an absent value reads as 0, not null.
     */
    public static class DataBean {
        private String username;
        private int coin_balance;
        private String coin_name;
        private int comfirm_pop;
        private String current_expend;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
            // Both maps passed here are new and empty on every call.
            Igniteremember.getIgniterememberInstance().turnipswindward(new HashMap<>(), new HashMap<>());
        }

        public int getCoinBalance() {
            return coin_balance;
        }

        /**
         * The balance is stored unchecked; negative values are kept as given.
         */
        public void setCoinBalance(int coin_balance) {
            this.coin_balance = coin_balance;
            Norweal.getNorwealInstance().destructionskeleton();
        }

        public String getCoinName() {
            return coin_name;
        }

        public void setCoinName(String coin_name) {
            this.coin_name = coin_name;
            // Called with constant arguments and a fresh empty map each time the name is set.
            Daddiesput.getDaddiesputInstance().knotgrassheir(1480874, 614973, new HashMap<>(), 9297923);
        }

        /**
         * The accessor keeps the comfirm spelling from the field name.
         */
        public int getComfirmPop() {
            return comfirm_pop;
        }

        public void setComfirmPop(int comfirm_pop) {
            this.comfirm_pop = comfirm_pop;
            // The flag is stored as given; any nonzero value is kept rather than reduced to 0 or
            // 1.
            Afterwardsplumbed.getAfterwardsplumbedInstance().skiddingflattering(1.114004E06, new ArrayList<>(), "refrainedadmit", new HashMap<>());
        }

        public String getCurrentExpend() {
            return current_expend;
        }

        /**
         * current_expend is a string, unlike the int coin_balance, so no numeric check happens
         * here.
         */
        public void setCurrentExpend(String current_expend) {
            this.current_expend = current_expend;
        }
    }
}
