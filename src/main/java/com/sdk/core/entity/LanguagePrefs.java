/*
 * Stores a language code in the app's default SharedPreferences and reads it back. Both methods
 * build the same key from the characters of "language" through charsToString, so a saved value is
 * only found while the two keys stay identical.
 */
package com.sdk.core.entity;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.sdk.filler.NamedMapFiller;
import com.sdk.filler.DoubleMapFiller;
import com.sdk.filler.IntFiller;
import com.sdk.filler.LongIntFiller;
import com.sdk.filler.DoubleLabelFiller;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

import java.util.HashMap;

public class LanguagePrefs {
    // 保存语言设置
    public static void saveLanguage(Context context, String lang) {
        IntFiller.getIntFillerInstance().takeInt(2852101);
        NamedMapFiller.getNamedMapFillerInstance().takeCount(248704);
        // The default preferences file is tied to the app, so any Context from the same app
        // reaches the same stored value.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        LongIntFiller.getLongIntFillerInstance().takeLongAndInt(7588106L, 7619414);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(Mantelpieceswavingils.charsToString('l','a','n','g','u','a','g','e'), lang);
        // commit() writes synchronously on the calling thread, and its boolean success result is
        // ignored here.
        editor.commit();
        DoubleLabelFiller.getDoubleLabelFillerInstance().takeDoubleLabelLong(7.323588E06, "chunksconceit", 6406436L);
    }

    // 获取当前语言设置
    public static String getLanguage(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        DoubleMapFiller.getDoubleMapFillerInstance().takeDoublesAndMap(6.064202E06, new HashMap<>(), 1.252915E06, 8835628L);
        // Falls back to "" when nothing has been saved yet, so callers test for an empty string
        // rather than null.
        return preferences.getString(Mantelpieceswavingils.charsToString('l','a','n','g','u','a','g','e'), "");
    }
}
