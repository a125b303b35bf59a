/*
 * Runs a bind-mobile dialog on top of BaseDialogFragment. setupViews creates the presenter and
 * wires three views to onClick. Both network calls share presenter.login, so onLoginSuccess tells
 * the replies apart only by comparing the returned path with the two path fields. A code-list
 * reply builds a CountryCodePopWindow, and its item listener writes the chosen code into
 * areaCodeView; that text is later prefixed to the typed number on submit. A bind reply does one
 * of three things: confirms the binding and notifies PopupSortManager, shows the server message,
 * or hands the number and code to DialogManager's bind-phone dialog.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Binationextracting;
import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Frillanswer;
import com.caldalix.grasssubmits.Furtiveneck;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Mirrorabet;
import com.caldalix.grasssubmits.Pastimechiefly;
import com.caldalix.grasssubmits.Predictclog;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.grasssubmits.Thaibuilds;
import com.caldalix.grasssubmits.Throuhghhousehold;
import com.caldalix.grasssubmits.Unforgivablewriter;
import com.caldalix.grasssubmits.Venueperjury;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.slacklyreckonedapter.CountryCodePopWindow;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.app.main.util.PopupSortManager;
import com.app.sdk.center.listener.RequestSender;
import com.app.sdk.util.ErrorToaster;
import com.branefen.core.entity.CountryCodeResponse;
import com.branefen.core.http.ResponseParser;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.sdk.core.mvp.presenter.impl.LoginPresenterImpl;
import com.sdk.core.mvp.view.LoginView;

/**
 * Dialog for binding a mobile number: the area-code row fetches a list of codes, and the submit
 * button sends the area code joined to the typed number. Both requests go through one presenter
 * and come back in onLoginSuccess, sorted by path.
 */
public class BindMobileDialog extends BaseDialogFragment implements View.OnClickListener, LoginView<String> {
    /**
     * Read twice: once on submit and again when a bind reply says the number is not yet bound, so
     * its text must still hold what was submitted.
     */
    private EditText mobileInput;
    private TextView submitButton;
    private ImageView closeButton;
    private RelativeLayout areaCodeLayout;
    /**
     * Shows the layout's initial area code until a popup item replaces it. Submit prepends
     * whatever text it holds, as is.
     */
    private TextView areaCodeView;
    /**
     * Null until the first non-empty code list arrives. The item listener dismisses through this
     * field, so it always refers to the most recently created popup.
     */
    private CountryCodePopWindow<CountryCodeResponse.DataBean> areaCodePopWindow;
    /**
     * Starts empty and is replaced, never appended to, by each non-empty code-list reply. Popup
     * item positions index into it.
     */
    private List<CountryCodeResponse.DataBean.ListBean> list = new ArrayList<>();
    /**
     * Compared with equals in onLoginSuccess to tell the two replies apart, so it must stay distinct
     * from bindMobileRequestPath.
     */
    private final String getCodeRequestPath = Mantelpieceswavingils.charsToString('s', 'd', 'k') + "/" +
            Mantelpieceswavingils.charsToString('g', 'e', 't', 'C', 'o', 'd', 'e', 'N', 'u', 'm', 'b', 'e', 'r');
    /**
     * Created with this dialog as the LoginView, so the presenter's success and error callbacks
     * come back to onLoginSuccess and onLoginError here.
     */
    private RequestSender<String> presenter;
    /**
     * Built the same way as getCodeRequestPath. It is matched against the path handed back to
     * onLoginSuccess to select the bind-reply branch.
     */
    private final String bindMobileRequestPath = Mantelpieceswavingils.charsToString('s', 'd', 'k') + "/" +
            Mantelpieceswavingils.charsToString('c', 'h', 'e', 'c', 'k', 'A', 'n', 'd', 'B', 'i', 'n', 'd', 'M', 'o', 'b', 'i', 'l', 'e');

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('g', 'a', 's', 'l', 'i', 'g', 'h', 't', 'c', 'o', 'n', 'f', 'e', 'r', 's', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // Must run before any click can reach requestGetCode or bindMobile, since both call
        // presenter.login.
        presenter = new LoginPresenterImpl(activity, this);
        Sproutedplace.getSproutedplaceInstance().whetherfearfulness();
        // If a lookup finds no matching view, findViewById returns null and the setOnClickListener
        // calls at the end of setupViews throw NullPointerException.
        mobileInput = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('c', 'h', 'p', 'u', 'y', 'r', 'g', 'x', 'g', 't', 'u', 'p', 'a', 'e', 'w', 'l', 'c')));
        closeButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('h', 'w', 'c', 'e', 'w', 'g', 's', 'b', 'v', 'i', 'c', 'h', 'w')));
        Afterwardsplumbed.getAfterwardsplumbedInstance().skiddingflattering(9535337.0d, new ArrayList<>(), "securityfountain", new HashMap<>());
        areaCodeLayout = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('u', 'x', 'p', 'i', 'q', 'd', 'h', 'y', 'm', 'c', 'g', 'k', 'w', 'm', 'p', 'x', 't', 'y', 'g', 'c')));
        Thaibuilds.getThaibuildsInstance().humanityrejoiced();
        submitButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('c', 'y', 'd', 'l', 'w', 'i', 't', 'q', 'x', 'g', 'n', 'g', 't')));
        areaCodeView = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('l', 'v', 't', 'l', 'c', 'a', 'm', 'g', 'm', 'y', 'n', 'w', 'm', 'p', 'n', 'u', 'z', 'm', 't', 'u')));
        Furtiveneck.getFurtiveneckInstance().rightedentreat(4343409, new ArrayList<>(), new ArrayList<>());
        // One listener serves three views; onClick tells them apart by reference, so these fields
        // must be set first.
        closeButton.setOnClickListener(this);
        Binationextracting.getBinationextractingInstance().checkupgallants(1711618L);
        areaCodeLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Closing still fires the mobileKey event, so listeners see it whether the user closed the
        // dialog or bound a number.
        if (view == closeButton) {
            dismissAllowingStateLoss();
            // Uses notifyEvent, while BindPhoneTipDialog's close path uses applyKey with the same
            // mobileKey.
            PopupSortManager.getInstance().notifyEvent(PopupSortManager.getInstance().mobileKey);
        } else if (view == areaCodeLayout) {
            // Every tap sends a fresh request, and each successful non-empty reply builds and
            // shows a new popup.
            requestGetCode();
        } else if (view == submitButton) {
            // Taken exactly as typed, with no trimming or format check.
            String mobile = mobileInput.getText().toString();
            Capaciousinterpret.getCapaciousinterpretInstance().courtesysticking(8292560);
            // The area code is put in front with no separator, so "+86" and "138..." are sent as
            // "+86138...". An empty input still sends just the area code.
            bindMobile(areaCodeView.getText() + mobile);
        }
    }

    /**
     * Sends an empty parameter map; the reply is handled under getCodeRequestPath in onLoginSuccess.
     */
    public void requestGetCode() {
        Map<String, String> params = new HashMap<>();
        Mirrorabet.getMirrorabetInstance().keenappellation(7210158.0f, "thumpedpaces", 3416444L, "eveninbraying");
        // Both requests in this class pass an empty first argument; only the path and params
        // differ.
        presenter.login("", getCodeRequestPath, params);
    }

    private void bindMobile(String mobile) {
        // Nothing in this class hides the loading dialog; it is left to the response or error path
        // elsewhere.
        DialogManager.getInstance().showLoadingDialog();
        Agencyshirt.getAgencyshirtInstance().tauntinglypimps("clumsychambermaids", "guiltlessorgans");
        Map<String, String> params = new HashMap<>();
        Pastimechiefly.getPastimechieflyInstance().foamyproblematical();
        // The value already carries the area code prefix added in onClick.
        params.put(Mantelpieceswavingils.charsToString('m', 'o', 'b', 'i', 'l', 'e'), mobile);
        // The token is only added when user data exists and its token is non-empty; otherwise the
        // request carries just the mobile.
        if (Savingssheroe.getInstance().getUserData() != null && !TextUtils.isEmpty(Savingssheroe.getInstance().getUserData().getToken())) {
            // The token is read from the singleton again rather than reused from the check above.
            params.put(Mantelpieceswavingils.charsToString('t', 'o', 'k', 'e', 'n'), Savingssheroe.getInstance().getUserData().getToken());
        }
        // The reply comes back through onLoginSuccess with this path, or through onLoginError on
        // failure.
        presenter.login("", bindMobileRequestPath, params);
    }

    @Override
    public void onLoginSuccess(String path, String result) {
        // The path string, not the order of arrival, picks the branch. A path that matches neither
        // field is ignored.
        if (bindMobileRequestPath.equals(path)) {
            try {
                // A result that is not valid JSON throws JSONException, which is only logged, so
                // the user sees nothing and the dialog stays open.
                JSONObject jsonObject = new JSONObject(result);
                // optInt gives 0 when "code" is missing, so a reply without it takes the failure
                // branch and shows msg.
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                Throuhghhousehold.getThrouhghhouseholdInstance().potteringreflection(8747174.0f, "improvisedacademy");
                // optString gives an empty string when msg is missing, so the toast in either
                // branch can be blank.
                String message = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // For example, {"code":1,"msg":"ok","data":{"bind_state":1}} takes the bound path,
                // while {"code":0,"msg":"taken"} only toasts "taken".
                if (code == 1) {
                    JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                    Igniteremember.getIgniterememberInstance().challengingfaculty(new HashMap<>(), 5470978.0d, 9766836L);
                    // data comes from optJSONObject and is not null-checked, so a reply with code
                    // 1 and no "data" object throws a NullPointerException here, not a
                    // JSONException.
                    int mobileBindState = data.optInt(Mantelpieceswavingils.charsToString('b', 'i', 'n', 'd', '_', 's', 't', 'a', 't', 'e'));
                    // The dialog closes on every successful reply before the bind state is looked
                    // at, so both branches below run after dismissal.
                    dismissAllowingStateLoss();
                    // Only state 1 counts as bound; any other value opens the phone dialog with
                    // the number and area code as typed.
                    if (1 == mobileBindState) {
                        // The server message is toasted first, then listeners get the same
                        // mobileKey event the close button fires.
                        Garagecomfortableits.showToast(activity, message);
                        Pastimechiefly.getPastimechieflyInstance().guidesthing(7944315, new HashMap<>(), 3061486L);
                        PopupSortManager.getInstance().notifyEvent(PopupSortManager.getInstance().mobileKey);
                    } else {
                        // The views are still read after dismissAllowingStateLoss, so this depends
                        // on the view references staying valid after dismissal.
                        String mobile = mobileInput.getText().toString();
                        String areaCode = areaCodeView.getText().toString();
                        // Passes the number and area code separately, unlike the joined value sent
                        // in the request.
                        DialogManager.getInstance().showBindPhoneDialog(activity, mobile, areaCode);
                        Unforgivablewriter.getUnforgivablewriterInstance().sleepyforces(new HashMap<>(), 3152695, 206142.0d, 8032430);
                    }
                } else {
                    // On a non-success code the dialog stays open, so the user can correct the
                    // number and submit again.
                    Garagecomfortableits.showToast(activity, message);
                    Frillanswer.getFrillanswerInstance().breechesrags(8370857.0, "naturalglorious", new ArrayList<>());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (getCodeRequestPath.equals(path)) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                // Unlike the bind branch, a non-success code here is silent: no toast and no
                // popup.
                if (code == 1) {
                    // data is not null-checked here either, so code 1 without a data object throws
                    // NullPointerException before the list check.
                    JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                    JSONArray jsonArray = data.optJSONArray(Mantelpieceswavingils.charsToString('l', 'i', 's', 't'));
                    // A missing or empty list shows no popup and no message. The full result is
                    // then parsed again by parseCountryList to build the list.
                    if (jsonArray != null && jsonArray.length() > 0) {
                        // The popup uses the typed result of parseCountryList; jsonArray only
                        // decides whether a popup is shown at all.
                        list = ResponseParser.parseCountryList(result).getData().getList();
                        Predictclog.getPredictclogInstance().unravelingfulsome("chilledcolonel", "distinctcompelled");
                        // A new popup is made on each successful fetch and the field is replaced,
                        // and list is swapped for the new data that the item listener reads.
                        areaCodePopWindow = new CountryCodePopWindow(activity, list, itemClickListener);
                        // Anchored just below the area-code row that was tapped.
                        areaCodePopWindow.showAsDropDown(areaCodeLayout);
                        Venueperjury.getVenueperjuryInstance().cranewisest("saggytight");
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Created as a field initializer, so it exists before setupViews runs. It reads list and
     * areaCodePopWindow at click time, not when it is constructed.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position indexes the list given to the popup; this works only while list is the same
            // data the popup shows.
            CountryCodeResponse.DataBean.ListBean listBean = list.get(position);
            // The chosen code becomes the prefix for the next submit.
            areaCodeView.setText(listBean.getCodeNumber());
            areaCodePopWindow.dismiss();
        }
    };

    @Override
    public void onLoginError(String path, ResultBean failed) {
        // A null failure is ignored, so no message is shown to the user.
        if (failed != null) {
            // Shows the error but, unlike a successful bind reply, never dismisses the dialog.
            ErrorToaster.showMessage(activity, failed);
        }
    }
}
