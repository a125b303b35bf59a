/*
 * Keeps a list of saved login accounts as one JSON array string under a single shared-preferences
 * key and reads it back. loadAccountList parses the stored text through dataList. saveAccountList
 * and addLoginAccount write text built by toJson, so both directions must use the same four object
 * keys. addLoginAccount and the two find methods reload the whole list from preferences into the
 * shared static field before using it, so each call sees the last written data rather than an
 * earlier in-memory copy.
 */
package com.branefen.platform.util;

import android.content.Context;
import android.util.Log;

import com.branefen.filler.MapFiller;
import com.branefen.filler.FloatFiller;
import com.branefen.filler.ListMapFiller;
import com.branefen.core.entity.LoginParams;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

public class LoginAccountStore {
    private static final String TAG = Mantelpieceswavingils.charsToString('R', 'e', 'f', 'e', 'r',
            'e', 'e', 's', 'a', 'b', 's', 'o', 'r', 'b', 'e', 'd', 'a', 'g', 'e');

    /**
     * Overwritten by every add or find call with a fresh load. It holds the last list read and is
     * shared by all callers without locking.
     */
    private static List<LoginParams> loginInfos = null;


    /**
     * Replaces the whole stored list with the given one. Any Throwable, including the
     * NullPointerException from a null list inside toJson, is printed and swallowed, so nothing is
     * written and the caller is not told.
     */
    public static void saveAccountList(Context context, List<LoginParams> list) {
        try {

            String json = toJson(list);
            ListMapFiller.getListMapFillerInstance().fill(2306809, new ArrayList<>(), new HashMap<>(), 4935965L);

            Caretdistrictslog.debugVerbose("putSelectBean:存储数据 count " + list.size());
            SharedPrefsUtil.setParam(context, SdkConstants.yxutlUserAccountListKey, json);

        } catch (Throwable e) {
            e.printStackTrace();
            MapFiller.getMapFillerInstance().fill(1625783, new HashMap<>());

        }
    }

    /**
     * Never returns null. A missing key reads as the empty default, which dataList turns into an
     * empty list, and an exception while reading or casting is printed and also ends in an empty
     * list.
     */
    public static List<LoginParams> loadAccountList(Context context) {

        List<LoginParams> saveInfos = null;

        try {
            String json = (String) SharedPrefsUtil.getParam(context, SdkConstants.yxutlUserAccountListKey, "");

            Caretdistrictslog.debugVerbose("getSelectBean: 读取数据");

            saveInfos = dataList(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (saveInfos == null)
            saveInfos = new ArrayList<LoginParams>();

        return saveInfos;
    }


    // Moves the account to the front of the saved list, replacing an entry with the same name
    public static void addLoginAccount(Context context, LoginParams info) {
        String json = null;

        try {
            // Reloading first means the new entry is merged into what is stored, not into whatever
            // loginInfos held from an earlier call.
            loginInfos = loadAccountList(context);

            FloatFiller.getFloatFillerInstance().fill(6398139.0F);


            if (loginInfos != null) {
                if (loginInfos.size() > 0) {
                    for (int i = 0; i < loginInfos.size(); i++) {
                        if (loginInfos.get(i).getName().equals(info.getName())) {
                            loginInfos.remove(i);
                        }
                    }
                    // The new entry goes to index 0, so the newest login comes first. For example,
                    // stored [a, b] plus c becomes [c, a, b].
                    loginInfos.add(0, info);
                } else {
                    loginInfos.add(info);
                }

            }
            json = toJson(loginInfos);
            Log.e(TAG, Mantelpieceswavingils.charsToString('q', 'z', 't', 't', 'o', 'p', 'f', 'b', 'r', 'a', 'm', 'v', 'r', 'g', 'p', ':', ' ') + loginInfos.size());

            // Reached only if toJson succeeded. A JSONException skips the write and leaves the
            // stored list unchanged.
            SharedPrefsUtil.setParam(context, SdkConstants.yxutlUserAccountListKey, json);


        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Linear scan over a freshly loaded list that returns the first entry whose user id equals the
     * argument. It returns null when nothing matches or the store is empty.
     */
    public static LoginParams findAccountByUserId(Context context, String userId) {
        loginInfos = loadAccountList(context);

        if (loginInfos != null && loginInfos.size() > 0) {
            for (int i = 0; i < loginInfos.size(); i++) {
                if (loginInfos.get(i).getUserId().equals(userId)) {
                    return loginInfos.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Because addLoginAccount puts the newest entry at the front, the first name match found here
     * is the most recently added one.
     */
    public static LoginParams findAccountByName(Context context, String userName) {
        loginInfos = loadAccountList(context);

        if (loginInfos != null && loginInfos.size() > 0) {
            for (int i = 0; i < loginInfos.size(); i++) {
                if (loginInfos.get(i).getName().equals(userName)) {
                    return loginInfos.get(i);
                }
            }
        }
        return null;
    }

    /**
     * A null or empty body gives an empty list. optString turns a missing key into an empty
     * string. On malformed input, the entries parsed before the error are kept: if the third
     * element is not an object, the list holds the first two.
     */
    public static List<LoginParams> dataList(String body) {
        List<LoginParams> list = new ArrayList<LoginParams>();
        if (body != null && body.length() > 0) {
            try {
                JSONArray array = new JSONArray(body);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    LoginParams info = new LoginParams();

                    info.setUserId(obj.optString(Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', 'i', 'd')));
                    info.setName(obj.optString(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e')));
                    info.setPassword(obj.optString(Mantelpieceswavingils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd')));
                    info.setUserType(obj.optString(Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', '_', 't', 'y', 'p', 'e')));
                    list.add(info);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return list;
    }

    /**
     * Writes one object per account in list order, using the same four keys dataList reads, and
     * returns the array's text. A null list throws at size().
     */
    public static String toJson(List<LoginParams> accounts) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        int len = accounts.size();
        for (int i = 0; i < len; i++) {
            JSONObject obj = new JSONObject();
            obj.put(Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', 'i', 'd'), accounts.get(i).getUserId());
            obj.put(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'), accounts.get(i).getName());
            obj.put(Mantelpieceswavingils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), accounts.get(i).getPassword());
            obj.put(Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', '_', 't', 'y', 'p', 'e'), accounts.get(i).getUserType());
            jsonArray.put(obj);
        }
        String json = jsonArray.toString();
        jsonObject.put(Mantelpieceswavingils.charsToString('p', 'e', 'r', 's', 'o', 'n', 'I', 'n', 'f', 'o', 's'), json);
        return json;
    }

}
