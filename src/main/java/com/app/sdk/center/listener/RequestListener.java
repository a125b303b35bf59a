/*
 * Receives a request's outcome: a key with either typed data or a ResultBean.
 */
package com.app.sdk.center.listener;

import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;

public interface RequestListener<T> {
    void onFailure(String kw, ResultBean info);
    void onSuccess(String type, T data);
}
