package com.caldalix.winteryfollowingkbvvx.leagueimperfectionsytnet;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 网络请求——入口，在子线程执行请求，结果经 Existedkissack 回到主线程
 */
public class Pilingledgester {

    private static Pilingledgester instance;

    /**
     * A cached pool reuses idle threads and adds one per concurrent request, so requests never
     * wait in a queue.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static Pilingledgester getInstance() {
        if (instance == null) {
            synchronized (Pilingledgester.class) {
                if (instance == null) {
                    instance = new Pilingledgester();
                }
            }
        }
        return instance;
    }

    // POST 请求，body 为 json 文本
    public void postRequest(final String url, final String body, final Map<String, String> headers, final Existedkissack callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on a pool thread, so postRequest returns before the request is sent.
                Airlesspetitionnse response = new Includedpositiveest().request(url, "POST", "application/json", body, headers);
                // With a null callback, the response is read and then dropped.
                if (callback != null) {
                    callback.deliver(response);
                }
            }
        });
    }
}
