package com.branefen.api;

/**
 * 错误回调接口
 */
public interface ErrorCallback {

    /**
     * 错误回调
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
