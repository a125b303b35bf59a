/*
 * Builds URL query text from a string map: appendQueryParams joins pairs raw onto a base URL and
 * passes the result to Caretdistrictslog.debugError, while buildQueryString form-encodes each pair
 * with URLEncoder and returns only the query part.
 */
package com.caldalix.threadplaydiwwk.pantomimeutterlydhttp;

import android.text.TextUtils;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class UrlParamsUtil {

    /**
     * Pairs are appended unencoded, in the map's iteration order; a null value shows up as the
     * text null.
     */
    public static String appendQueryParams(String baseUrl, Map<String, String> params) {
        String url = baseUrl;
        if (params != null) {
            StringBuilder urlBuilder = new StringBuilder(baseUrl).append("?");
            for (String key : params.keySet()) {
                urlBuilder.append(key).append("=").append(params.get(key)).append("&");
            }
            // Cuts the trailing '&'; for an empty map it cuts the '?' instead, so baseUrl comes
            // back unchanged.
            url = urlBuilder.substring(0, urlBuilder.length() - 1);
        }
        Caretdistrictslog.debugError(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 't', 'h', '-', '-', '-', '>') + url);
        return url;
    }

    public static String buildQueryString(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            boolean first = true;
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (first) {
                    first = false;
                } else {
                    sb.append("&");
                }
                sb.append(URLEncoder.encode(entry.getKey(), Mantelpieceswavingils.charsToString('U', 'T', 'F', '-', '8')));
                sb.append("=");
                // Null or empty values yield "key=", so {a=x y, b=""} gives a=x+y&b= with the
                // space form-encoded as '+'.
                sb.append(TextUtils.isEmpty(entry.getValue()) ? "" : URLEncoder.encode(entry.getValue(), Mantelpieceswavingils.charsToString('U', 'T', 'F', '-', '8')));
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

}
