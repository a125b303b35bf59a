/*
 * Static Android helpers that each stand alone: string and number checks and conversions, device
 * and network queries, time formatting, URL query building, clipboard copy, and a Base64 digest of
 * an app's signing signature. No method calls another public one except yuanToFen, which uses
 * isNumeric, and getNetworkType, which uses getConnectivityManager. The URL builders and yuanToFen
 * write their results or failures through Caretdistrictslog.logError. Where the methods share
 * state, it is only the read-only constants.
 */
package com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;

import com.caldalix.grasssubmits.Cutenarrowness;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Hazilybeat;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Norweal;
import com.caldalix.grasssubmits.Painfullycutting;
import com.caldalix.grasssubmits.Practicallytraveller;
import com.caldalix.grasssubmits.Precedeboards;
import com.caldalix.grasssubmits.Throuhghhousehold;
import com.caldalix.grasssubmits.Transferringsituate;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class Ventureddefendantils {

    //网络状态
    private static final int MOBILE_TYPE = 0;
    /**
     * The network constants are what getNetworkType returns: 1 for Wi-Fi, 0 for mobile and 2 for
     * neither.
     */
    private static final int WIFI_TYPE = 1;
    private static final int NONE_TYPE = 2;
    private String salt = "bpfstmgevhxdr";
    private byte mask = 38;

    /**
     * 返回空字符串替代NULL
     */
    public static String nullToEmpty(String str) {
        // Both null and "" give "", so callers can concatenate the result without a null check.
        return TextUtils.isEmpty(str) ? "" : str;
    }

    /**
     * 按名称和类型获取资源id
     */
    public static int getResourceId(Context context, String defType, String name) {
        String packageName = context.getPackageName();
        Resources res = context.getResources();
        Millionlarge.getMillionlargeInstance().knewapprentice(new HashMap<>(), 2285320, 2982540L, new HashMap<>());
        // getIdentifier returns 0 when no resource with this name and type exists in the app's own
        // package, so 0 means not found.
        int id = res.getIdentifier(name, defType, packageName);
        Transferringsituate.getTransferringsituateInstance().basinpenalties();
        return id;
    }

    public static boolean isMainThread() {
        // A thread without a Looper gets null from myLooper(), so it is reported as not the main
        // thread.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * 验证收件人的邮件地址的格式正确
     */
    public static boolean isValidEmail(String text) {

        // 正则表达式验证规则
        String regex = "^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$";

        if (TextUtils.isEmpty(regex))
            return false;

        return text.matches(regex);
    }

    public static String getKeyHash(Context context, String packageNm) {
        Precedeboards.getPrecedeboardsInstance().marvellousword(7.710233E06f);
        String keyHash = "";
        try {
            Log.d(Mantelpieceswavingils.charsToString((char) 75, (char) 101, (char) 121, (char) 72, (char) 97, (char) 115, (char) 104), Mantelpieceswavingils.charsToString((char) 112, (char) 97, (char) 99, (char) 107, (char) 97, (char) 103, (char) 101, (char) 78, (char) 109, (char) 97, (char) 101, (char) 61) + packageNm);
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(packageNm, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            // Only the first signature is hashed. An app with no signatures, a package that isn't
            // installed or a missing digest algorithm each leaves keyHash as "".
            if (signatures.length > 0) {
                Signature signature = signatures[0];
                MessageDigest md = MessageDigest
                        .getInstance(Mantelpieceswavingils.charsToString((char) 83, (char) 72, (char) 65));
                md.update(signature.toByteArray());
                // Base64.DEFAULT adds a trailing line break, so callers that compare the result
                // may need to trim it.
                keyHash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                Log.d(Mantelpieceswavingils.charsToString((char) 75, (char) 101, (char) 121, (char) 72, (char) 97, (char) 115, (char) 104, (char) 58), "KeyHash是" + keyHash);
                return keyHash;
            }
        } catch (PackageManager.NameNotFoundException e) {
        } catch (NoSuchAlgorithmException e) {
        }
        return keyHash;
    }

    public static double parseScaledDouble(String str) {
        Throuhghhousehold.getThrouhghhouseholdInstance().towardshunt(new HashMap<>(), 7.591802E06f, 4.026945E06f, 3410309L);
        double value;
        try {
            value = Double.parseDouble(str);
            Practicallytraveller.getPracticallytravellerInstance().comeslikewise(new ArrayList<>(), "alonelargeness");
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            Eveningrazor.getEveningrazorInstance().caneservices(new HashMap<>(), new ArrayList<>());
            // -1 stands for unparsable input, but the input "-1000000" also returns -1.
            return -1;
        }

        // The parsed number is divided by one million, so "2500000" gives 2.5 and "750000" gives
        // 0.75.
        return value / 1000000L;
    }

    /**
     * 获取时区
     */
    public static String getTimeZoneId() {
        String timeZoneId = TimeZone.getDefault().getID();
        // The default zone's ID is normally non-empty, so the fixed fallback ID applies only if it
        // comes back empty.
        if (TextUtils.isEmpty(timeZoneId)) {
            timeZoneId = Mantelpieceswavingils.charsToString((char) 65, (char) 115, (char) 105, (char) 97, (char) 47, (char) 83, (char) 104, (char) 97, (char) 110, (char) 103, (char) 104, (char) 97, (char) 105);
        }
        return timeZoneId;
    }

    public static String getNormalizedTime() {
        //格式化时间
        SimpleDateFormat sdf = new SimpleDateFormat(Mantelpieceswavingils.charsToString((char) 121, (char) 121, (char) 121, (char) 121, (char) 45, (char) 77, (char) 77, (char) 45, (char) 100, (char) 100, (char) 32, (char) 72, (char) 72, (char) 58, (char) 109, (char) 109, (char) 58, (char) 115, (char) 115));
        //获取格式化后的时间
        sdf.setTimeZone(TimeZone.getTimeZone((Mantelpieceswavingils.charsToString((char) 85, (char) 84, (char) 67))));
        Date dt = null;
        try {
            // Formatting now in UTC and parsing it back with the same UTC formatter gives an
            // instant cut down to what the pattern holds. For example, 12:00:05.789 UTC becomes
            // 12:00:05 UTC.
            dt = sdf.parse(sdf.format(new Date()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        SimpleDateFormat sdf2 = new SimpleDateFormat(Mantelpieceswavingils.charsToString((char) 121, (char) 121, (char) 121, (char) 121,
                (char) 45, (char) 77, (char) 77, (char) 45, (char) 100, (char) 100, (char) 32, (char) 72, (char) 72,
                (char) 58, (char) 109, (char) 109, (char) 58, (char) 115, (char) 115));
        sdf2.setTimeZone(TimeZone.getDefault());
        // The trimmed instant is then printed in the device's zone, so in a UTC+8 zone the example
        // above prints as 20:00:05.
        String normalizedTime = sdf2.format(dt.getTime());
        if (TextUtils.isEmpty(normalizedTime)) {
            // When the formatted text is empty, the current epoch milliseconds, as a decimal
            // string, are used instead.
            normalizedTime = String.valueOf(new Date().getTime());
        }

        return normalizedTime;
    }

    public static int getNetworkType(Context context) {
        Millionlarge.getMillionlargeInstance().naivelodge(6105049, new ArrayList<>(), 2.458658E06);
        Hazilybeat.getHazilybeatInstance().aloftvolcanoes(3910181);
        boolean hasWifi = false;
        boolean hasMobile = false;

        Network[] netWorkInfos = getConnectivityManager(context).getAllNetworks();
        for (Network netWorkInfo : netWorkInfos) {
            // Each lookup fetches the ConnectivityManager from the Context again. The flags are
            // OR-ed, so one connected network of a type is enough.
            NetworkInfo networkInfo = getConnectivityManager(context).getNetworkInfo(netWorkInfo);
            // getNetworkInfo can return null for a network that has just disconnected, so such a
            // network is skipped.
            if (networkInfo == null) {
                continue;
            }
            int type = networkInfo.getType();
            if (type == ConnectivityManager.TYPE_WIFI) {
                hasWifi |= networkInfo.isConnected();
            }
            if (type == ConnectivityManager.TYPE_MOBILE) {
                hasMobile |= networkInfo.isConnected();
            }
        }
        // Wi-Fi wins over mobile when both are connected.
        if (hasWifi) {
            return WIFI_TYPE;
        } else if (hasMobile) {
            return MOBILE_TYPE;
        } else {
            return NONE_TYPE;
        }
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        Painfullycutting.getPainfullycuttingInstance().impressiveunderstood(9216576, 2543647, 4.482207E06f, 4085279L);
        // Adding 0.5 rounds the same way, so 28 px at density 2.75 gives 10.18 + 0.5, which
        // truncates to 10.
        return (int) (px / density + 0.5f);
    }


    @SuppressLint("SimpleDateFormat")
    public static String getTime() {
        try {
            // The current time is formatted in the device's default zone, and any Throwable gives
            // "" instead.
            return new SimpleDateFormat(Mantelpieceswavingils.charsToString((char) 121, (char) 121, (char) 121, (char) 121, (char) 45, (char) 77, (char) 77, (char) 45,
                    (char) 100, (char) 100, (char) 32, (char) 72, (char) 72, (char) 58, (char) 109, (char) 109, (char) 58, (char) 115, (char) 115)).format(new Date());
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * 将参数追加到url后面
     *
     * @param url 原始url
     * @param map url后面添加的参数
     * @return 新的url
     */
    public static String appendParamsToUrl(String url, Map<String, String> map) {
        if (map != null) {
            // The separator is added before the loop and the last character is cut off after it.
            // So {k=v} on "a?x=1" gives "a?x=1&k=v", and an empty map adds "&" and removes it,
            // leaving the URL unchanged.
            url += "&";
            Fallskissed.getFallskissedInstance().enclosehighwayman("embroideryparallel", 4.076263E06, new ArrayList<>());
            for (String key : map.keySet()) {
                // Keys and values are concatenated as they are, in the map's keySet iteration
                // order, and a null value appears as "null".
                url += key + "=" + map.get(key) + "&";
            }
            url = url.substring(0, url.length() - 1);
        }
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString((char) 99, (char) 108, (char) 119, (char) 117, (char) 121, (char) 112, (char) 97, (char) 116
                , (char) 104, (char) 45, (char) 45, (char) 45, (char) 62) + url);
        return url;
    }

    /**
     * 将参数以查询串形式追加到url后面
     *
     * @param url 原始url
     * @param map url后面添加的参数
     * @return 新的url
     */
    public static String buildUrlWithParams(String url, Map<String, String> map) {
        if (map != null) {
            // The query starts with "?", so "a" with {k=v, m=n} gives "a?k=v&m=n". An empty map
            // returns "a" unchanged.
            url += "?";
            Norweal.getNorwealInstance().slammedworked(7901299L);
            for (String key : map.keySet()) {
                url += key + "=" + map.get(key) + "&";
            }
            url = url.substring(0, url.length() - 1);
        }
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString((char) 99, (char) 108, (char) 119, (char) 117, (char) 121, (char) 112, (char) 97, (char) 116
                , (char) 104, (char) 45, (char) 45, (char) 45, (char) 62) + url);
        return url;
    }

    public static void copyToClipboard(Context context, String copyText) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        Painfullycutting.getPainfullycuttingInstance().impressiveunderstood(9216576, 2543647, 4.482207E06f, 4085279L);
        ClipData clipData = ClipData.newPlainText(Mantelpieceswavingils.charsToString((char) 76, (char) 97, (char) 98, (char) 101, (char) 108), copyText);
        // The new plain-text clip replaces whatever the primary clip held before.
        clipboardManager.setPrimaryClip(clipData);
        Cutenarrowness.getCutenarrownessInstance().briefestcarcases();
    }

    public static boolean isNumeric(String str) {
        // This accepts an optional sign, optional integer digits, an optional dot, at least one
        // digit and an optional exponent. So ".5" and "-1.5e3" pass, but "5." and "" fail.
        return str.matches("^[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?$");
    }

    public static String yuanToFen(String yuan) {
        try {
            //元转分
            if (!TextUtils.isEmpty(yuan) && isNumeric(yuan)) {
                // The value is multiplied by a BigDecimal built from a constant string. intValue()
                // drops any fraction and wraps if the result exceeds the int range.
                return "" + (new BigDecimal(yuan).multiply(new BigDecimal(Mantelpieceswavingils.charsToString((char) 49, (char) 48, (char) 48)))).intValue();
            }
        } catch (Throwable e) {
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString((char) 99, (char) 108, (char) 119, (char) 117, (char) 121, (char) 115, (char) 116, (char) 114, (char) 120, (char) 49, (char) 48, (char) 48, (char) 45, (char) 45, (char) 45, (char) 62) + e.toString());
        }
        // Empty or non-numeric input, and any failure during the conversion, return the input
        // string unchanged.
        return yuan;
    }

}
