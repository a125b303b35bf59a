/*
 * Read-only holder of one int, bind_status, inside DataBean; with no setters, data stays null and
 * bind_status 0 unless filled elsewhere.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

/**
 * 客服配置，由 Savingssheroe 持有
 */
public class CustomerServiceBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        // 邮箱绑定弹窗读取：1 为已绑定
        private int bind_status;

        public int getBindStatus() {
            return bind_status;
        }
    }
}
