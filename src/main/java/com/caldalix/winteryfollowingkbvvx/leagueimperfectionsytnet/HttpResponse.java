/*
 * Plain holder that carries a request's status code and text from the worker thread to the
 * callback.
 */
package com.caldalix.winteryfollowingkbvvx.leagueimperfectionsytnet;

/**
 * 请求返回结果
 *
 */
public class HttpResponse {
    public int code;  //返回码
    /**
     * Holds the response text on HTTP 200, the status message on other HTTP codes, or the
     * exception message when the code is -1 or -2.
     */
    public String body;  //返回数据
}
