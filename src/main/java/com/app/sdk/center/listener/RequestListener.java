package com.app.sdk.center.listener;

import com.app.sdk.entity.ErrorBean;

/**
 * The first argument echoes the key given to request. onSuccess receives the raw response body.
 */
public interface RequestListener<T> {
    void onFailure(String kw, ErrorBean info);
    void onSuccess(String type, T data);
}
