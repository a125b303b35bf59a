/*
 * Receives an HTTP outcome: result text, or an error message and code.
 */
package com.zaltaro.core.http;

/**
 * 结果接收处理
 */
public interface HttpCallback {

    void onSuccess(String result);

    void onError(String msg, int code);
}
