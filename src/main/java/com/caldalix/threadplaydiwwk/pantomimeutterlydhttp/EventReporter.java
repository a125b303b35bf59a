/*
 * Sends analytics events to the server through ServerRequestModel.post with fixed parameter names
 * and ignores the reply. The five-string overload posts to the event report URL, the four-string
 * overload posts to reportTag, and trackParams sends a map the caller built to the event report
 * URL unchanged.
 */
package com.caldalix.threadplaydiwwk.pantomimeutterlydhttp;

import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;

import com.zaltaro.core.http.HttpCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 埋点与事件上报，经 ServerRequestModel 发往服务端，结果不处理
 */
public class EventReporter {

    /**
     * One callback shared by every call; both methods are empty, so success and error are treated
     * the same.
     */
    private static final HttpCallback ignore = new HttpCallback() {
        @Override
        public void onSuccess(String response) {
        }

        @Override
        public void onError(String msg, int code) {
        }
    };

    /**
     * 事件上报：事件名、事件值及三个扩展值
     */
    public static void reportEvent(String eventName, String eventValue, String ext1, String ext2, String ext3) {
        Map<String, String> params = new HashMap<>();
        params.put("event_name", eventName);
        params.put("event_value", eventValue);
        params.put("ext1", ext1);
        params.put("ext2", ext2);
        params.put("ext3", ext3);
        // The event URL is built again on each call rather than stored.
        ServerRequestModel.post(ServerRequestModel.buildEventReportUrl(), params, ignore);
    }

    /**
     * 归因事件上报：类型、事件名、事件 token、状态
     */
    public static void reportEvent(String type, String eventName, String eventToken, String status) {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("event_name", eventName);
        params.put("event_token", eventToken);
        params.put("status", status);
        ServerRequestModel.post(ServerRequestModel.reportTag, params, ignore);
    }

    /**
     * 按给定字段上报（如支付各环节）
     */
    public static void trackParams(Map<String, String> map) {
        ServerRequestModel.post(ServerRequestModel.buildEventReportUrl(), map, ignore);
    }
}
