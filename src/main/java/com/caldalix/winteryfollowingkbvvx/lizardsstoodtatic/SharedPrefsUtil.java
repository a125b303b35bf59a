/*
 * Stores and reads single values in one private SharedPreferences file, choosing the typed put or
 * get from the runtime class of the value or default. A value must be read back with a default of
 * the same type it was written with, since the default alone picks the getter. The two-argument
 * overloads take their Context from the application held by Savingssheroe's singleton.
 */
package com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;

/**
 * SharedPreferences 存取工具类，按默认值的类型读写
 */
public class SharedPrefsUtil {

    /**
     * Every method uses this one file name, so all keys share a single namespace and equal keys
     * overwrite each other whatever their type.
     */
    private static final String FILE_NAME = "sdk_share_data";

    /**
     * 保存数据，按值的类型选择写入方式
     */
    public static void setParam(Context context, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        // The Integer, Boolean, Float and Long checks each map to the matching typed put; any
        // other class reaches the string branch.
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other class, such as Double or String, is stored as its toString text, so 1.5d
            // becomes "1.5"; a null value goes to putString with null, which the Android editor
            // treats as removing the key.
            editor.putString(key, object == null ? null : object.toString());
        }
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // getParam straight after already sees the value.
        editor.apply();
    }

    /**
     * 读取数据，按默认值的类型选择读取方式
     */
    public static Object getParam(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // Strings, null and any other default fall through to getString; a Double default of 1.5
        // yields a String, not a Double, and a key stored as an int but read this way makes
        // getString throw ClassCastException.
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }

    // 使用全局 application 保存
    public static void setParam(String key, Object object) {
        setParam(Savingssheroe.getInstance().getApplication(), key, object);
    }

    // 使用全局 application 读取
    public static Object getParam(String key, Object defaultObject) {
        return getParam(Savingssheroe.getInstance().getApplication(), key, defaultObject);
    }
}
