/*
 * Persists purchase records as one JSON array string in a private SharedPreferences file and
 * rebuilds them on read. savePurchases serialises through toJson before it opens an editor, then
 * replaces the whole file with the single key it was given. loadPurchases reads that key and hands
 * the text to dataList, which turns each array object back into a PurchaseInfo using the same key
 * names toJson writes. Both public entry points catch and log every failure, so callers get an
 * empty list or an unchanged file rather than an exception.
 */
package com.caldalix.threadplaydiwwk.loopyanswersersyn;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.zaltaro.core.bean.PurchaseInfo;

/**
 * Stores a list of PurchaseInfo as one JSON array string under a caller-given key in a private
 * preferences file, and reads it back.
 */
public class PurchaseListStorage {
    /**
     * Only the log line in toJson uses this tag; the other failures go through the verbose logger
     * instead.
     */
    private final static String TAG = Mantelpieceswavingils.charsToString('F', 'e', 'i', 'g', 'n', 'i', 'n', 'g', 'k', 'n', 'e', 'e', 's', 'a', 'g', 'e');
    /**
     * Every load and save in this class uses this one file name, so changing it means lists
     * written under the old name are no longer read.
     */
    private static String prefsFileName = Mantelpieceswavingils.charsToString('n', 'q', 's', 'd', 'k', 'o', 'r', 'd', 'e', 'r', 'j', 's', 'o', 'n', '.', 'x', 'm', 'l');

    /**
     * Never returns null. A missing key, an empty stored string or any error while reading all
     * give an empty list.
     */
    public static List<PurchaseInfo> loadPurchases(Context context, String stringKey) {
        // Starts empty so that every early exit and every failure below still returns a usable
        // list.
        List<PurchaseInfo> purchases = new ArrayList<>();
        try {
            // MODE_PRIVATE limits the file to this app's own user id, and the same file object is
            // returned for the same name.
            SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
            // getString throws ClassCastException if this key holds a non-string value; the catch
            // below turns that into an empty list as well.
            String jsonStr = prefs.getString(stringKey, "");
            // The empty default from getString means an absent key skips parsing.
            if (!TextUtils.isEmpty(jsonStr)) {
                purchases = dataList(jsonStr);
            }
        } catch (Throwable e) {
            // Because Throwable is caught, a null context also ends here, through the
            // NullPointerException at getSharedPreferences, and the method returns the empty list.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'e', 't', 'S', 't', 'r', 'i', 'n', 'g', 'K', 'e', 'y', 'F', 'o', 'r', 'L', 'i', 's', 't', ' ', 'e', '=') + e.toString());
        }
        return purchases;
    }

    /**
     * Does nothing for a null context. Because the editor is cleared first, saving under one key
     * erases lists stored under every other key in this file.
     */
    public static void savePurchases(Context context, String stringKey, List<PurchaseInfo> purchaseList) {
        if (context == null) {
            return;
        }
        try {
            // Serialising before opening the editor means a failure here leaves the stored file
            // untouched.
            String jsonStr = PurchaseListStorage.toJson(purchaseList);
            SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // Only the given key is kept in this preferences file
            editor.clear();
            editor.putString(stringKey, jsonStr);
            // commit writes synchronously and blocks the calling thread until the file is on disk,
            // so a load right after sees the new list.
            editor.commit();
        } catch (Throwable e) {
            // A null purchaseList makes toJson throw before the editor exists, so the failure is
            // only logged and the earlier contents stay on disk.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'e', 't', 'S', 'h', 'a', 'r', 'e', 'P', 'r', 'e', 'f', 'e', 'r', 'e', 'n', 'c', 'e', 's', 'L', 'i', 's', 't', ' ', 'e', '=') + e.toString());
        }
    }

    /**
     * Parse stops at the first entry that is not a JSON object or at malformed text, but entries
     * already read are kept, so a partially broken string yields a partial list rather than none.
     * Null or empty input gives an empty list.
     */
    public static List<PurchaseInfo> dataList(String infostr) {
        List<PurchaseInfo> datalist = new ArrayList<>();
        if (infostr != null && infostr.length() > 0) {
            try {
                // Text that is not a JSON array throws JSONException on this line, which leaves
                // datalist empty.
                JSONArray jsonArray = new JSONArray(infostr);
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Example: for an array of three elements whose second element is a number,
                    // the first entry is added, this call then throws on index 1, and the result
                    // holds one purchase.
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    PurchaseInfo purchase = new PurchaseInfo();
                    // optString returns an empty string for a missing key and turns a non-string
                    // value into its text, so the string fields of a loaded PurchaseInfo are never
                    // null.
                    purchase.setSignedData(jsonObject.optString(Mantelpieceswavingils.charsToString('s', 'i', 'g', 'n', 'e', 'd', 'D', 'a', 't', 'a')));
                    purchase.setSignature(jsonObject.optString(Mantelpieceswavingils.charsToString('s', 'i', 'g', 'n', 'a', 't', 'u', 'r', 'e')));
                    purchase.setPurchaseToken(jsonObject.optString(Mantelpieceswavingils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n')));
                    purchase.setProductData(jsonObject.optString(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'd', 'a', 't', 'a')));
                    purchase.setConsumerData(jsonObject.optString(Mantelpieceswavingils.charsToString('c', 'o', 'n', 's', 'u', 'm', 'e', 'r', '_', 'd', 'a', 't', 'a')));
                    purchase.setProductId(jsonObject.optString(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd')));
                    purchase.setPlatformOrder(jsonObject.optString(Mantelpieceswavingils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', '_', 'o', 'r', 'd', 'e', 'r')));
                    purchase.setDeveloperPayload(jsonObject.optString(Mantelpieceswavingils.charsToString('d', 'e', 'v', 'e', 'l', 'o', 'p', 'e', 'r', '_', 'p', 'a', 'y', 'l', 'o', 'a', 'd')));
                    purchase.setProductPrice(jsonObject.optString(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'p', 'r', 'i', 'c', 'e')));
                    // optInt gives 0 when the key is missing or not numeric, and optString gives
                    // an empty string, so old or incomplete entries still load.
                    purchase.setFirstPay(jsonObject.optInt(Mantelpieceswavingils.charsToString('f', 'i', 'r', 's', 't', 'P', 'a', 'y')));
                    purchase.setReportTime(jsonObject.optInt(Mantelpieceswavingils.charsToString('r', 'e', 'p', 'o', 'r', 't', 'T', 'i', 'm', 'e')));
                    datalist.add(purchase);
                }
            } catch (JSONException e) {
                // Only JSONException is caught here, so the entries parsed before the failure are
                // still returned.
                e.printStackTrace();
            }
        }
        return datalist;
    }

    /**
     * Key names here must stay identical to those read in dataList, or saved fields come back
     * empty. A null list throws before anything is written.
     */
    public static String toJson(List<PurchaseInfo> purchaseList) throws JSONException {
        JSONArray array = new JSONArray();
        JSONObject personInfos = new JSONObject();
        int size = purchaseList.size();
        for (int i = 0; i < size; i++) {
            // Each purchase becomes a fresh object with the same eleven keys that dataList reads.
            JSONObject personObject = new JSONObject();
            // In org.json, put with a null value removes the key, so a null field is left out of
            // the JSON and is loaded back as an empty string.
            personObject.put(Mantelpieceswavingils.charsToString('s', 'i', 'g', 'n', 'e', 'd', 'D', 'a', 't', 'a'), purchaseList.get(i).getSignedData());
            personObject.put(Mantelpieceswavingils.charsToString('s', 'i', 'g', 'n', 'a', 't', 'u', 'r', 'e'), purchaseList.get(i).getSignature());
            personObject.put(Mantelpieceswavingils.charsToString('p', 'u', 'r', 'c', 'h', 'a', 's', 'e', 'T', 'o', 'k', 'e', 'n'), purchaseList.get(i).getPurchaseToken());
            personObject.put(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'd', 'a', 't', 'a'), purchaseList.get(i).getProductData());
            personObject.put(Mantelpieceswavingils.charsToString('c', 'o', 'n', 's', 'u', 'm', 'e', 'r', '_', 'd', 'a', 't', 'a'), purchaseList.get(i).getConsumerData());
            personObject.put(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', 'I', 'd'), purchaseList.get(i).getProductId());
            personObject.put(Mantelpieceswavingils.charsToString('p', 'l', 'a', 't', 'f', 'o', 'r', 'm', '_', 'o', 'r', 'd', 'e', 'r'), purchaseList.get(i).getPlatformOrder());
            personObject.put(Mantelpieceswavingils.charsToString('d', 'e', 'v', 'e', 'l', 'o', 'p', 'e', 'r', '_', 'p', 'a', 'y', 'l', 'o', 'a', 'd'), purchaseList.get(i).getDeveloperPayload());
            personObject.put(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'p', 'r', 'i', 'c', 'e'), purchaseList.get(i).getProductPrice());
            // The two numeric fields are written with whatever value their getters return, and
            // dataList reads them back with optInt.
            personObject.put(Mantelpieceswavingils.charsToString('f', 'i', 'r', 's', 't', 'P', 'a', 'y'), purchaseList.get(i).getFirstPay());
            personObject.put(Mantelpieceswavingils.charsToString('r', 'e', 'p', 'o', 'r', 't', 'T', 'i', 'm', 'e'), purchaseList.get(i).getReportTime());
            array.put(personObject);
        }
        // Each entry becomes one object in the array, in list order, so a later load returns
        // entries in the same order.
        String cacheinfos = array.toString();
        // Log only the entry count; the JSON holds purchase tokens and signatures
        Log.e(TAG, Mantelpieceswavingils.charsToString('l', 't', 'v', 'e', 'z', 's', 'i', 'y', 'o', 'f', 'i', 'g', 'u', 'g', 'm', 't', 'v', ':', 'p', 'e', 'r', 's', 'o', 'n', 'I', 'n', 'f', 'o', 's', '-', '-', ' ', '>', ' ') + size);
        personInfos.put(Mantelpieceswavingils.charsToString('p', 'e', 'r', 's', 'o', 'n', 'I', 'n', 'f', 'o', 's'), cacheinfos);
        // Returns the array text itself rather than a wrapping object, so loadPurchases can parse
        // the stored string directly as a JSONArray.
        return cacheinfos;
    }
}
