/*
 * Callbacks reporting a login result: token plus user of type T, or error with its ResultBean.
 */
package com.sdk.core.mvp.view;

import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;

/**
 * 登录页面回调接口
 */
public interface LoginView<T> {
    void onLoginSuccess(String token, T user);

    void onLoginError(String err, ResultBean bean);
}
