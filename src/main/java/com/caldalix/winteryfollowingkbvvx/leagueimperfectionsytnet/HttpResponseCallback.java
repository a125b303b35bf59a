/*
 * Moves a finished response from the worker thread to the main thread. deliver packs the code into
 * arg1 and the text into obj of a pooled Message, then posts it to a handler bound to the main
 * looper. That handler later calls onSuccess or onFailure. Each callback instance owns its own
 * handler, and sendMessage returns at once, so the subclass callbacks run after deliver has
 * returned. Subclasses only implement the two abstract methods.
 */
package com.caldalix.winteryfollowingkbvvx.leagueimperfectionsytnet;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 返回结果回调
 *
 */
public abstract class HttpResponseCallback {

    // 使用Handler 将消息传递到主线程
    private Handler handler = new Handler(Looper.getMainLooper()) {

        // 重写handleMessage方法
        @Override
        public void handleMessage(Message msg) {
            // The default handling runs first, then the exact code chooses the callback. For
            // example, 200 goes to onSuccess, while 404 goes to onFailure with the status message
            // and -1 goes to onFailure with the error text.
            super.handleMessage(msg);

            // This runs on the main thread because the handler is bound to the main looper.
            // Callbacks may touch the UI, but they must not block.
            if (msg.arg1 == 200) {
                // 返回成功：代码=200
                onSuccess((String) msg.obj);
            } else {
                // 其他错误：非200的返回码和触发错误(-1/-2)
                onFailure((String) msg.obj, msg.arg1);
            }

        }
    };

    // 发送消息
    void deliver(HttpResponse response) {
        // A null response posts nothing, so neither callback runs.
        if (response == null) return;

        // 空消息体
        Message msg = Message.obtain();

        // Both branches copy the same fields. Only the handler decides between success and
        // failure, by checking for exactly 200.
        if (response.code == 200) {

            // 返回成功：代码=200
            msg.obj = response.body;  // 传入成功正文
            // arg1 carries the int code directly, so only the text travels in obj.
            msg.arg1 = response.code;  // 传入成功码：200
        } else {

            // 其他错误：非200的返回码和触发错误(-1/-2)
            msg.obj = response.body;  // 传入失败正文
            msg.arg1 = response.code;  // 传入失败码
        }

        // 放入消息队列
        handler.sendMessage(msg);
    }

    // 失败回调
    public abstract void onFailure(String message, int code);

    // 成功回调
    public abstract void onSuccess(String message);
}
