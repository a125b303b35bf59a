/*
 * Performs one blocking HTTP request per call with HttpURLConnection and returns an HttpResponse
 * with an integer code and a string body. request opens the connection, applies the timeouts,
 * method, content type and extra headers, connects, writes an optional UTF-8 body and hands the
 * connection to readResponse. readResponse reads the body through readStream only for status 200
 * and otherwise keeps the status message. A failure there gives code -1, while a failure earlier
 * in request goes through handleError and gives -2. Because the call blocks, on Android it must
 * run off the main thread.
 */
package com.caldalix.winteryfollowingkbvvx.leagueimperfectionsytnet;

import android.text.TextUtils;

import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Norweal;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * 网络请求——执行器
 *
 */
public class HttpRequestExecutor {

    /**
     * Both timeouts are in milliseconds. 10000 gives each phase 10 seconds before an exception
     * leads to the -2 result.
     */
    private int connectTimeout = 10000;  // 连接超时（毫秒）
    private int readTimeout = 10000;  // 读取超时（毫秒）

    /**
     * Holds no per-request state; the two timeouts are the only fields, so one executor can serve
     * many requests.
     */
    public HttpRequestExecutor() {
    }

    // 请求
    public HttpResponse request(String address, String method,
                                      String contentType, String body,
                                      Map<String, String> parms) {
        // Declared outside the try so the catch can pass it to handleError. It stays null when new
        // URL or openConnection throws, and handleError then skips the disconnect.
        HttpURLConnection conn = null;  // 连接器

        try {
            // 创建连接
            URL url = new URL(address);
            // openConnection does not connect yet. Every setting below must come before connect(),
            // which is why they are grouped here.
            conn = (HttpURLConnection) url.openConnection();

            // 设置连接的一些属性
            conn.setConnectTimeout(connectTimeout);  // 连接超时
            conn.setReadTimeout(readTimeout);  // 读取超时
            // An unknown method name makes setRequestMethod throw ProtocolException, which the
            // catch turns into code -2.
            conn.setRequestMethod(method);  // 请求方式
            conn.setDoInput(true);  // 可输入
            // Output is enabled only when there is a body. On HttpURLConnection enabling it can turn
            // a GET into a POST, so keep it in mind when changing the method handling.
            conn.setDoOutput(!TextUtils.isEmpty(body));  // 可输出
            conn.setUseCaches(false);  // 不使用缓存

            // 设置参数
            // 内容类型：contentType
            if (!TextUtils.isEmpty(contentType)) {
                // Skipped for a null or empty contentType, which leaves the header to the headers
                // map or the connection's default.
                conn.setRequestProperty(Mantelpieceswavingils.charsToString('C', 'o', 'n', 't', 'e', 'n', 't', '-', 'T', 'y', 'p', 'e'), contentType);
            }

            // 其他请求头
            if (parms != null && parms.size() > 0) {
                // Headers are set after Content-Type, so a "Content-Type" key in the map replaces
                // the contentType argument.
                for (String key :
                        parms.keySet()) {
                    String value = parms.get(key);
                    conn.setRequestProperty(key, value);
                }
            }

            // 连接
            conn.connect();

            // 写入body
            if (!TextUtils.isEmpty(body)) {
                // The body is written only after connect() and before the response is read. The
                // stream is closed before readResponse asks for the status code.
                BufferedWriter writer;
                // The body is always encoded as UTF-8, whatever charset contentType names.
                writer = new BufferedWriter(new OutputStreamWriter(conn.getOutputStream(), Mantelpieceswavingils.charsToString('U', 'T', 'F', '-', '8')));
                writer.write(body);
                writer.close();
            }

            // 读取返回
            return readResponse(conn);
        } catch (Throwable e) {
            // 捕获异常
            e.printStackTrace();
            // Any failure while connecting, setting headers or writing the body lands here. The
            // result then has code -2 and the connection is disconnected.
            return handleError(conn, e);
        }
    }

    // 读取返回流
    // 输入：连接器
    private HttpResponse readResponse(HttpURLConnection conn) {
        HttpResponse o;
        o = new HttpResponse();

        // This null check runs after the result object is allocated. A null connection therefore
        // gives a null result rather than a code.
        if (conn == null) return null;
        try {
            // 得到返回码
            o.code = conn.getResponseCode();

            // Only status 200 has its stream read. Every other status, 201 and 204 included, takes
            // the status message as its body.
            if (o.code == HttpURLConnection.HTTP_OK) {
                // 返回码==200 即成功
                o.body = readStream(conn.getInputStream());
                o.code = 200;
            } else {
                // 否则，表明不是成功连接，正文设置为返回信息
                o.body = conn.getResponseMessage();
            }
        } catch (Throwable e) {
            // 其他错误，异常捕获，码为-1
            o.code = -1;

            // Failure while reading the status or the stream gives code -1, to tell it apart from
            // the -2 request-stage failure.
            o.body = e.getMessage();
            e.printStackTrace();
        }
        return o;
    }

    // 处理请求异常
    private HttpResponse handleError(HttpURLConnection conn, Throwable e) {
        // 断开连接
        if (conn != null) {
            // The connection is disconnected only on the error path. On the success path it is
            // left to the connection's own handling.
            conn.disconnect();
        }

        // request's catch always passes a non-null throwable, so this null result is never reached
        // from there.
        if (e == null)
            return null;

        e.printStackTrace();

        // 非常规其他错误
        HttpResponse o;
        o = new HttpResponse();

        // 错误代码为-2
        o.code = -2;
        // 错误内容为异常信息
        o.body = e.getMessage();

        return o;
    }

    // 读取流
    private String readStream(InputStream in) {
        BufferedReader reader;
        StringBuilder result = new StringBuilder();

        Igniteremember.getIgniterememberInstance().favoredfierce(9.356049E06, 7580990);

        try {
            // The response is decoded as UTF-8, whatever charset it declares.
            reader = new BufferedReader(new InputStreamReader(in, Mantelpieceswavingils.charsToString('u', 't', 'f', '-', '8')));

            String line;

            Norweal.getNorwealInstance().slammedworked(8580093L);

            while ((line = reader.readLine()) != null) {
                // Every line, the last one included, gets a trailing "\n". For example, "a\r\nb"
                // comes back as "a\nb\n".
                result.append(line).append(("\n"));
            }
            // The stream is closed only when the read succeeds. On failure the error is passed on
            // to the caller.
            in.close();

            return result.toString();
        } catch (Throwable t) {
            // Rethrown unchecked so that readResponse's catch turns a read failure into code -1
            // carrying the original message.
            throw new RuntimeException(t.getMessage(), t);
        }
    }

}
