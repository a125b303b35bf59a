/*
 * Posts an encrypted request through HttpController and maps its JSON reply onto RequestListener
 * calls. Parameters start from ServerRequestModel.buildParams and are overlaid by the caller's
 * map. The second argument goes to the HTTP call and comes back as the listener's first argument.
 * Three reply codes lead to onSuccess with the raw body, while other codes, unparseable bodies and
 * transport errors lead to onFailure with a ResultBean.
 */
package com.app.sdk.center.module.impl;

import com.app.stats.ResponseCounter;
import com.app.stats.ResponseStats;
import com.app.stats.FailureCounter;
import com.app.stats.MessageStats;
import com.app.stats.RequestStats;
import com.app.stats.NetworkErrorCounter;
import com.app.stats.StatusStats;
import com.app.stats.NetworkErrorStats;
import com.app.sdk.center.module.RequestModel;
import com.app.sdk.center.listener.RequestListener;
import com.zaltaro.core.http.HttpCallback;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.HttpController;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RequestModelImpl implements RequestModel<String> {

    @Override
    public void request(String url, String k, Map<String, String> v, RequestListener<String> callback) {
        // A null or empty caller map is skipped; otherwise its entries overwrite base keys of the
        // same name.
        Map<String, String> requestManager = ServerRequestModel.buildParams();

        RequestStats.getRequestStatsInstance().put(new HashMap<>());

        if (v != null && v.size() > 0) {
            for (Map.Entry<String, String> entry : v.entrySet()) {
                requestManager.put(entry.getKey(), entry.getValue());
            }
        }

        HttpController.getInstance().postEncryptedRequest(url, k, requestManager, new HttpCallback() {
            @Override
            public void onSuccess(String p) {
                // Set once the body is valid JSON, so the catch below can tell a parse failure
                // from an exception thrown later, such as one thrown by a listener.
                boolean parsed = false;
                try {
                    JSONObject jSONObject = new JSONObject(p);
                    parsed = true;

                    ResponseCounter.getResponseCounterInstance().increment();

                    // optInt yields 0 when the field is missing or not numeric, and 0 falls
                    // through to the failure path.
                    int code = jSONObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));

                    ResponseStats.getResponseStatsInstance().put(96738L, new HashMap<>(), 6.249549E6f);

                    String msg = jSONObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                    MessageStats.getMessageStatsInstance().put(9780598.0D, new ArrayList<>());

                    // Codes 1, 40083 and -100 all count as success and pass on the unparsed body,
                    // not the parsed object; for example, a reply with code 5 instead reaches
                    // onFailure carrying code 5 and its message.
                    if (code == 1) {
                        callback.onSuccess(k, p);

                        ResponseStats.getResponseStatsInstance().put(96738L, new HashMap<>(), 6.249549E6f);
                        return;
                    }

                    if (code == 40083) {
                        callback.onSuccess(k, p);
                        return;
                    }

                    if (code == -100) {
                        callback.onSuccess(k, p);

                        StatusStats.getStatusStatsInstance().put(new ArrayList<>(), 428470, new HashMap<>(), 8290978L);
                        return;
                    }

                    // Any other code, for example 0 from a missing field, is reported with the
                    // reply's own code and message.
                    ResultBean error = new ResultBean();
                    error.setCode(code);

                    FailureCounter.getFailureCounterInstance().increment();
                    error.setMsg(msg);
                    callback.onFailure(k, error);

                } catch (Throwable th) {
                    // A malformed body is reported through onFailure. Exceptions thrown
                    // inside the listener callbacks are also caught and printed here.
                    th.printStackTrace();
                    // After a successful parse no second onFailure is sent, since a listener may
                    // already have been called.
                    if (!parsed) {
                        ResultBean failure = new ResultBean();
                        failure.setMsg(String.valueOf(th));
                        callback.onFailure(k, failure);
                    }
                }
            }

            @Override
            public void onError(String error, int code) {
                // Transport failures reach the listener with the HTTP layer's code and error text
                // before being logged.
                ResultBean msg = new ResultBean();
                msg.setCode(code);

                NetworkErrorStats.getNetworkErrorStatsInstance().put(488284.0d, new HashMap<>(), 5048905L);
                msg.setMsg(error);
                callback.onFailure(k, msg);

                Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('e', 's', 'o', 'h', 'm', 'r', 'a', 'g', 'w', 'w', 'v', 'c', 'f', 's', 'b', 'f', 'm', 'k', 'l', 'w', 'p', ' ', 'c', 'o', 'd', 'e', '=') + code + Mantelpieceswavingils.charsToString('m', 's', 'g', '=') + error);

                NetworkErrorCounter.getNetworkErrorCounterInstance().increment();
            }
        });
    }
}
