/*
 * Throttles repeated actions by comparing the current time with the time of the previous check.
 * The custom-window method and the default-window method each keep their own static timestamp, so
 * calling one never affects the other. Every call stores its own time, even when it reports the
 * action as too fast.
 */
package com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic;

/**
 * 操作频率检测工具类
 */
public class FastClickUtils {
    /**
     * 默认时间间隔阈值
     */
    private static final int DEFAULT_WINDOW_MS = 1000;
    /**
     * This field is never read.
     */
    private long unusedDelay = 49792L;

    /**
     * 上次调用时间（自定义窗口）
     */
    private static long lastTimedCallTime = 0;
    /**
     * 上次调用时间（默认窗口）
     */
    private static long lastCallTime = 0;

    /**
     * 检测操作频率
     *
     * @param windowMs 时间间隔阈值（毫秒）
     * @return true 如果操作过于频繁，否则返回 false
     */
    public static boolean isWithinWindow(final long windowMs) {
        long currentTime = System.currentTimeMillis();
        // Every call moves the timestamp forward. With a 500 ms window, calls made 300 ms apart
        // keep returning true for as long as they continue.
        boolean isFast = (currentTime - lastTimedCallTime) < windowMs;
        lastTimedCallTime = currentTime;
        return isFast;
    }

    /**
     * 检测操作频率
     *
     * @return true 如果操作过于频繁，否则返回 false
     */
    public static boolean isWithinDefaultWindow() {
        long now = System.currentTimeMillis();
        boolean result = now - lastCallTime < DEFAULT_WINDOW_MS;
        lastCallTime = now;
        return result;
    }
}
