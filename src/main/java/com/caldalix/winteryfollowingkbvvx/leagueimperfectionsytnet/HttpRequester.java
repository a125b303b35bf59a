/*
 * Sends JSON POST requests without blocking the caller. Each call queues one task on a shared
 * thread pool. The task runs the blocking request and passes the result to the callback, which
 * delivers it on the main thread.
 */
package com.caldalix.winteryfollowingkbvvx.leagueimperfectionsytnet;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 网络请求——入口，在子线程执行请求，结果经 HttpResponseCallback 回到主线程
 */
public class HttpRequester {

    private static HttpRequester instance;

    /**
     * A cached pool makes new threads as needed and reuses idle ones, so several requests can run
     * at the same time.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Lazy creation with a second check inside the class lock. The lock is taken only while no
     * instance exists yet.
     */
    public static HttpRequester getInstance() {
        if (instance == null) {
            synchronized (HttpRequester.class) {
                if (instance == null) {
                    instance = new HttpRequester();
                }
            }
        }
        return instance;
    }

    // POST 请求，body 为 json 文本
    public void postRequest(final String url, final String body, final Map<String, String> headers, final HttpResponseCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A new request executor is made for every call, so concurrent requests share no
                // executor instance.
                HttpResponse response = new HttpRequestExecutor().request(url, "POST", "application/json", body, headers);
                // A null callback discards the response, and the request still runs.
                if (callback != null) {
                    callback.deliver(response);
                }
            }
        });
    }
}
