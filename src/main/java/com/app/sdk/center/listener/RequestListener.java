package com.app.sdk.center.listener;

import com.caldalix.threadplaydiwwk.scopecontendedntity.Bowscommendedean;

/**
 * The first argument echoes the key given to request. onSuccess receives the raw response body.
 */
public interface RequestListener<T> {
    void onFailure(String kw, Bowscommendedean info);
    void onSuccess(String type, T data);
}
