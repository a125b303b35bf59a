/*
 * Reads and writes the order list as one Gson JSON string in a SharedPreferences file, stored
 * under the key that the caller passes in.
 */
package com.sdk.core.order;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.caldalix.departurefoodlovin.AdOrderInfo;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class OrderStorage {

    private static final String TAG = Mantelpieceswavingils.charsToString('B', 'a', 't', 'h', 't', 'u', 'b', 's', 't', 'r', 'o', 'k', 'e', 'd', 'a', 'g', 'e');
    private static String prefsFileName = Mantelpieceswavingils.charsToString('a', 'd', 's', 'd', 'k', 'o', 'r', 'd', 'e', 'r', 'j', 's', 'o', 'n', '.', 'x', 'm', 'l');

    public static List<AdOrderInfo> loadList(Context context, String key) {
        List<AdOrderInfo> list = new ArrayList<>();
        try {
            // Mode 0 is Context.MODE_PRIVATE. A missing key gives an empty string, which leads to
            // an empty list.
            String tempStr = context.getSharedPreferences(prefsFileName, 0).getString(key, "");
            Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'g', 'h', 'm', 'k', 'u', 'z', 't', 'w', 'd', 'r', 'w', 'f', 'r', ':', ' ', 't', 'e', 'm', 'p', 's', 't', 'r', ' ') + tempStr);
            if (!TextUtils.isEmpty(tempStr)) {
                // Stored JSON "null", which Gson writes for a null list, reads back as null rather
                // than as an empty list.
                list = new Gson().fromJson(tempStr, new TypeToken<List<AdOrderInfo>>() {
                }.getType());
            }
        } catch (Throwable e) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'S', 't', 'r', 'i', 'n', 'g', 'K', 'e', 'y', 'F', 'o', 'r', 'L', 'i', 's', 't', ' ', 'e', '=') + e.toString());
        }
        // After a failure, such as a null context or malformed JSON, this still holds the empty
        // list created above.
        return list;
    }

    public static void saveList(Context mContext, String key, List<AdOrderInfo> list) {
        // With no context, nothing is written and the caller is not told.
        if (mContext == null) {
            return;
        }
        try {
            String stringJson = new Gson().toJson(list);
            Log.e(TAG, Mantelpieceswavingils.charsToString('i', 'p', 'h', 'q', 'm', 'v', 'o', 'd', 's', 'z', 'w', 'h', 'i', 't', 'v', 'w', 'd', 'c', 'f', 'm', 'c', 'f', 'c', 'o', ':', 's', 't', 'r', 'i', 'n', 'g', 'J', 's', 'o', 'n', '-', '-', '-', ' ', '>', ' ') + stringJson);
            SharedPreferences.Editor editor = mContext.getSharedPreferences(prefsFileName, 0).edit();
            // Clearing first removes every other key in this preferences file, so only the given
            // key remains after the commit.
            editor.clear();
            editor.putString(key, stringJson);
            // commit writes synchronously on the calling thread, so the data is on disk when this
            // returns.
            editor.commit();
        } catch (Throwable e) {
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'e', 't', 'S', 'h', 'a', 'r', 'e', 'P', 'r', 'e', 'f', 'e', 'r', 'e', 'n', 'c', 'e', 's', 'L', 'i', 's', 't', ' ', 'e', '=') + e.toString());
        }
    }
}
