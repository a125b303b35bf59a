/*
 * Turns raw JSON response bodies from the server into typed response objects, with one static
 * parser per endpoint. Each parser returns null for null or empty text; otherwise it reads the
 * top-level code and msg. In every parser except parseProductList, the data bean is filled and
 * attached only when code equals 1, field by field from the data object. Missing keys fall back to
 * org.json defaults (empty strings and zeros) instead of failing, and malformed bodies are caught
 * so a partly filled response comes back instead of null. Only parseConfig writes the class-wide
 * code and msg fields; the other parsers keep these values in locals.
 */
package com.branefen.core.http;

import android.text.TextUtils;
import android.util.Log;

import com.branefen.padding.MixedPadding;
import com.branefen.padding.MapPadding;
import com.branefen.padding.IntPadding;
import com.branefen.padding.ListPadding;
import com.branefen.core.entity.BindStatusResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.CoinInfoResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ConfigResponse;
import com.branefen.core.entity.CountryCodeResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.FloatIconsResponse;
import com.branefen.core.entity.GiftBagResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.GiftBagListResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.JumpInfoResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.PopupConfigResponse;
import com.branefen.core.entity.PopupResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ProductListResponse;
import com.branefen.core.entity.TaskStateResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.SplashResponse;
import com.caldalix.threadplaydiwwk.scopecontendedntity.LoginResultInfo;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * describe：接口返回数据解析.
 */
public class ResponseParser {
    /**
     * Log tag, read only by the error-level log in the firebase branch of parseConfig.
     */
    private static final String TAG = Mantelpieceswavingils.charsToString('A', 'p', 'a', 'r', 't', 'l', 'o', 'u', 's', 'e', 'i', 'o', 'n');
    /**
     * Class-wide status code, written only by parseConfig, so it keeps the last parsed value
     * between calls and is shared by every thread that calls parseConfig. Every other parser
     * declares a local named code that shadows this field, so they neither read nor change it.
     */
    private static int code = 1000;
    /**
     * Class-wide message, paired with the code field above and written at the same point in
     * parseConfig. The other parsers shadow it with a local msg.
     */
    private static String msg = Mantelpieceswavingils.charsToString('f', 'a', 'i', 'l');

    /**
     * 基础配置.
     */
    public static ConfigResponse parseConfig(String json) {
        // Returns null only for null or empty input. Any other input yields a ConfigResponse, even
        // when parsing fails partway. Unlike the other parsers, this one catches every Exception,
        // not just JSONException, so a runtime failure in a setter or in JsonUtils is swallowed
        // here too.
        if (!TextUtils.isEmpty(json)) {
            JSONObject jsonObject = new JSONObject();
            ConfigResponse dataResponse = new ConfigResponse();
            try {
                // A body that is not a JSON object throws here, before code and msg are read. The
                // response then returns with none of its fields set, and the static code and msg
                // keep the values from the previous call.
                jsonObject = new JSONObject(json);
                // optInt gives 0 when the key is missing and coerces a numeric string. A body of
                // {"code":"1"} therefore counts as success, while {"msg":"x"} gets code 0 and
                // takes the failure branch.
                code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Only a code of exactly 1 takes the success path; for example, code 0 or 200
                // leads to the else branch, which copies just code and msg.
                if (code == 1) {
                    // optJSONObject returns null when data is missing, JSON null or not an object
                    // (for example an array). In that case the success path skips the bean and the
                    // response carries code and msg with no data.
                    JSONObject dataObj = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                    if (null != dataObj && !dataObj.equals("")) {
                        // Each scalar below uses optString or optInt. An absent key becomes an
                        // empty string or 0, and a non-numeric value read with optInt also becomes
                        // 0, so no single missing field can abort the parse.
                        ConfigResponse.DataBean dataBean = new ConfigResponse.DataBean();
                        dataBean.setApi(dataObj.optString(Mantelpieceswavingils.charsToString('a', 'p', 'i')));
                        dataBean.setRegister(dataObj.optString(Mantelpieceswavingils.charsToString('r', 'e', 'g', 'i', 's', 't', 'e', 'r')));
                        dataBean.setLogin(dataObj.optString(Mantelpieceswavingils.charsToString('l', 'o', 'g', 'i', 'n')));
                        dataBean.setPay(dataObj.optString(Mantelpieceswavingils.charsToString('p', 'a', 'y')));
                        dataBean.setUser(dataObj.optString(Mantelpieceswavingils.charsToString('u', 's', 'e', 'r')));
                        dataBean.setSupport(dataObj.optString(Mantelpieceswavingils.charsToString('s', 'u', 'p', 'p', 'o', 'r', 't')));
                        dataBean.setPassopt(dataObj.optString(Mantelpieceswavingils.charsToString('p', 'a', 's', 's', 'o', 'p', 't')));
                        dataBean.setWebsite(dataObj.optString(Mantelpieceswavingils.charsToString('w', 'e', 'b', 's', 'i', 't', 'e')));
                        dataBean.setService(dataObj.optString(Mantelpieceswavingils.charsToString('s', 'e', 'r', 'v', 'i', 'c', 'e')));
                        dataBean.setPrivacy(dataObj.optString(Mantelpieceswavingils.charsToString('p', 'r', 'i', 'v', 'a', 'c', 'y')));
                        dataBean.setSdkNotice(dataObj.optString(Mantelpieceswavingils.charsToString('s', 'd', 'k', '_', 'n', 'o', 't', 'i', 'c', 'e')));
                        dataBean.setIsShowNotice(dataObj.optInt(Mantelpieceswavingils.charsToString('i', 's', '_', 's', 'h', 'o', 'w', '_', 'n', 'o', 't', 'i', 'c', 'e')));
                        dataBean.setShowLoginChannel(dataObj.optString(Mantelpieceswavingils.charsToString('s', 'h', 'o', 'w', '_', 'l', 'o', 'g', 'i', 'n', '_', 'c', 'h', 'a', 'n', 'n', 'e', 'l')));
                        dataBean.setIsPortait(dataObj.optString(Mantelpieceswavingils.charsToString('i', 's', '_', 'p', 'o', 'r', 't', 'a', 'i', 't')));
                        dataBean.setVersionUpdate(dataObj.optInt(Mantelpieceswavingils.charsToString('v', 'e', 'r', 's', 'i', 'o', 'n', '_', 'u', 'p', 'd', 'a', 't', 'e')));
                        dataBean.setAdReport(dataObj.optInt(Mantelpieceswavingils.charsToString('a', 'd', '_', 'r', 'e', 'p', 'o', 'r', 't')));
                        // Several keys below are short forms that do not match their setter names;
                        // this line, for example, reads s_type into the switch type. When renaming
                        // a setter, keep the key as the server sends it.
                        dataBean.setSwitchType(dataObj.optInt(Mantelpieceswavingils.charsToString('s', '_', 't', 'y', 'p', 'e')));
                        dataBean.setSwitchUrl(dataObj.optString(Mantelpieceswavingils.charsToString('g', '_', 's', '_', 'u', 'r', 'l')));
                        dataBean.setBallSwitch(dataObj.optInt(Mantelpieceswavingils.charsToString('b', 'a', 'l', 'l', '_', 's')));
                        dataBean.setLoginBtnStatus(dataObj.optInt(Mantelpieceswavingils.charsToString('l', 'o', 'g', 'i', 'n', '_', 'b', 't', 'n', '_', 's', 't', 'a', 't', 'u', 's')));
                        // The value read from the p_ch key is stored as the extra count. Keep the
                        // key and the setter paired as they are here.
                        dataBean.setExtraCount(dataObj.optInt(Mantelpieceswavingils.charsToString('p', '_', 'c', 'h')));
                        dataBean.setForgetPwdGuide(dataObj.optString(Mantelpieceswavingils.charsToString('f', 'o', 'r', 'g', 'e', 't', '_', 'p', 'w', 'd', '_', 'g', 'u', 'i', 'd', 'e')));
                        dataBean.setLgon(dataObj.optInt(Mantelpieceswavingils.charsToString('l', 'g', 'o', 'n')));
                        dataBean.setSlmodel(dataObj.optInt(Mantelpieceswavingils.charsToString('s', 'l', 'm', 'o', 'd', 'e', 'l')));
                        dataBean.setPurchase(dataObj.optString(Mantelpieceswavingils.charsToString('p', 'c', 'h', 's')));
                        dataBean.setPreRegS(dataObj.optInt(Mantelpieceswavingils.charsToString('p', 'r', 'e', '_', 'r', 'e', 'g', '_', 's')));
                        // When pop_sort is missing or not an object, the bean keeps its default
                        // values.
                        JSONObject popSort = dataObj.optJSONObject(Mantelpieceswavingils.charsToString('p', 'o', 'p', '_', 's', 'o', 'r', 't'));
                        // The PopSortBean is created and attached whether or not pop_sort is
                        // present, so on this path getPopSort never sees null from this parser.
                        // Only its contents depend on the JSON.
                        ConfigResponse.DataBean.PopSortBean popsort = new ConfigResponse.DataBean.PopSortBean();
                        if (null != popSort) {
                            popsort.setPackageX(popSort.optInt(Mantelpieceswavingils.charsToString('p', 'a', 'c', 'k', 'a', 'g', 'e')));
                            popsort.setComment(popSort.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'm', 'm', 'e', 'n', 't')));
                            popsort.setMobile(popSort.optInt(Mantelpieceswavingils.charsToString('m', 'o', 'b', 'i', 'l', 'e')));
                            popsort.setEmail(popSort.optInt(Mantelpieceswavingils.charsToString('e', 'm', 'a', 'i', 'l')));
                        }
                        dataBean.setPopSort(popsort);
                        // code, msg and data are attached before the optional arrays and maps are
                        // read. If one of the later branches throws, the catch still returns a
                        // response with these three set and only the later extras missing.
                        dataResponse.setCode(code);
                        dataResponse.setMsg(msg);
                        dataResponse.setData(dataBean);
                        // isNull is true both when the key is absent and when it holds JSON null,
                        // so both cases skip the branch. optJSONArray then returns null for a
                        // non-array value such as a string, and an empty array is also ignored, so
                        // the bean keeps its default instead of an empty array.
                        if (!dataObj.isNull(Mantelpieceswavingils.charsToString('i', 'n', 't', 'e', 'r', 'a', 'c', 't', 'i', 'v', 'e', '_', 'i', 'd', 's'))) {
                            JSONArray eventJsonArray = dataObj.optJSONArray(Mantelpieceswavingils.charsToString('i', 'n', 't', 'e', 'r', 'a', 'c', 't', 'i', 'v', 'e', '_', 'i', 'd', 's'));
                            if (null != eventJsonArray && eventJsonArray.length() > 0) {
                                dataBean.setExtraJsonArray(eventJsonArray);
                            }
                        }

                        if (!dataObj.isNull(Mantelpieceswavingils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 'e', 'v', 'e', 'n', 't'))) {
                            JSONObject eventJson = dataObj.optJSONObject(Mantelpieceswavingils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 'e', 'v', 'e', 'n', 't'));
                            if (null != eventJson) {
                                // The empty HashMap is replaced on the next line by the map that
                                // JsonUtils builds from the object's string form. The adjust map
                                // is therefore whatever jsonStr2Map returns for that text.
                                Map<String, Object> adjustMap = new HashMap<String, Object>();
                                adjustMap = JsonUtils.jsonStr2Map(eventJson.toString());
                                dataBean.setAdjustmap(adjustMap);
                            }
                        }
                        if (!dataObj.isNull(Mantelpieceswavingils.charsToString('f', 'i', 'r', 'e', 'b', 'a', 's', 'e', '_', 'e', 'v', 'e', 'n', 't'))) {
                            JSONObject eventJson = dataObj.optJSONObject(Mantelpieceswavingils.charsToString('f', 'i', 'r', 'e', 'b', 'a', 's', 'e', '_', 'e', 'v', 'e', 'n', 't'));
                            if (null != eventJson) {
                                Map<String, Object> fireMap = new HashMap<String, Object>();
                                // Same conversion as for the adjust map: the object is turned into
                                // text and back into a map, replacing the placeholder HashMap.
                                fireMap = JsonUtils.jsonStr2Map(eventJson.toString());
                                // Logs the full firebase map at error level on every config parse
                                // that contains this object, so its contents end up in the device
                                // log.
                                Log.e(TAG, Mantelpieceswavingils.charsToString('p', 'v', 'u', 'c', 'o', 'o', 'k', 'o', 'w', 'z', 'g', 'n', 'c', 's', 'l', 'h', 'a', 'b', ':', ' ') + fireMap.toString());
                                dataBean.setFirebaseventMap(fireMap);
                            }
                        }
                        // Same rule as the interactive ids: the array is stored only when it
                        // exists, is an array and has at least one element.
                        if (!dataObj.isNull(Mantelpieceswavingils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 'p', 'a', 'y', '_', 'l', 't', 'v'))) {
                            JSONArray eventJsonArray = dataObj.optJSONArray(Mantelpieceswavingils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 'p', 'a', 'y', '_', 'l', 't', 'v'));
                            if (null != eventJsonArray && eventJsonArray.length() > 0) {
                                dataBean.setAdjustPayLtv(eventJsonArray);
                            }
                        }
                        // Same array rule once more. A missing, null, non-array or empty value
                        // leaves the bean's total-purchase field at its default.
                        if (!dataObj.isNull(Mantelpieceswavingils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e'))) {
                            JSONArray eventJsonArray = dataObj.optJSONArray(Mantelpieceswavingils.charsToString('a', 'd', 'j', 'u', 's', 't', '_', 't', 'o', 't', 'a', 'l', '_', 'p', 'u', 'r', 'c', 'h', 'a', 's', 'e'));
                            if (null != eventJsonArray && eventJsonArray.length() > 0) {
                                dataBean.setAdjustTotalPurchase(eventJsonArray);
                            }
                        }

                    }
                    // Runs on every success path, including when data was missing or not an
                    // object, so code and msg are set even when no bean was attached.
                    dataResponse.setCode(code);
                    dataResponse.setMsg(msg);
                } else {
                    // Failure path: code and msg are set and data stays at the response's default.
                    // Callers must check code before reading data.
                    dataResponse.setCode(code);
                    dataResponse.setMsg(msg);
                }
            } catch (Exception e) {
            }
            // Reached after success, after failure and after a caught exception alike. Callers
            // cannot tell a malformed body from a failure code except by the fields left unset.
            return dataResponse;
        }
        // Reached only when TextUtils.isEmpty is true, that is, for null or zero-length input.
        return null;
    }

    /**
     * Parses the splash payload into SplashResponse. It returns null for null or empty text, and a
     * response whose data is set only when code is 1 and data is a JSON object. Only JSONException
     * is caught; any other runtime exception propagates to the caller.
     */
    public static SplashResponse parseSplash(String json) {
        if (!TextUtils.isEmpty(json)) {
            // Created before the try so the catch path can return it. For a body that fails to
            // parse, this object comes back with no code or msg set.
            SplashResponse dataResponse = new SplashResponse();
            try {
                JSONObject jsonObject = new JSONObject(json);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is absent, JSON null or not an object. Together with the code
                // check below, this sends such responses to the failure branch even when code is
                // 1.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                // Both conditions are required. For example, {"code":1,"msg":"ok"} with no data
                // lands in the else branch, which copies code and msg and leaves data unset.
                if (code == 1 && null != data) {
                    SplashResponse.DataBean dataBean = new SplashResponse.DataBean();
                    // Most splash fields, including sizes and coordinates, are kept as strings via
                    // optString. A missing key therefore becomes an empty string, and callers must
                    // parse numbers themselves.
                    dataBean.setIsShow(data.optString(Mantelpieceswavingils.charsToString('i', 's', '_', 's', 'h', 'o', 'w')));
                    dataBean.setUrl(data.optString(Mantelpieceswavingils.charsToString('u', 'r', 'l')));
                    dataBean.setBgImg(data.optString(Mantelpieceswavingils.charsToString('b', 'g', '_', 'i', 'm', 'g')));
                    dataBean.setPopTimes(data.optString(Mantelpieceswavingils.charsToString('p', 'o', 'p', '_', 't', 'i', 'm', 'e', 's')));
                    dataBean.setClear(data.optString(Mantelpieceswavingils.charsToString('c', 'l', 'e', 'a', 'r')));
                    dataBean.setAfterHide(data.optString(Mantelpieceswavingils.charsToString('a', 'f', 't', 'e', 'r', '_', 'h', 'i', 'd', 'e')));
                    dataBean.setCodeImg(data.optString(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e', '_', 'i', 'm', 'g')));
                    dataBean.setBtnHideSeconds(data.optString(Mantelpieceswavingils.charsToString('b', 't', 'n', '_', 'h', 'i', 'd', 'e', '_', 's', 'e', 'c', 'o', 'n', 'd', 's')));
                    dataBean.setCloseBtnWidth(data.optString(Mantelpieceswavingils.charsToString('c', 'l', 'o', 's', 'e', '_', 'b', 't', 'n', '_', 'w', 'i', 'd', 't', 'h')));
                    dataBean.setCloseBtnHeight(data.optString(Mantelpieceswavingils.charsToString('c', 'l', 'o', 's', 'e', '_', 'b', 't', 'n', '_', 'h', 'e', 'i', 'g', 'h', 't')));
                    dataBean.setTips(data.optString(Mantelpieceswavingils.charsToString('t', 'i', 'p', 's')));
                    dataBean.setIconX(data.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n', '_', 'x')));
                    dataBean.setIconY(data.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n', '_', 'y')));
                    dataBean.setIconSize(data.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n', '_', 's', 'i', 'z', 'e')));
                    dataBean.setStarHeighGradeImg(data.optString(Mantelpieceswavingils.charsToString('s', 't', 'a', 'r', '_', 'h', 'e', 'i', 'g', 'h', '_', 'g', 'r', 'a', 'd', 'e', '_', 'i', 'm', 'g')));
                    dataBean.setStarHeighGradeCode(data.optString(Mantelpieceswavingils.charsToString('s', 't', 'a', 'r', '_', 'h', 'e', 'i', 'g', 'h', '_', 'g', 'r', 'a', 'd', 'e', '_', 'c', 'o', 'd', 'e')));
                    dataBean.setStarLowGradeImg(data.optString(Mantelpieceswavingils.charsToString('s', 't', 'a', 'r', '_', 'l', 'o', 'w', '_', 'g', 'r', 'a', 'd', 'e', '_', 'i', 'm', 'g')));
                    dataBean.setStarLowGradeCode(data.optString(Mantelpieceswavingils.charsToString('s', 't', 'a', 'r', '_', 'l', 'o', 'w', '_', 'g', 'r', 'a', 'd', 'e', '_', 'c', 'o', 'd', 'e')));
                    dataBean.setIsNewUser(data.optString(Mantelpieceswavingils.charsToString('i', 's', '_', 'n', 'e', 'w', '_', 'u', 's', 'e', 'r')));
                    dataBean.setIconHByRoleinfo(data.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n', '_', 'h', '_', 'b', 'y', '_', 'r', 'o', 'l', 'e', 'i', 'n', 'f', 'o')));
                    // The fields from here through star_pop_type and force are read as ints. A
                    // missing key or a non-numeric string gives 0, and a decimal such as 2.7 is
                    // truncated to 2.
                    dataBean.setCopySwitch(data.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'p', 'y', '_', 's', 'w', 'i', 't', 'c', 'h')));
                    dataBean.setStarPopType(data.optInt(Mantelpieceswavingils.charsToString('s', 't', 'a', 'r', '_', 'p', 'o', 'p', '_', 't', 'y', 'p', 'e')));
                    dataBean.setForce(data.optInt(Mantelpieceswavingils.charsToString('f', 'o', 'r', 'c', 'e')));
                    dataBean.setBgWSize(data.optString(Mantelpieceswavingils.charsToString('b', 'g', '_', 'w', '_', 's', 'i', 'z', 'e')));
                    dataBean.setBgHSize(data.optString(Mantelpieceswavingils.charsToString('b', 'g', '_', 'h', '_', 's', 'i', 'z', 'e')));
                    // delay_reward_t is also an int, with the same 0 default when it is absent.
                    dataBean.setDelayRewardT(data.optInt(Mantelpieceswavingils.charsToString('d', 'e', 'l', 'a', 'y', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 't')));

                    // code and msg are copied along with the bean so callers can read status and
                    // payload from one object.
                    dataResponse.setCode(code);
                    dataResponse.setMsg(msg);
                    dataResponse.setData(dataBean);
                } else {
                    // The failure branch covers both a non-1 code and a missing data object,
                    // copying only the status fields.
                    dataResponse.setCode(code);
                    dataResponse.setMsg(msg);
                }
                // Normal exit for a body that parsed as a JSON object, whether code indicated
                // success or failure.
                return dataResponse;
            } catch (JSONException e) {
                // The parse error is only printed; control falls through to return the partly
                // filled response.
                e.printStackTrace();
            }
            // Reached only after a JSONException, returning the response created before the try.
            return dataResponse;
        }
        // Null signals empty input only; malformed input returns a non-null response instead.
        return null;
    }

    /**
     * 绑定状态.
     */
    public static BindStatusResponse parseBindStatus(String jsonStr) {
        // Parses account binding flags. Returns null for null or empty input; otherwise returns a
        // response whose data is set only when code is 1 and data is an object.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so a JSONException still yields a non-null object with no
            // status fields set.
            BindStatusResponse bindStatsResponse = new BindStatusResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // A data value that is not an object produces null here, which sends the parse
                // down the failure branch.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    BindStatusResponse.DataBean dataBean = new BindStatusResponse.DataBean();
                    // Each bind flag is read with optInt, so a missing flag reads as 0. With
                    // {"email_bind":1}, for example, email is 1 and the other four flags are 0.
                    dataBean.setEmailBind(data.optInt(Mantelpieceswavingils.charsToString('e', 'm', 'a', 'i', 'l', '_', 'b', 'i', 'n', 'd')));
                    dataBean.setGgBind(data.optInt(Mantelpieceswavingils.charsToString('g', 'g', '_', 'b', 'i', 'n', 'd')));
                    dataBean.setFbBind(data.optInt(Mantelpieceswavingils.charsToString('f', 'b', '_', 'b', 'i', 'n', 'd')));
                    dataBean.setPtBind(data.optInt(Mantelpieceswavingils.charsToString('p', 't', '_', 'b', 'i', 'n', 'd')));
                    dataBean.setMobileBind(data.optInt(Mantelpieceswavingils.charsToString('m', 'o', 'b', 'i', 'l', 'e', '_', 'b', 'i', 'n', 'd')));

                    // The bean is attached only here, on the success path.
                    bindStatsResponse.setCode(code);
                    bindStatsResponse.setMsg(msg);
                    bindStatsResponse.setData(dataBean);
                } else {
                    // Failure path: only code and msg are set.
                    bindStatsResponse.setCode(code);
                    bindStatsResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return bindStatsResponse;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return bindStatsResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * Parses the sign-in task state into TaskStateResponse. The singleton padding calls in this
     * method take only literals and fresh empty collections, never parsed values, and their
     * results are discarded, so the parsed fields do not depend on them. Returns null for empty
     * input, and data is set only when code is 1 and data is an object.
     */
    public static TaskStateResponse parseSignState(String jsonStr) {
        if (!TextUtils.isEmpty(jsonStr)) {
            // Allocated before the padding calls and the try, so every non-empty input returns
            // this object.
            TaskStateResponse signStateResponse = new TaskStateResponse();
            // Receives a new empty list and literal numbers, and the result is not used. Nothing
            // below reads anything this call could return.
            ListPadding.getInstance().padList(new ArrayList<>(), 2254031f, 5075637);
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // Also receives only literals and a new empty map, with the result discarded. It
                // runs between creating the JSONObject and reading code.
                MixedPadding.getInstance().padStringMap("cuttingmachine", 1427226L, new HashMap<>(), 3820588);
                // Local code shadows the static field, so this parser leaves the class-wide status
                // from parseConfig untouched.
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                // Receives only literals, and its result is not used.
                IntPadding.getInstance().padInts(6417740, 9632298, 3504965);
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is absent or not an object, which routes the parse to the failure
                // branch.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    TaskStateResponse.DataBean dataBean = new TaskStateResponse.DataBean();
                    // Receives a literal string, numbers and a new empty list, with the result
                    // discarded. It does not touch the bean being filled.
                    MixedPadding.getInstance().padStringList(2522169, "decontaminatedesiring", new ArrayList<>(), 4828008);
                    // clear and state are ints; a missing key gives 0.
                    dataBean.setClear(data.optInt(Mantelpieceswavingils.charsToString('c', 'l', 'e', 'a', 'r')));
                    dataBean.setState(data.optInt(Mantelpieceswavingils.charsToString('s', 't', 'a', 't', 'e')));
                    // Takes a new empty map and a literal, and its result is ignored.
                    MapPadding.getInstance().padMap(new HashMap<>(), 9256618L);
                    // is_force and times default to 0 when missing, so a zero cannot be told apart
                    // from an absent key.
                    dataBean.setIsForce(data.optInt(Mantelpieceswavingils.charsToString('i', 's', '_', 'f', 'o', 'r', 'c', 'e')));
                    dataBean.setTimes(data.optInt(Mantelpieceswavingils.charsToString('t', 'i', 'm', 'e', 's')));
                    // The bean is attached only on the success path.
                    signStateResponse.setCode(code);
                    signStateResponse.setMsg(msg);
                    signStateResponse.setData(dataBean);
                } else {
                    // Failure path: status fields only.
                    signStateResponse.setCode(code);
                    signStateResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return signStateResponse;
            } catch (JSONException e) {
                // Only JSONException is handled here; control falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return signStateResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * Parses popup display rules into the PopupConfigResponse imported from the caldalix entity
     * package, which is a different class from the one parseAppConfig returns. Returns null for
     * empty input, and data is set only when code is 1 and data is an object.
     */
    public static PopupConfigResponse parsePopInfo(String jsonStr) {
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so a JSONException still returns a non-null object.
            PopupConfigResponse popInfoResponse = new PopupConfigResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // A non-object data value yields null and routes the parse to the failure branch.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    PopupConfigResponse.DataBean dataBean = new PopupConfigResponse.DataBean();
                    // All six popup fields are ints, so each missing key reads as 0.
                    dataBean.setState(data.optInt(Mantelpieceswavingils.charsToString('s', 't', 'a', 't', 'e')));
                    dataBean.setIsForce(data.optInt(Mantelpieceswavingils.charsToString('i', 's', '_', 'f', 'o', 'r', 'c', 'e')));
                    dataBean.setClear(data.optInt(Mantelpieceswavingils.charsToString('c', 'l', 'e', 'a', 'r')));
                    dataBean.setTimes(data.optInt(Mantelpieceswavingils.charsToString('t', 'i', 'm', 'e', 's')));
                    dataBean.setPopPosition(data.optInt(Mantelpieceswavingils.charsToString('p', 'o', 'p', '_', 'p', 'o', 's', 'i', 't', 'i', 'o', 'n')));
                    dataBean.setLgNum(data.optInt(Mantelpieceswavingils.charsToString('l', 'g', '_', 'n', 'u', 'm')));
                    // Here data is set before msg; the order of these setters has no effect on the
                    // result.
                    popInfoResponse.setCode(code);
                    popInfoResponse.setData(dataBean);
                    popInfoResponse.setMsg(msg);
                } else {
                    // Failure path: status fields only.
                    popInfoResponse.setCode(code);
                    popInfoResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return popInfoResponse;
            } catch (JSONException e) {
                // Only JSONException is caught; control then falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return popInfoResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * Parses floating icon settings into FloatIconsResponse. Returns null for empty input, and
     * data is set only when code is 1 and data is an object.
     */
    public static FloatIconsResponse parseFloatIcons(String jsonStr) {
        if (!TextUtils.isEmpty(jsonStr)) {
            // Allocated before the try so the catch path can return it.
            FloatIconsResponse floatIconsResponse = new FloatIconsResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is missing or not an object.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    FloatIconsResponse.DataBean dataBean = new FloatIconsResponse.DataBean();
                    // Every icon field is a string, so any missing key becomes an empty string
                    // rather than null.
                    dataBean.setKefuUrl(data.optString(Mantelpieceswavingils.charsToString('k', 'e', 'f', 'u', '_', 'u', 'r', 'l')));
                    dataBean.setIcon(data.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n')));
                    dataBean.setBgImg(data.optString(Mantelpieceswavingils.charsToString('b', 'g', '_', 'i', 'm', 'g')));
                    dataBean.setLIcon(data.optString(Mantelpieceswavingils.charsToString('l', '_', 'i', 'c', 'o', 'n')));
                    dataBean.setRIcon(data.optString(Mantelpieceswavingils.charsToString('r', '_', 'i', 'c', 'o', 'n')));
                    dataBean.setCloseIcon(data.optString(Mantelpieceswavingils.charsToString('c', 'l', 'o', 's', 'e', '_', 'i', 'c', 'o', 'n')));
                    dataBean.setGoAwayUrl(data.optString(Mantelpieceswavingils.charsToString('g', 'o', '_', 'a', 'w', 'a', 'y', '_', 'u', 'r', 'l')));
                    // The bean is attached only here.
                    floatIconsResponse.setCode(code);
                    floatIconsResponse.setMsg(msg);
                    floatIconsResponse.setData(dataBean);
                } else {
                    // Failure path: code and msg only.
                    floatIconsResponse.setCode(code);
                    floatIconsResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return floatIconsResponse;
            } catch (JSONException e) {
                // Only JSONException is handled; control then falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return floatIconsResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * 游戏币信息.
     */
    public static CoinInfoResponse parseCoinInfo(String jsonStr) {
        // Parses the coin balance payload. Returns null for empty input, and data is set only when
        // code is 1 and data is an object.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so the catch path can return it.
            CoinInfoResponse coinInfoResponse = new CoinInfoResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is missing or not an object.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    CoinInfoResponse.DataBean dataBean = new CoinInfoResponse.DataBean();
                    // A missing username becomes an empty string.
                    dataBean.setUsername(data.optString(Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', 'n', 'a', 'm', 'e')));
                    // The balance is read with optInt, so a fractional value such as 12.9 becomes
                    // 12 and a missing one becomes 0.
                    dataBean.setCoinBalance(data.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'i', 'n', '_', 'b', 'a', 'l', 'a', 'n', 'c', 'e')));
                    dataBean.setCoinName(data.optString(Mantelpieceswavingils.charsToString('c', 'o', 'i', 'n', '_', 'n', 'a', 'm', 'e')));
                    dataBean.setComfirmPop(data.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'm', 'f', 'i', 'r', 'm', '_', 'p', 'o', 'p')));
                    // The current expense is kept as a string, unlike the int balance, so it is
                    // not truncated.
                    dataBean.setCurrentExpend(data.optString(Mantelpieceswavingils.charsToString('c', 'u', 'r', 'r', 'e', 'n', 't', '_', 'e', 'x', 'p', 'e', 'n', 'd')));
                    // The bean is attached only here.
                    coinInfoResponse.setCode(code);
                    coinInfoResponse.setMsg(msg);
                    coinInfoResponse.setData(dataBean);
                } else {
                    // Failure path: status fields only.
                    coinInfoResponse.setCode(code);
                    coinInfoResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return coinInfoResponse;
            } catch (JSONException e) {
                // Only JSONException is caught; control then falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return coinInfoResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * 用户信息.
     */
    public static LoginResultInfo parseUserProfile(String jsonStr) {
        // Parses user profile and login data into LoginResultInfo. Returns null for empty input,
        // and data is set only when code is 1 and data is an object.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so the catch path can return it.
            LoginResultInfo userProfileResponse = new LoginResultInfo();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is missing or not an object.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    LoginResultInfo.DataBean dataBean = new LoginResultInfo.DataBean();
                    // channel_id and reg_time are read as ints, so a missing key gives 0 and a
                    // fractional value is truncated.
                    dataBean.setChannelId(data.optInt(Mantelpieceswavingils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd')));
                    dataBean.setRegTime(data.optInt(Mantelpieceswavingils.charsToString('r', 'e', 'g', '_', 't', 'i', 'm', 'e')));
                    // From here some keys are plain literals instead of built strings; both forms
                    // feed the same optString and optInt lookups.
                    dataBean.setId(data.optString("id"));
                    dataBean.setName(data.optString(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e')));
                    // A missing token becomes an empty string, not null, so callers should test
                    // for emptiness.
                    dataBean.setToken(data.optString(Mantelpieceswavingils.charsToString('t', 'o', 'k', 'e', 'n')));
                    // token_expire is read as a long, so values beyond the int range are kept,
                    // unlike reg_time above.
                    dataBean.setTokenExpire(data.optLong(Mantelpieceswavingils.charsToString('t', 'o', 'k', 'e', 'n', '_', 'e', 'x', 'p', 'i', 'r', 'e')));
                    dataBean.setPwdIsChange(data.optInt(Mantelpieceswavingils.charsToString('p', 'w', 'd', '_', 'i', 's', '_', 'c', 'h', 'a', 'n', 'g', 'e')));
                    dataBean.setEmail(data.optString(Mantelpieceswavingils.charsToString('e', 'm', 'a', 'i', 'l')));
                    dataBean.setIsNew(data.optInt(Mantelpieceswavingils.charsToString('i', 's', '_', 'n', 'e', 'w')));
                    dataBean.setLoginChannel(data.optString(Mantelpieceswavingils.charsToString('l', 'o', 'g', 'i', 'n', '_', 'c', 'h', 'a', 'n', 'n', 'e', 'l')));
                    dataBean.setLoginDays(data.optInt(Mantelpieceswavingils.charsToString('l', 'o', 'g', 'i', 'n', '_', 'd', 'a', 'y', 's')));
                    dataBean.setUpdateAppShow(data.optInt(Mantelpieceswavingils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 's', 'h', 'o', 'w')));
                    // update_app_force is a string here, while update_app_show just above is an
                    // int.
                    dataBean.setUpdateAppForce(data.optString(Mantelpieceswavingils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'f', 'o', 'r', 'c', 'e')));
                    dataBean.setUpdateAppBgImg(data.optString(Mantelpieceswavingils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'b', 'g', '_', 'i', 'm', 'g')));
                    dataBean.setUpdateAppUrl(data.optString(Mantelpieceswavingils.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'a', 'p', 'p', '_', 'u', 'r', 'l')));
                    // The fields from here through account_type use literal keys and read as ints,
                    // defaulting to 0.
                    dataBean.setPackageState(data.optInt("package_state"));
                    dataBean.setFastLoginFlag(data.optInt("fast_login_flag"));
                    dataBean.setLoginType(data.optString("login_type"));
                    dataBean.setRegisterFlag(data.optInt("register_flag"));
                    dataBean.setAccountType(data.optInt("account_type"));
                    dataBean.setTag(data.optString("tag"));
                    // The bean is attached only on the success path.
                    userProfileResponse.setCode(code);
                    userProfileResponse.setMsg(msg);
                    userProfileResponse.setData(dataBean);
                } else {
                    // Failure path: code and msg only.
                    userProfileResponse.setCode(code);
                    userProfileResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return userProfileResponse;
            } catch (JSONException e) {
                // Only JSONException is caught; control then falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return userProfileResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * 礼包状态.
     */
    public static com.branefen.core.entity.ConfigResponse parseGiftBag(String jsonStr) {
        // Returns the ConfigResponse from the branefen core entity package, a different class from
        // the imported ConfigResponse that parseConfig returns; the two are not interchangeable.
        // Returns null for empty input, and data is set only when code is 1 and data is an object.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so the catch path can return it.
            com.branefen.core.entity.ConfigResponse giftBagResponse = new com.branefen.core.entity.ConfigResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is missing or not an object.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    com.branefen.core.entity.ConfigResponse.DataBean dataBean = new com.branefen.core.entity.ConfigResponse.DataBean();
                    // state and gift_bag_state are ints defaulting to 0, and the two URLs default
                    // to empty strings.
                    dataBean.setState(data.optInt(Mantelpieceswavingils.charsToString('s', 't', 'a', 't', 'e')));
                    dataBean.setUserUrl(data.optString(Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', '_', 'u', 'r', 'l')));
                    dataBean.setKefuUrl(data.optString(Mantelpieceswavingils.charsToString('k', 'e', 'f', 'u', '_', 'u', 'r', 'l')));
                    dataBean.setGiftBagState(data.optInt(Mantelpieceswavingils.charsToString('g', 'i', 'f', 't', '_', 'b', 'a', 'g', '_', 's', 't', 'a', 't', 'e')));
                    // The bean is attached only here.
                    giftBagResponse.setCode(code);
                    giftBagResponse.setMsg(msg);
                    giftBagResponse.setData(dataBean);
                } else {
                    // Failure path: status fields only.
                    giftBagResponse.setCode(code);
                    giftBagResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return giftBagResponse;
            } catch (JSONException e) {
                // Only JSONException is caught; control then falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return giftBagResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * 弹窗配置.
     */
    public static PopupResponse parsePopupConfig(String jsonStr) {
        // Parses popup content and frequency settings into PopupResponse. Returns null for empty
        // input, and data is set only when code is 1 and data is an object.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so the catch path can return it.
            PopupResponse popupConfigResponse = new PopupResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is missing or not an object.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    PopupResponse.DataBean dataBean = new PopupResponse.DataBean();
                    // is_show and type are ints here, while the splash and app-config parsers read
                    // is_show as a string.
                    dataBean.setIsShow(data.optInt(Mantelpieceswavingils.charsToString('i', 's', '_', 's', 'h', 'o', 'w')));
                    dataBean.setTitle(data.optString(Mantelpieceswavingils.charsToString('t', 'i', 't', 'l', 'e')));
                    dataBean.setContent(data.optString(Mantelpieceswavingils.charsToString('c', 'o', 'n', 't', 'e', 'n', 't')));
                    dataBean.setType(data.optInt(Mantelpieceswavingils.charsToString('t', 'y', 'p', 'e')));
                    dataBean.setCustomerBtnSs(data.optInt(Mantelpieceswavingils.charsToString('c', 'u', 's', 't', 'o', 'm', 'e', 'r', '_', 'b', 't', 'n', '_', 's', 's')));
                    dataBean.setForceBtnSs(data.optInt(Mantelpieceswavingils.charsToString('f', 'o', 'r', 'c', 'e', '_', 'b', 't', 'n', '_', 's', 's')));
                    dataBean.setCloseDelayed(data.optInt(Mantelpieceswavingils.charsToString('c', 'l', 'o', 's', 'e', '_', 'd', 'e', 'l', 'a', 'y', 'e', 'd')));
                    // The count and switch fields below are all ints, each 0 when absent.
                    dataBean.setLgPopSs(data.optInt(Mantelpieceswavingils.charsToString('l', 'g', '_', 'p', 'o', 'p', '_', 's', 's')));
                    dataBean.setLgPopNum(data.optInt(Mantelpieceswavingils.charsToString('l', 'g', '_', 'p', 'o', 'p', '_', 'n', 'u', 'm')));
                    dataBean.setKeepPopSs(data.optInt(Mantelpieceswavingils.charsToString('k', 'e', 'e', 'p', '_', 'p', 'o', 'p', '_', 's', 's')));
                    dataBean.setKeepPopNum(data.optInt(Mantelpieceswavingils.charsToString('k', 'e', 'e', 'p', '_', 'p', 'o', 'p', '_', 'n', 'u', 'm')));
                    dataBean.setKeepPopSe(data.optInt(Mantelpieceswavingils.charsToString('k', 'e', 'e', 'p', '_', 'p', 'o', 'p', '_', 's', 'e')));
                    // The customer URL is the only string field after title and content.
                    dataBean.setCustomerUrl(data.optString(Mantelpieceswavingils.charsToString('c', 'u', 's', 't', 'o', 'm', 'e', 'r', '_', 'u', 'r', 'l')));
                    // The bean is attached only on the success path.
                    popupConfigResponse.setCode(code);
                    popupConfigResponse.setData(dataBean);
                    popupConfigResponse.setMsg(msg);
                } else {
                    // Failure path: code and msg only.
                    popupConfigResponse.setCode(code);
                    popupConfigResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return popupConfigResponse;
            } catch (JSONException e) {
                // Only JSONException is caught; control then falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return popupConfigResponse;
        }
        // Null only for null or empty input.
        return null;
    }


    /**
     * 礼包列表.
     */
    public static GiftBagResponse parseGiftList(String jsonStr) {
        // Parses a gift bag list. On success the bean always gets a list, possibly empty; on a
        // non-1 code or a missing data object, data stays unset. Returns null for empty input.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so a JSONException can return it.
            GiftBagResponse giftListResponse = new GiftBagResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is missing or not an object.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    GiftBagResponse.DataBean dataBean = new GiftBagResponse.DataBean();
                    // The list is created before the array check so it can be attached even when
                    // data.list is missing or empty. Callers then see an empty list instead of
                    // null.
                    List<GiftBagResponse.DataBean.ListBean> listBeanList = new ArrayList<GiftBagResponse.DataBean.ListBean>();
                    // Null when the list key is absent or is not an array.
                    JSONArray listArray = data.optJSONArray(Mantelpieceswavingils.charsToString('l', 'i', 's', 't'));
                    if (null != listArray && listArray.length() > 0) {
                        for (int i = 0; i < listArray.length(); i++) {
                            // getJSONObject throws for an element that is not an object. For
                            // example, with [{"name":"a"},5] the second element aborts the whole
                            // parse, and the response returns with no code, msg or data set.
                            JSONObject listObj = listArray.getJSONObject(i);
                            GiftBagResponse.DataBean.ListBean listBean = new GiftBagResponse.DataBean.ListBean();
                            listBean.setName(listObj.optString(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e')));
                            listBean.setDescript(listObj.optString(Mantelpieceswavingils.charsToString('d', 'e', 's', 'c', 'r', 'i', 'p', 't')));
                            // gift_bag_id and stock are ints defaulting to 0; the date fields are
                            // kept as strings.
                            listBean.setGiftBagId(listObj.optInt(Mantelpieceswavingils.charsToString('g', 'i', 'f', 't', '_', 'b', 'a', 'g', '_', 'i', 'd')));
                            listBean.setStock(listObj.optInt(Mantelpieceswavingils.charsToString('s', 't', 'o', 'c', 'k')));
                            listBean.setStartAt(listObj.optString(Mantelpieceswavingils.charsToString('s', 't', 'a', 'r', 't', '_', 'a', 't')));
                            listBean.setEndAt(listObj.optString(Mantelpieceswavingils.charsToString('e', 'n', 'd', '_', 'a', 't')));
                            listBean.setIcon(listObj.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n')));

                            // Items keep the order of the JSON array, and duplicates are kept as
                            // separate entries.
                            listBeanList.add(listBean);
                        }
                    }
                    // Attached even when empty, as explained at the list's creation.
                    dataBean.setList(listBeanList);
                    giftListResponse.setCode(code);
                    giftListResponse.setMsg(msg);
                    giftListResponse.setData(dataBean);
                } else {
                    // Failure path: code and msg only, with no list.
                    giftListResponse.setCode(code);
                    giftListResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return giftListResponse;
            } catch (JSONException e) {
                // Covers both a malformed body and a non-object list element; control falls
                // through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return giftListResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * 礼包列表（含 code）.
     */
    public static GiftBagListResponse parseGiftListWithCode(String jsonStr) {
        // Same flow as parseGiftList with one more field per item. On success data always carries
        // a list, possibly empty, and one non-object element aborts the parse.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so the catch path can return it.
            GiftBagListResponse giftListWithCodeResponse = new GiftBagListResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is missing or not an object.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    GiftBagListResponse.DataBean dataBean = new GiftBagListResponse.DataBean();
                    // Created up front so a missing or empty list still yields an empty list on
                    // success.
                    List<GiftBagListResponse.DataBean.ListBean> listBeanList = new ArrayList<GiftBagListResponse.DataBean.ListBean>();
                    JSONArray listArray = data.optJSONArray(Mantelpieceswavingils.charsToString('l', 'i', 's', 't'));
                    if (null != listArray && listArray.length() > 0) {
                        for (int i = 0; i < listArray.length(); i++) {
                            // Throws JSONException for a non-object element, sending the parse to
                            // the catch with no status fields set.
                            JSONObject listObj = listArray.getJSONObject(i);
                            GiftBagListResponse.DataBean.ListBean listBean = new GiftBagListResponse.DataBean.ListBean();
                            listBean.setName(listObj.optString(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e')));
                            listBean.setDescript(listObj.optString(Mantelpieceswavingils.charsToString('d', 'e', 's', 'c', 'r', 'i', 'p', 't')));
                            // Ints here default to 0 and strings to empty.
                            listBean.setGiftBagId(listObj.optInt(Mantelpieceswavingils.charsToString('g', 'i', 'f', 't', '_', 'b', 'a', 'g', '_', 'i', 'd')));
                            listBean.setStock(listObj.optInt(Mantelpieceswavingils.charsToString('s', 't', 'o', 'c', 'k')));
                            listBean.setStartAt(listObj.optString(Mantelpieceswavingils.charsToString('s', 't', 'a', 'r', 't', '_', 'a', 't')));
                            listBean.setEndAt(listObj.optString(Mantelpieceswavingils.charsToString('e', 'n', 'd', '_', 'a', 't')));
                            listBean.setIcon(listObj.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n')));
                            // The per-item code is a string inside each element and is separate
                            // from the top-level int code.
                            listBean.setCode(listObj.optString(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e')));

                            // Array order and duplicates are kept as is.
                            listBeanList.add(listBean);
                        }
                    }
                    // Attached even when empty.
                    dataBean.setList(listBeanList);
                    giftListWithCodeResponse.setCode(code);
                    giftListWithCodeResponse.setMsg(msg);
                    giftListWithCodeResponse.setData(dataBean);
                } else {
                    // Failure path: status fields only.
                    giftListWithCodeResponse.setCode(code);
                    giftListWithCodeResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return giftListWithCodeResponse;
            } catch (JSONException e) {
                // Only JSONException is caught; control then falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return giftListWithCodeResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * 商品列表.
     */
    public static ProductListResponse parseProductList(String jsonStr) {
        // Parses a product list whose data is a top-level array. Unlike the other parsers, it
        // ignores the code value when deciding whether to build items. Returns null for empty
        // input.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so a JSONException can return it.
            ProductListResponse productListResponse = new ProductListResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // code is read and copied to the response but does not gate the list below.
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Created before the data checks so the response always gets a list, even for a
                // failure code or a missing array.
                List<ProductListResponse.DataBean> listBeanList = new ArrayList<ProductListResponse.DataBean>();
                // isNull is true for an absent key or JSON null, and both skip the array read.
                if(!jsonObject.isNull(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'))) {
                    // optJSONArray returns null when data is an object or string, leaving the list
                    // empty.
                    JSONArray dataArray = jsonObject.optJSONArray(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                    if (null != dataArray && dataArray.length() > 0) {
                        for (int i = 0; i < dataArray.length(); i++) {
                            // A non-object element throws, and the catch then returns the response
                            // with no code, msg or list set.
                            JSONObject listObj = dataArray.getJSONObject(i);
                            ProductListResponse.DataBean listBean = new ProductListResponse.DataBean();
                            listBean.setProductId(listObj.optString(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd')));
                            listBean.setProductName(listObj.optString(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'n', 'a', 'm', 'e')));
                            // price is kept as a string with its own currency code, so no numeric
                            // rounding happens here.
                            listBean.setPrice(listObj.optString(Mantelpieceswavingils.charsToString('p', 'r', 'i', 'c', 'e')));
                            listBean.setCurrencyCode(listObj.optString(Mantelpieceswavingils.charsToString('c', 'u', 'r', 'r', 'e', 'n', 'c', 'y', '_', 'c', 'o', 'd', 'e')));

                            // Products keep the array's order.
                            listBeanList.add(listBean);
                        }
                    }
                }
                // Set on every path that parsed the body, so a failure code still arrives with an
                // empty or partly filled list.
                productListResponse.setCode(code);
                productListResponse.setMsg(msg);
                productListResponse.setData(listBeanList);
                // Normal return after the body parsed as an object.
                return productListResponse;
            } catch (JSONException e) {
                // Only JSONException is caught; control then falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return productListResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * 国家列表.
     */
    public static CountryCodeResponse parseCountryList(String jsonStr) {
        // Parses the country code list. On success data always carries a list, possibly empty;
        // with a non-1 code or no data object, data stays unset. Returns null for empty input.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so the catch path can return it.
            CountryCodeResponse countryListResponse = new CountryCodeResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is missing or not an object.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    CountryCodeResponse.DataBean dataBean = new CountryCodeResponse.DataBean();
                    // Created up front so a missing list still yields an empty one on success.
                    List<CountryCodeResponse.DataBean.ListBean> listBeanList = new ArrayList<CountryCodeResponse.DataBean.ListBean>();
                    JSONArray listArray = data.optJSONArray(Mantelpieceswavingils.charsToString('l', 'i', 's', 't'));
                    if (null != listArray && listArray.length() > 0) {
                        // Walks data.list in order; each element must be an object or the whole
                        // parse aborts.
                        for (int i = 0; i < listArray.length(); i++) {
                            // A non-object element throws here and leaves the response without
                            // status fields.
                            JSONObject listObj = listArray.getJSONObject(i);
                            CountryCodeResponse.DataBean.ListBean listBean = new CountryCodeResponse.DataBean.ListBean();
                            listBean.setName(listObj.optString(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e')));
                            listBean.setCountryName(listObj.optString(Mantelpieceswavingils.charsToString('c', 'o', 'u', 'n', 't', 'r', 'y', '_', 'n', 'a', 'm', 'e')));
                            // code_number and code are both strings; leading zeros or a plus sign
                            // survive because nothing converts them to numbers.
                            listBean.setCodeNumber(listObj.optString(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e', '_', 'n', 'u', 'm', 'b', 'e', 'r')));
                            listBean.setCode(listObj.optString(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e')));

                            // Entries keep the server's order; no sorting or duplicate removal is
                            // done.
                            listBeanList.add(listBean);
                        }
                    }
                    // Attached even when empty.
                    dataBean.setList(listBeanList);
                    countryListResponse.setCode(code);
                    countryListResponse.setMsg(msg);
                    countryListResponse.setData(dataBean);
                } else {
                    // Failure path: code and msg only.
                    countryListResponse.setCode(code);
                    countryListResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return countryListResponse;
            } catch (JSONException e) {
                // Only JSONException is caught; control then falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return countryListResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * 跳转信息.
     */
    public static JumpInfoResponse parseJumpInfo(String jsonStr) {
        // Parses jump and guide information. Returns null for empty input, and data is set only
        // when code is 1 and data is an object.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so the catch path can return it.
            JumpInfoResponse jumpInfoResponse = new JumpInfoResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is missing or not an object.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    JumpInfoResponse.DataBean dataBean = new JumpInfoResponse.DataBean();
                    // game_id is kept as a string, so ids of any length or format pass through
                    // unchanged.
                    dataBean.setGame_id(data.optString(Mantelpieceswavingils.charsToString('g', 'a', 'm', 'e', '_', 'i', 'd')));
                    dataBean.setJumpOutsideUrl(data.optString(Mantelpieceswavingils.charsToString('j', 'u', 'm', 'p', '_', 'o', 'u', 't', 's', 'i', 'd', 'e', '_', 'u', 'r', 'l')));
                    dataBean.setGuideUrl(data.optString(Mantelpieceswavingils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'u', 'r', 'l')));
                    dataBean.setMakeSureImage(data.optString(Mantelpieceswavingils.charsToString('m', 'a', 'k', 'e', '_', 's', 'u', 'r', 'e', '_', 'i', 'm', 'a', 'g', 'e')));
                    dataBean.setInPIcon(data.optString(Mantelpieceswavingils.charsToString('i', 'n', '_', 'p', '_', 'i', 'c', 'o', 'n')));
                    // add_in_p_state is the only int field here, defaulting to 0 when absent.
                    dataBean.setAddInPState(data.optInt(Mantelpieceswavingils.charsToString('a', 'd', 'd', '_', 'i', 'n', '_', 'p', '_', 's', 't', 'a', 't', 'e')));
                    // The bean is attached only here.
                    jumpInfoResponse.setCode(code);
                    jumpInfoResponse.setMsg(msg);
                    jumpInfoResponse.setData(dataBean);
                } else {
                    // Failure path: status fields only.
                    jumpInfoResponse.setCode(code);
                    jumpInfoResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return jumpInfoResponse;
            } catch (JSONException e) {
                // Only JSONException is caught; control then falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return jumpInfoResponse;
        }
        // Null only for null or empty input.
        return null;
    }

    /**
     * 应用配置参数.
     */
    public static com.sdk.core.entity.PopupConfigResponse parseAppConfig(String jsonStr) {
        // Returns the PopupConfigResponse from the com.sdk.core.entity package, not the imported
        // class of the same name that parsePopInfo returns; keep the fully qualified names when
        // editing. Returns null for empty input, and data is set only when code is 1 and data is
        // an object.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Created before the try so a JSONException can return it.
            com.sdk.core.entity.PopupConfigResponse appConfigResponse = new com.sdk.core.entity.PopupConfigResponse();
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // Null when data is missing or not an object.
                JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                if (code == 1 && null != data) {
                    com.sdk.core.entity.PopupConfigResponse.DataBean dataBean = new com.sdk.core.entity.PopupConfigResponse.DataBean();
                    // Every field in this config is read with optString, so numbers such as icon
                    // coordinates and button sizes arrive as text, with an empty string for a
                    // missing key.
                    dataBean.setIsShow(data.optString(Mantelpieceswavingils.charsToString('i', 's', '_', 's', 'h', 'o', 'w')));
                    dataBean.setUrl(data.optString(Mantelpieceswavingils.charsToString('u', 'r', 'l')));
                    dataBean.setIcon(data.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n')));
                    dataBean.setBgImg(data.optString(Mantelpieceswavingils.charsToString('b', 'g', '_', 'i', 'm', 'g')));
                    dataBean.setPopTimes(data.optString(Mantelpieceswavingils.charsToString('p', 'o', 'p', '_', 't', 'i', 'm', 'e', 's')));
                    dataBean.setClear(data.optString(Mantelpieceswavingils.charsToString('c', 'l', 'e', 'a', 'r')));
                    dataBean.setAfterHide(data.optString(Mantelpieceswavingils.charsToString('a', 'f', 't', 'e', 'r', '_', 'h', 'i', 'd', 'e')));
                    dataBean.setCodeImg(data.optString(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e', '_', 'i', 'm', 'g')));
                    // This code is a string inside data, separate from the top-level int code that
                    // decides success.
                    dataBean.setCode(data.optString(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e')));
                    dataBean.setForce(data.optString(Mantelpieceswavingils.charsToString('f', 'o', 'r', 'c', 'e')));
                    // ver and ver2 are stored as raw strings; no version comparison happens here.
                    dataBean.setVer(data.optString(Mantelpieceswavingils.charsToString('v', 'e', 'r')));
                    dataBean.setVer2(data.optString(Mantelpieceswavingils.charsToString('v', 'e', 'r', '2')));
                    dataBean.setBtnHideSeconds(data.optString(Mantelpieceswavingils.charsToString('b', 't', 'n', '_', 'h', 'i', 'd', 'e', '_', 's', 'e', 'c', 'o', 'n', 'd', 's')));
                    dataBean.setCloseBtnWidth(data.optString(Mantelpieceswavingils.charsToString('c', 'l', 'o', 's', 'e', '_', 'b', 't', 'n', '_', 'w', 'i', 'd', 't', 'h')));
                    dataBean.setCloseBtnHeight(data.optString(Mantelpieceswavingils.charsToString('c', 'l', 'o', 's', 'e', '_', 'b', 't', 'n', '_', 'h', 'e', 'i', 'g', 'h', 't')));
                    dataBean.setTips(data.optString(Mantelpieceswavingils.charsToString('t', 'i', 'p', 's')));
                    dataBean.setIconHByRoleinfo(data.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n', '_', 'h', '_', 'b', 'y', '_', 'r', 'o', 'l', 'e', 'i', 'n', 'f', 'o')));
                    dataBean.setAppId(data.optString(Mantelpieceswavingils.charsToString('a', 'p', 'p', '_', 'i', 'd')));
                    dataBean.setCommentType(data.optString(Mantelpieceswavingils.charsToString('c', 'o', 'm', 'm', 'e', 'n', 't', '_', 't', 'y', 'p', 'e')));
                    dataBean.setIconX(data.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n', '_', 'x')));
                    dataBean.setIconY(data.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n', '_', 'y')));
                    dataBean.setIconSize(data.optString(Mantelpieceswavingils.charsToString('i', 'c', 'o', 'n', '_', 's', 'i', 'z', 'e')));
                    // The bean is attached only on the success path.
                    appConfigResponse.setCode(code);
                    appConfigResponse.setMsg(msg);
                    appConfigResponse.setData(dataBean);
                } else {
                    // Failure path: code and msg only.
                    appConfigResponse.setCode(code);
                    appConfigResponse.setMsg(msg);
                }
                // Normal return after the body parsed as an object.
                return appConfigResponse;
            } catch (JSONException e) {
                // Only JSONException is caught; control then falls through to the return below.
                e.printStackTrace();
            }
            // Reached only after a JSONException.
            return appConfigResponse;
        }
        // Null only for null or empty input.
        return null;
    }


}
