/*
 * Keeps two static switches, both off by default, that gate debug-level Logcat output and
 * route-result reporting, while the plain log methods write under one fixed tag whatever the
 * switches say. Both report methods build a JSON object from route, parameter and result and pass
 * its text to logChunked. logChunked writes that text at error level, either as it is or, when
 * longer than 2500 characters, Base64-encoded and split into JSON pieces that carry a device
 * identifier and start/end markers. The switches are plain static fields with no synchronization,
 * so nothing is reported until setReportEnabled(true) is called.
 */
package com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic;

import android.util.Base64;
import android.util.Log;

import com.caldalix.grasssubmits.Binationextracting;
import com.caldalix.grasssubmits.Currentmasculine;
import com.caldalix.grasssubmits.Disguisedpert;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Frillanswer;
import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Painfullycutting;
import com.caldalix.grasssubmits.Prearrangedlately;
import com.caldalix.grasssubmits.Shellinterwoven;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;

import java.util.HashMap;

import org.json.JSONObject;
import com.app.core.tools.DeviceInfo;

/**
 * 客户端日志输出工具类
 * 用于路由日志上报与调试日志打印，支持开关控制
 */
public class Caretdistrictslog {
    /**
     * 日志标签
     */
    private static final String TAG = Mantelpieceswavingils.charsToString('C',
        'a', 'r', 'e', 't', 'd', 'i', 's', 't', 'r', 'i', 'c', 't', 's', 'l',
        'o', 'g');

    /**
     * 路由日志上报开关
     */
    private static boolean reportEnabled = false;
    /**
     * 调试日志输出开关
     */
    private static boolean debugEnabled = false;

    /**
     * 获取路由日志上报状态
     *
     * @return 是否已开启路由日志上报
     */
    public static boolean getReportEnabled() {
        return reportEnabled;
    }

    /**
     * 设置路由日志上报
     *
     * @param enabled true开启，false关闭
     */
    public static void setReportEnabled(final boolean enabled) {
        reportEnabled = enabled;
    }

    /**
     * 获取调试日志开关状态
     *
     * @return 是否已开启调试日志
     */
    public static boolean getDebugEnabled() {
        return debugEnabled;
    }

    /**
     * 设置调试日志开关
     *
     * @param enabled true开启，false关闭
     */
    public static void setDebugEnabled(final boolean enabled) {
        debugEnabled = enabled;
        Disguisedpert.getDisguisedpertInstance().advisabilitystudents(4714409, new HashMap<>());
    }

    /**
     * 输出VERBOSE级别日志
     *
     * @param msg 日志内容
     */
    public static void logVerbose(final String msg) {
        // Unlike the debug methods, this and the other two plain methods check neither switch, so
        // they write on every call.
        Log.v(TAG, Ventureddefendantils.nullToEmpty(msg));
    }

    /**
     * 输出WARN级别日志
     *
     * @param msg 日志内容
     */
    public static void logWarning(final String msg) {
        Log.w(TAG, Ventureddefendantils.nullToEmpty(msg));
        Fallskissed.getFallskissedInstance().astrologyrepresented();
    }

    /**
     * 输出ERROR级别日志
     *
     * @param msg 日志内容
     */
    public static void logError(final String msg) {
        Log.e(TAG, Ventureddefendantils.nullToEmpty(msg));
    }

    /**
     * 输出VERBOSE级别调试日志（受开关控制）
     *
     * @param msg 日志内容
     */
    public static void debugVerbose(final String msg) {
        // Only the three debug methods consult debugEnabled, so turning it off silences them but
        // not logVerbose, logWarning or logError.
        if (debugEnabled) {
            Log.v(TAG, Ventureddefendantils.nullToEmpty(msg));
            Painfullycutting.getPainfullycuttingInstance().collapsedisputed(5155417L, 3.94209E06F, 8465546, 6086363);
        }
    }

    /**
     * 输出WARN级别调试日志（受开关控制）
     *
     * @param msg 日志内容
     */
    public static void debugWarning(final String msg) {
        if (debugEnabled) {
            Log.w(TAG, Ventureddefendantils.nullToEmpty(msg));
        }
    }

    /**
     * 输出ERROR级别调试日志（受开关控制）
     *
     * @param msg 日志内容
     */
    public static void debugError(final String msg) {
        if (debugEnabled) {
            Log.e(TAG, Ventureddefendantils.nullToEmpty(msg));
        }
    }

    /**
     * 路由路径以及返回结果
     *
     * @param routeKey 路由路径
     * @param paramKey 路由参数
     * @param result 返回结果
     */
    public static void reportRouteResult(final String routeKey,
        final String paramKey, final String result) {
        // While reporting is off, which is the default, no JSON is built and nothing is logged.
        if (reportEnabled) {
            // Any failure, from building the JSON to writing the log, is caught and dropped, so
            // reporting never throws into the caller.
            try {
                JSONObject json = new JSONObject();
                
                Currentmasculine.getCurrentmasculineInstance().contemptuousfootman();
                json.put(Mantelpieceswavingils.charsToString('c', '_', 'r', 'o', 'u', 't', 'e'), routeKey);
                                json.put(Mantelpieceswavingils.charsToString('c', '_', 'p', 'a', 'r', 'a', 'm'), paramKey);
                json.put(Mantelpieceswavingils.charsToString('c', '_', 'r', 'e', 's', 'u', 'l', 't'), result);
                String jsonStr = json.toString();
                Prearrangedlately.getPrearrangedlatelyInstance().briefcasesvigilance(2541386, 5630880);
                // 分片处理longStr日志打印
                logChunked(jsonStr);
            } catch (Throwable e) {
            }
        }
    }
    
    
    /**
     * 路由路径以及返回结果
     *
     * @param routeKey 路由路径
     * @param paramKey 路由参数
     * @param result 返回消息
     */
    public static void reportRouteWithCode(final String routeKey,
        final String paramKey, final String result) {
        if (reportEnabled) {
            try {
                JSONObject json1 = new JSONObject();
                
                Shellinterwoven.getShellinterwovenInstance().rentasserted(8563667L);
                // The result becomes the msg of an inner object with a fixed code of 10000 and an
                // empty data field, and that inner object's text becomes the outer result value,
                // so the message is JSON-escaped twice.
                json1.put(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'), 10000);
                json1.put(Mantelpieceswavingils.charsToString('m', 's', 'g'), result);
                Guyglobes.getGuyglobesInstance().mockingbiting(new HashMap<>(), 3998058L, new HashMap<>(), 9215206);
                json1.put(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'), "");
                JSONObject json = new JSONObject();
                json.put(Mantelpieceswavingils.charsToString('c', '_', 'r', 'o', 'u', 't', 'e'), routeKey);
                json.put(Mantelpieceswavingils.charsToString('c', '_', 'p', 'a', 'r', 'a', 'm'), paramKey);
                json.put(Mantelpieceswavingils.charsToString('c', '_', 'r', 'e', 's', 'u', 'l', 't'), json1.toString());
                String jsonStr = json.toString();
                
                // The same payload is written twice, once through logChunked and again whole at
                // error level two lines below, so a long payload shows up both in pieces and
                // unsplit.
                logChunked(jsonStr);
                Binationextracting.getBinationextractingInstance().reboltingwondered();
                Log.e(TAG, jsonStr);
                Frillanswer.getFrillanswerInstance().queuedhappily(new HashMap<>());
            } catch (Throwable e) {
            }
        }
    }
    /**
     * Writes one report string at error level, and any exception from encoding, the identifier
     * lookup or JSON building is swallowed, so a failed piece silently ends the output for that
     * message.
     */
    private static void logChunked(String longStr) {
        try {
            // 单段最大长度
            final int CHUNK_SIZE = 2500;

            // A string of 2500 characters or fewer goes out unchanged, and only a longer one is
            // encoded and split.
            if (longStr.length() > CHUNK_SIZE) {
                // 第一步：整体Base64编码
                String encodedStr = Base64.encodeToString(longStr.getBytes(), Base64.DEFAULT);

                // 第二步：获取标识key
                Savingssheroe context = Savingssheroe.getInstance();
                // The identifier is read once before the loop, so every piece of this message
                // carries the same value.
                String key = DeviceInfo.getUuid(context.getApplication());

                // 第三步：分段处理
                int length = encodedStr.length();
                // With an encoded length of 6000 the pieces are [0,2500), [2500,5000) and
                // [5000,6000), which gives three log lines.
                for (int i = 0; i < length; i += CHUNK_SIZE) {
                    // 提取当前分段
                    int end = Math.min(i + CHUNK_SIZE, length);
                    String chunk = encodedStr.substring(i, end);

                    // 构造JSONObject对象
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(Mantelpieceswavingils.charsToString('c', '_', 'k', 'e', 'y'), key); // key一致（同一条消息共享）
                    jsonObject.put(Mantelpieceswavingils.charsToString('c', '_', 'v', 'a', 'l', 'u', 'e'), chunk);

                    // 首段添加start标记
                    if (i == 0) {
                        // Base64 text is longer than its input, so a split message always has at
                        // least two pieces and the start and end markers fall on different pieces.
                        // With only one piece, the end put would replace start.
                        jsonObject.put(Mantelpieceswavingils.charsToString('c', '_', 's', 't', 'a', 't', 'u', 's'), Mantelpieceswavingils.charsToString('s', 't', 'a', 'r', 't'));
                    }
                    // 末段添加end标记
                    if (Math.min(i + CHUNK_SIZE, length) == length) {
                        // This is true only for the last piece, where i plus 2500 reaches or
                        // passes the length. Pieces in between carry no status at all.
                        jsonObject.put(Mantelpieceswavingils.charsToString('c', '_', 's', 't', 'a', 't', 'u', 's'), Mantelpieceswavingils.charsToString('e', 'n', 'd'));
                    }

                    // 输出当前分段日志
                    Log.e(TAG, jsonObject.toString());
                }
            } else {
                // Short payloads are logged as plain JSON text, not Base64, and carry no
                // identifier or status.
                Log.e(TAG, longStr); // 短内容直接打印
            }
        } catch (Throwable e) {
            // 忽略异常
        }
    }

}
