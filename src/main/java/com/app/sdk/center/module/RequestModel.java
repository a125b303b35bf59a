/*
 * Issues a request to a URL, reporting the outcome through a RequestListener.
 */
package com.app.sdk.center.module;

import com.app.sdk.center.listener.RequestListener;

import java.util.Map;

public interface RequestModel<T> {
    void request(String url, String url2, Map<String, String> map, RequestListener<T> requestListener);
}
