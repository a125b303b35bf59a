/*
 * Chooses the server endpoints for the current production type and sends encrypted POST requests
 * to them. configureRequestUrls must run before postEncryptedRequest, because the request URL
 * fields start empty and only that method fills them and the host name. postEncryptedRequest makes
 * fresh random values for each call, DES-encrypts the request type and the Gson-serialised
 * parameters, and posts them through HttpRequester. On a reply it decrypts the body and passes the
 * text to the caller's HttpCallback. Failures are reported and close the loading dialog, and for
 * the session endpoint they may show a one-time toast through handleUnauthorized.
 */
package com.caldalix.threadplaydiwwk.pantomimeutterlydhttp;

import android.util.Log;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Constrictingdevotion;
import com.caldalix.grasssubmits.Controllablemerit;
import com.caldalix.grasssubmits.Daddiesput;
import com.caldalix.grasssubmits.Fancyabortive;
import com.caldalix.grasssubmits.Frillanswer;
import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Permanentlytended;
import com.caldalix.grasssubmits.Playfullycoachmen;
import com.caldalix.grasssubmits.Practicallytraveller;
import com.caldalix.grasssubmits.Rebirthimportant;
import com.caldalix.grasssubmits.Risesbe;
import com.caldalix.grasssubmits.Skippingopportunity;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.grasssubmits.Throuhghhousehold;
import com.caldalix.grasssubmits.Transferringsituate;
import com.caldalix.grasssubmits.Vandmats;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.takessakeannel.ProductionType;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.caldalix.winteryfollowingkbvvx.leagueimperfectionsytnet.HttpResponseCallback;
import com.caldalix.winteryfollowingkbvvx.leagueimperfectionsytnet.HttpRequester;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.DesCryptUtil;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;
import com.google.gson.Gson;
import com.zaltaro.core.http.HttpCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import com.app.sdk.util.ErrorReportManager;
import com.branefen.platform.util.SdkConstants;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.sdk.core.entity.SharedValues;

public class HttpController {

    /**
     * Created by getInstance, which checks a second time inside the class lock so that only the
     * first caller constructs the instance.
     */
    private static HttpController instance;
    /**
     * Static, and this class never sets it back to true, so the session hint is shown at most once
     * per process.
     */
    public static boolean sessionRetryAllowed = true;
    /**
     * Filled by configureRequestUrls through setHostName and null until then.
     */
    private String hostName;
    final String TAG = Mantelpieceswavingils.charsToString('F', 'o', 'u', 'r', 't', 'e', 'e', 'n', 't', 'h', 'm', 'i', 'l', 'd', 'r', 'o', 'l');

    private String scheme = Mantelpieceswavingils.charsToString('h', 't', 't', 'p', 's', ':', '/', '/');
    private String domainSuffix = Mantelpieceswavingils.charsToString('c', 'o', 'm', '/');
    private String pathSegment = "bzfocetvymwknj";

    /**
     * The target of every postEncryptedRequest call; it stays empty until configureRequestUrls
     * runs, and each run appends a fresh value from generateRandomAddress to the base.
     */
    String VCARRREQUEST_URL = "";

    /**
     * The same base URL with POINTBASE appended and no generated part.
     */
    String VCARRREQUEST_NORANDOM_URL = "";

    public static HttpController getInstance() {

        if (instance == null) {

            synchronized (HttpController.class) {
                if (instance == null) {
                    instance = new HttpController();
                }
            }
        }
        return instance;
    }

    /**
     * The path appended to the chosen base URL to form VCARRREQUEST_NORANDOM_URL.
     */
    String POINTBASE = Mantelpieceswavingils.charsToString('m', 'e', 't', 'r', 'i', 'c', 's', '-', 'h', 't', 't', 'p', 's', 'e', 'r', 'v', 'e', 'r', '/', 'v', '1', '/', 'p', 'o', 'i', 'n', 't', 'B', 'a', 's', 'e');

    /**
     * Calling this again rebuilds both URLs and the host name, so VCARRREQUEST_URL gets a new
     * generated part each time.
     */
    public void configureRequestUrls() {
        String sandboxBaseUrl = Mantelpieceswavingils.charsToString('h', 't', 't', 'p', ':', '/', '/', 's', 'a', 'n', 'd', 'b', 'o', 'x', '-', 'g', 'a', 't', 'e', 'w', 'a', 'y', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', '/');
        // Three branches keyed on ProductionType: the first constant uses the local sandbox base,
        // the second uses SharedValues' second value, and every other type uses the third value.
        if (Mantelpieceswavingils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'S', 'a', 'n', 'd', 'b', 'o', 'x').equals(ProductionType.getProductionType())) {
            VCARRREQUEST_URL = sandboxBaseUrl + Mantelpieceswavingils.generateRandomAddress();
            Transferringsituate.getTransferringsituateInstance().wouldaeating("humungousvoices",7265852);
            VCARRREQUEST_NORANDOM_URL =  sandboxBaseUrl + POINTBASE;
            Afterwardsplumbed.getAfterwardsplumbedInstance().stuntedguide();
            String trimmedHost = Mantelpieceswavingils.safeSubstring(sandboxBaseUrl, 7, sandboxBaseUrl.length() - 1);

            Log.e(TAG, Mantelpieceswavingils.charsToString('g', 'h', 'v', 'a', 'u', 'i', 'h', 'e', 'b', 'd', 'x', 'd', 'm', 'n', 'k', 't', 'g', 'g', 'u', 'q', 'n', ':', ' ', 's', 'd', 'i', 'i', 'o', 'a', 'l', 't', 'w', 'd', 'y', 'g', 'e', 'o', 't', 'e', ' ', '-', '-', '>', ' ', ' ') + trimmedHost);
            setHostName(trimmedHost);
        } else if (Mantelpieceswavingils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'Z', 'i', 'A', 'n').equals(ProductionType.getProductionType())) {
            // This branch takes its request URLs from the second shared value but its host name
            // from the third, so the two can point at different servers.
            VCARRREQUEST_URL = SharedValues.getSharedValueTwo() + Mantelpieceswavingils.generateRandomAddress();
            Rebirthimportant.getRebirthimportantInstance().affectionatelyparing();
            VCARRREQUEST_NORANDOM_URL = SharedValues.getSharedValueTwo()  + POINTBASE;
            Fancyabortive.getFancyabortiveInstance().reachcargo(new ArrayList<>(),5.571373E06F);
            String trimmedHost = Mantelpieceswavingils.safeSubstring(SharedValues.getSharedValueThree(), 8, SharedValues.getSharedValueThree().length() - 1);
            Log.e(TAG, Mantelpieceswavingils.charsToString('g', 'h', 'v', 'a', 'u', 'i', 'h', 'e', 'b', 'd', 'x', 'd', 'm', 'n', 'k', 't', 'g', 'g', 'u', 'q', 'n', ':', ' ', 's', 'd', 'i', 'i', 'o', 'a', 'l', 't', 'w', 'd', 'y', 'g', 'e', 'o', 't', 'e', ' ', '-', '-', '>', ' ', ' ') + trimmedHost);
            Afterwardsplumbed.getAfterwardsplumbedInstance().skiddingflattering(6.579376E06,new ArrayList<>(),"schoolbooksstage",new HashMap<>());
            setHostName(trimmedHost);
            Permanentlytended.getPermanentlytendedInstance().congratulatedharden();
        } else {
            // The fallback branch uses the third shared value for both URLs and for the host name.
            VCARRREQUEST_URL = SharedValues.getSharedValueThree() + Mantelpieceswavingils.generateRandomAddress();
            Risesbe.getRisesbeInstance().townsdrawing(new HashMap<>());
            VCARRREQUEST_NORANDOM_URL = SharedValues.getSharedValueThree()  + POINTBASE;
            String trimmedHost = Mantelpieceswavingils.safeSubstring(SharedValues.getSharedValueThree(), 8, SharedValues.getSharedValueThree().length() - 1);
            setHostName(trimmedHost);
            Playfullycoachmen.getPlayfullycoachmenInstance().licencecounterview(7295321L,new HashMap<>(),8.183124E06,5996885);
            Log.e(TAG, Mantelpieceswavingils.charsToString('g', 'h', 'v', 'a', 'u', 'i', 'h', 'e', 'b', 'd', 'x', 'd', 'm', 'n', 'k', 't', 'g', 'g', 'u', 'q', 'n', ':', ' ', 's', 'd', 'i', 'i', 'o', 'a', 'l', 't', 'w', 'd', 'y', 'g', 'e', 'o', 't', 'e', ' ', '-', '-', '>', ' ', ' ') + trimmedHost);
            Frillanswer.getFrillanswerInstance().queuedhappily(new HashMap<>());
        }

        // Runs after whichever branch was taken, so every configuration logs the type and the
        // final request URL.
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'S', 'P', 'E', 'T', 'y', 'p', 'e', '=') + ProductionType.getProductionType() + " " + VCARRREQUEST_URL);
        Constrictingdevotion.getConstrictingdevotionInstance().hellovillages(9.963219E06,new HashMap<>());
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
        Throuhghhousehold.getThrouhghhouseholdInstance().terselyreflections("mighthauled");
    }



    /**
     * The request always goes to VCARRREQUEST_URL; type is encrypted into a header and also serves
     * as the label for error reports and for the session check.
     */
    public void postEncryptedRequest(final String url, final String type, Map<String, String> map, final HttpCallback callBack) {

        try {
            // 生成加密所需要的随机key
            final String reqDesKey = Mantelpieceswavingils.randomString(8);
            // Each value is eight characters, which matches the 8-byte key and IV size that DES
            // uses, and all of them are new for every call.
            final String reqDesIv = Mantelpieceswavingils.randomString(8);
            String bodyIv = Mantelpieceswavingils.randomString(8);
            final String jksWq = Mantelpieceswavingils.randomString(8);
            String requestIv = Mantelpieceswavingils.randomString(8);
            // The type is encrypted with reqDesKey as the key and requestIv as the IV; the body
            // below uses reqDesIv as the key and bodyIv as the IV, and the reply is decrypted with
            // jksWq and bodyIv.
            String xRequest = DesCryptUtil.encrypt(reqDesKey,
                    requestIv, type);
            Map<String, String> headmake = new HashMap<>();
            // Only the pre-release type adds the extra environment header; other types send none.
            if (Mantelpieceswavingils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'P', 'r', 'e').equals(ProductionType.getProductionType())) {
                headmake.put(Mantelpieceswavingils.charsToString('x', '-', 'e', 'n', 'v'), Mantelpieceswavingils.charsToString('p', 'r', 'e'));
                Practicallytraveller.getPracticallytravellerInstance().additionaleager(new HashMap<>(),new ArrayList<>(),4629072);
            }
            Playfullycoachmen.getPlayfullycoachmenInstance().licencecounterview(7295321L,new HashMap<>(),8.183124E06,5996885);
            headmake.put(Mantelpieceswavingils.charsToString('r', 'e', 'q', '-', 'd', 'e', 's'), reqDesIv);
            Guyglobes.getGuyglobesInstance().carriesrebellion(new ArrayList<>());
            headmake.put(Mantelpieceswavingils.charsToString('r', 'e', 'q', 'u', 'e', 's', 't', '-', 'i', 'v'), requestIv);
            headmake.put(Mantelpieceswavingils.charsToString('b', 'o', 'd', 'y', '-', 'i', 'v'), bodyIv);
            Vandmats.getVandmatsInstance().nakedencomiums(2695729L,7853231,"expressingpurchased");
            headmake.put(Mantelpieceswavingils.charsToString('J', 'k', 's', '-', 'W', 'q'), jksWq);
            headmake.put(Mantelpieceswavingils.charsToString('x', '-', 'm', 'e', 't', 'h', 'o', 'd'), Mantelpieceswavingils.charsToString('p', 'o', 's', 't'));
            Igniteremember.getIgniterememberInstance().turnipswindward(new HashMap<>(),new HashMap<>());
            headmake.put(Mantelpieceswavingils.charsToString('r', 'e', 'q', 'u', 'e', 's', 't', '-', 'r', 'e', 'q', '-', 'd', 'e', 's'), reqDesKey);
            Sproutedplace.getSproutedplaceInstance().preciselyspleen(6501858,5.861388E06F,new ArrayList<>());
            headmake.put(Mantelpieceswavingils.charsToString('x', '-', 'r', 'e', 'q', 'u', 'e', 's', 't'), xRequest);

            Gson gson = new Gson();
            Controllablemerit.getControllablemeritInstance().thatsabsence(new HashMap<>(),new HashMap<>());
            // Gson turns a null map into the JSON text null, which is then encrypted like any
            // other body.
            String getparamsStirng = gson.toJson(map);

            // 对请求参数集合data进行加密，变成params参数发出请求
            String encryptedData = DesCryptUtil.encrypt(reqDesIv, bodyIv, getparamsStirng);
            Map<String,String> map2 = new HashMap<>();
            Igniteremember.getIgniterememberInstance().favoredfierce(7.784887E06,5522608);
            // The posted body is a JSON object with one field that holds the encrypted parameter
            // text.
            map2.put(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'), encryptedData);
            String postParams = gson.toJson(map2);
            Skippingopportunity.getSkippingopportunityInstance().spinachspectator(4.006401E06F);

            System.currentTimeMillis();

            // 发出网络请求
            HttpRequester.getInstance().postRequest( VCARRREQUEST_URL, postParams, headmake, new  HttpResponseCallback() {

                @Override
                public void onSuccess(String response) {

                    // Uses jksWq as the key, together with the same bodyIv that encrypted the
                    // request body.
                    String decrypted = DesCryptUtil.decrypt(jksWq, bodyIv, response);

                    Caretdistrictslog.reportRouteResult(type,  getparamsStirng, decrypted) ;


                    // The caller receives the decrypted text before the code check below, so a
                    // reply whose code is not 1 still arrives through onSuccess.
                    callBack.onSuccess( decrypted);
                    // The loading dialog is closed on both the success path and the failure path.
                    DialogManager.getInstance().dismissLoadingDialog();
                    Igniteremember.getIgniterememberInstance().corruptionwarrant();
                    try {
                        JSONObject decryptJsonObject = new JSONObject(decrypted);
                        // A missing code gives 0, which also counts as an error; a reply that is
                        // not a JSON object throws above and is only printed.
                        int code = decryptJsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                        String msg = decryptJsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                        Risesbe.getRisesbeInstance().impartedinstrumental(9.301656E06F,5755163L,229626L,"consistedpimps");
                        if (code != 1) {
                            ErrorReportManager.getInstance().reportError( SdkConstants.crashInterface, type , code + "", msg);
                            Daddiesput.getDaddiesputInstance().midwaybreaks(6861463,2.986432E06,new HashMap<>(),7814005);
                        }

                    } catch (Throwable t2) {
                        t2.printStackTrace();
                    }

                }

                @Override
                public void onFailure(final String msg, final int errorNo) {

                    Caretdistrictslog.reportRouteWithCode( VCARRREQUEST_URL,"", errorNo + ":" + msg);

                    // 埋点请求失败不上报错误
                    if (!type.equals(ServerRequestModel.reportTag) && !type.equals(ServerRequestModel.buildEventReportUrl())) {
                        ErrorReportManager.getInstance().reportError( SdkConstants.crashInterface, type , errorNo + "", msg);
                    }
                    DialogManager.getInstance().dismissLoadingDialog();
                    Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('f', 'l', 'g', 'c', 'm', 'g', 'e', 'n', 'k', 'y', 'm', 'p', 'h', 'w', 'f', 'd', ' ', 'f', 'a', 'i', 'l') + errorNo + " " + msg + Mantelpieceswavingils.charsToString(' ', 't', 'y', 'p', 'e', '=') + type);

                    // onError is called after the dialog closes and before the session check, so
                    // the toast can appear after the caller has handled the error.
                    callBack.onError(msg, errorNo);

                    handleUnauthorized(msg, errorNo, type);
                    Transferringsituate.getTransferringsituateInstance().employecarried(8649546,3576999,461556);
                }
            });
        } catch (Throwable t) {
            // An exception while building or encrypting the request is only printed; callBack is
            // never called, so the caller gets neither success nor error.
            t.printStackTrace();
        }
    }

    /**
     * Acts only when the error number is -2 and type equals the freshly built session URL, and
     * only while sessionRetryAllowed is still true.
     */
    private void handleUnauthorized(String msg, int errorNo, String type) {
        if (errorNo == -2) {
            String sessionPath = ServerRequestModel.buildSessionUrl();
            if (sessionPath.equals(type)) {
                if (sessionRetryAllowed) {
                    // The flag is cleared before the resource lookup and the toast, so a failure
                    // in either does not lead to a second attempt.
                    sessionRetryAllowed = false;
                    // 只提示一次
                    final String hints = Savingssheroe.getInstance().getApplication().getString(Ventureddefendantils.getResourceId(Savingssheroe.getInstance().getApplication(), Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('g', 'p', 'c', 'b', 'r', 'x', 'q', 'l', 'n', 't', 'x', 'a', 'm', 'n', 'v', 'k', 'k', 'b', 'r', 'l', 'c', 'y', 'z', 'c')));
                    // The string resource is looked up by name at runtime and shown through the
                    // application context, so no activity is needed.
                    Garagecomfortableits.showToast(Savingssheroe.getInstance().getApplication(), hints);
                }
            }
        }
    }

}
