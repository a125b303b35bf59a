package com.branefen.platform.util;

import android.content.Context;
import android.util.Log;

import com.branefen.filler.MapFiller;
import com.branefen.filler.FloatFiller;
import com.branefen.filler.ListMapFiller;
import com.branefen.platform.entity.AccountBean;
import com.branefen.common.tools.LogUtil;
import com.branefen.common.tools.PrefsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginAccountStore {
    private static final String TAG = CharsUtil.charsToString('R', 'e', 'f', 'e', 'r',
            'e', 'e', 's', 'a', 'b', 's', 'o', 'r', 'b', 'e', 'd', 'a', 'g', 'e');

    private static List<AccountBean> loginInfos = null;


    public static void saveAccountList(Context context, List<AccountBean> list) {
        try {

            String json = toJson(list);
            ListMapFiller.getListMapFillerInstance().fill(2306809, new ArrayList<>(), new HashMap<>(), 4935965L);

            LogUtil.debugVerbose("putSelectBean:存储数据 count " + list.size());
            PrefsUtil.putValue(context, SdkConstants.yxutlUserAccountListKey, json);

        } catch (Throwable e) {
            e.printStackTrace();
            MapFiller.getMapFillerInstance().fill(1625783, new HashMap<>());

        }
    }

    public static List<AccountBean> loadAccountList(Context context) {

        List<AccountBean> saveInfos = null;

        try {
            String json = (String) PrefsUtil.getValue(context, SdkConstants.yxutlUserAccountListKey, "");

            LogUtil.debugVerbose("getSelectBean: 读取数据");

            saveInfos = dataList(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (saveInfos == null)
            saveInfos = new ArrayList<AccountBean>();

        return saveInfos;
    }


    // Moves the account to the front of the saved list, replacing an entry with the same name
    public static void addLoginAccount(Context context, AccountBean info) {
        String json = null;

        try {
            loginInfos = loadAccountList(context);

            FloatFiller.getFloatFillerInstance().fill(6398139.0F);


            if (loginInfos != null) {
                if (loginInfos.size() > 0) {
                    for (int i = 0; i < loginInfos.size(); i++) {
                        if (loginInfos.get(i).getName().equals(info.getName())) {
                            loginInfos.remove(i);
                        }
                    }
                    loginInfos.add(0, info);
                } else {
                    loginInfos.add(info);
                }

            }
            json = toJson(loginInfos);
            Log.e(TAG, CharsUtil.charsToString('q', 'z', 't', 't', 'o', 'p', 'f', 'b', 'r', 'a', 'm', 'v', 'r', 'g', 'p', ':', ' ') + loginInfos.size());

            PrefsUtil.putValue(context, SdkConstants.yxutlUserAccountListKey, json);


        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static AccountBean findAccountByUserId(Context context, String userId) {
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

    public static AccountBean findAccountByName(Context context, String userName) {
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

    public static List<AccountBean> dataList(String body) {
        List<AccountBean> list = new ArrayList<AccountBean>();
        if (body != null && body.length() > 0) {
            try {
                JSONArray array = new JSONArray(body);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    AccountBean info = new AccountBean();

                    info.setUserId(obj.optString(CharsUtil.charsToString('u', 's', 'e', 'r', 'i', 'd')));
                    info.setName(obj.optString(CharsUtil.charsToString('n', 'a', 'm', 'e')));
                    info.setPassword(obj.optString(CharsUtil.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd')));
                    info.setUserType(obj.optString(CharsUtil.charsToString('u', 's', 'e', 'r', '_', 't', 'y', 'p', 'e')));
                    list.add(info);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return list;
    }

    public static String toJson(List<AccountBean> accounts) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        int len = accounts.size();
        for (int i = 0; i < len; i++) {
            JSONObject obj = new JSONObject();
            obj.put(CharsUtil.charsToString('u', 's', 'e', 'r', 'i', 'd'), accounts.get(i).getUserId());
            obj.put(CharsUtil.charsToString('n', 'a', 'm', 'e'), accounts.get(i).getName());
            obj.put(CharsUtil.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), accounts.get(i).getPassword());
            obj.put(CharsUtil.charsToString('u', 's', 'e', 'r', '_', 't', 'y', 'p', 'e'), accounts.get(i).getUserType());
            jsonArray.put(obj);
        }
        String json = jsonArray.toString();
        jsonObject.put(CharsUtil.charsToString('p', 'e', 'r', 's', 'o', 'n', 'I', 'n', 'f', 'o', 's'), json);
        return json;
    }

}
