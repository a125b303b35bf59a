/*
 * Sends a login request to a URL with a type and string parameters.
 */
package com.app.sdk.center.listener;

import java.util.Map;

public interface RequestSender<T> {

    void login(String url, String type, Map<String, String> params);
}
