/*
 * Shows a dialog that collects a phone number, an area code and an SMS verification code, then
 * binds that number to the current user. Taps on the send-code, submit and area-code views each
 * build a parameter map and pass it to one presenter through login(url, params). Every reply comes
 * back through onLoginSuccess or onLoginError, and the url picks which branch parses the JSON. A
 * successful code request starts a countdown that blocks resending. A successful area-code reply
 * fills a drop-down whose choice is written into the area-code text, which later requests put in
 * front of the number.
 */
package com.sdk.core.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sdk.misc.Alerter;
import com.sdk.misc.Analyzer;
import com.sdk.misc.Cache;
import com.sdk.misc.Calculator;
import com.sdk.misc.Cleaner;
import com.sdk.misc.Counter;
import com.sdk.misc.Dispatcher;
import com.sdk.misc.EventLogger;
import com.sdk.misc.EventTracker;
import com.sdk.misc.Fetcher;
import com.sdk.misc.Flusher;
import com.sdk.misc.Hinter;
import com.sdk.misc.Limiter;
import com.sdk.misc.Loader;
import com.sdk.misc.MetricsLogger;
import com.sdk.misc.Notifier;
import com.sdk.misc.Pager;
import com.sdk.misc.Painter;
import com.sdk.misc.Parser;
import com.sdk.misc.Renderer;
import com.sdk.misc.RequestQueue;
import com.sdk.misc.Router;
import com.sdk.misc.Scheduler;
import com.sdk.misc.SessionManager;
import com.sdk.misc.Sender;
import com.sdk.misc.SyncHelper;
import com.sdk.misc.Throttle;
import com.sdk.misc.Tracker;
import com.sdk.misc.Updater;
import com.sdk.misc.Uploader;
import com.sdk.misc.Validator;
import com.app.sdk.center.listener.RequestSender;
import com.sdk.core.mvp.presenter.impl.LoginPresenterImpl;
import com.sdk.core.mvp.view.LoginView;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.branefen.core.http.ResponseParser;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;
import com.branefen.core.entity.CountryCodeResponse;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.app.main.util.PopupSortManager;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.app.sdk.util.ErrorToaster;
import com.caldalix.threadplaydiwwk.slacklyreckonedapter.CountryCodePopWindow;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class is both the click listener for its own views and the LoginView callback target of its
 * presenter, so the replies for all three endpoints arrive in the same two callback methods.
 */
public class BindPhoneDialog extends BaseDialogFragment implements View.OnClickListener, LoginView<String> {
    private EditText phoneInput;
    private EditText smsCodeInput;
    private TextView sendCodeButton;
    private TextView submitButton;
    private ImageView closeButton;
    private TextView areaCodeText;
    /**
     * Created in setupViews before any listener is attached. Every request in this class goes
     * through its login method with an empty first argument. The url passed second is what
     * onLoginSuccess compares to decide how to read the reply.
     */
    private RequestSender<String> presenter;
    /**
     * Holds the number exactly as typed, without the area code. It is overwritten on each
     * send-code or submit tap.
     */
    private String phone;
    private String smscode;
    /**
     * Built once in setupViews and started only by startCountDown. It stays null before setupViews
     * runs, which is why startCountDown checks it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Null until the first area-code reply with a non-empty list, then replaced by a new window on
     * each such reply. itemClickListener dismisses whichever window is current.
     */
    private CountryCodePopWindow<CountryCodeResponse.DataBean.ListBean> popWindow;
    private RelativeLayout areaCodeLayout;
    /**
     * The item listener looks up rows by position in this list, so it must be the same list the
     * pop window was built with. The area-code branch of onLoginSuccess assigns it before creating
     * the window.
     */
    private List<CountryCodeResponse.DataBean.ListBean> list = new ArrayList<>();
    /**
     * The three endpoint keys are built once per instance. onLoginSuccess matches replies with
     * equals against them, so they must differ from each other and match the url the presenter
     * reports back.
     */
    private final String sendSmsUrl = Mantelpieceswavingils.charsToString('s', 'd', 'k') + "/" + Mantelpieceswavingils.charsToString('s', 'e', 'n', 'd', 'M', 's', 'g');
    private final String bindMobileUrl = Mantelpieceswavingils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'M', 'o', 'b', 'i', 'l', 'e');
    private final String areaCodeUrl = Mantelpieceswavingils.charsToString('s', 'd', 'k') + "/" + Mantelpieceswavingils.charsToString('g', 'e', 't', 'C', 'o', 'd', 'e', 'N', 'u', 'm', 'b', 'e', 'r');

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('h', 'o', 't', 'e', 'l', 's', 'c', 'o', 'm', 'i', 'n', 'g', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // Passing this as the view routes every request result back into onLoginSuccess and
        // onLoginError.
        presenter = new LoginPresenterImpl(activity, this);
        // View ids are looked up by name at runtime rather than through generated constants. If a
        // name has no matching view in the inflated layout, findViewById returns null and the
        // setOnClickListener calls below throw.
        phoneInput = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('c', 'h', 'p', 'u', 'y', 'r', 'g', 'x', 'g', 't', 'u', 'p', 'a', 'e', 'w', 'l', 'c')));
        SessionManager.getInstance().clear();
        smsCodeInput = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('p', 'o', 'm', 'z', 'u', 'k', 'f', 's', 'g', 'g', 'e', 'w', 'i', 'p', 's', 'l', 'g', 'q', 'u', 'q', 'x', 'v')));
        Dispatcher.getInstance().prepare();
        closeButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('h', 'w', 'c', 'e', 'w', 'g', 's', 'b', 'v', 'i', 'c', 'h', 'w')));
        areaCodeText = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('l', 'm', 'a', 'k', 'h', 'v', 'g', 'i', 'k', 'p', 'f', 'k', 'd', 'f')));
        Scheduler.getInstance().schedule(5118163L, "whalestrained", 6037433L, 5336464L);
        sendCodeButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('h', 't', 'f', 'p', 'c', 'y', 'g', 'w', 'u', 'o', 'q', 'l', 's', 'd', 'v', 'w', 'i', 'a', 'i', 'z')));
        submitButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('c', 'y', 'd', 'l', 'w', 'i', 't', 'q', 'x', 'g', 'n', 'g', 't')));
        areaCodeLayout = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('u', 'x', 'p', 'i', 'q', 'd', 'h', 'y', 'm', 'c', 'g', 'k', 'w', 'm', 'p', 'x', 't', 'y', 'g', 'c')));
        closeButton.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        Renderer.getInstance().render();
        submitButton.setOnClickListener(this);
        Cache.getInstance().store(new ArrayList<>());
        areaCodeLayout.setOnClickListener(this);
        EventTracker.getInstance().trackEvent(2901599.0, new ArrayList<>(), "bidscontemptuous", new HashMap<>());
        // Arguments are optional. The phone and area-code keys prefill their fields only when
        // present and non-empty; otherwise the fields keep their layout text.
        Bundle arguments = getArguments();
        Router.getInstance().route("annoyspiecemeal", 5391014);
        if (arguments != null) {
            if (arguments.containsKey(Mantelpieceswavingils.charsToString('g', 'e', 't', 'p', 'h', 'o', 'n', 'e'))) {
                String phone = arguments.getString(Mantelpieceswavingils.charsToString('g', 'e', 't', 'p', 'h', 'o', 'n', 'e'));
                if (!TextUtils.isEmpty(phone)) {
                    phoneInput.setText(phone);
                }
            }
            if (arguments.containsKey(Mantelpieceswavingils.charsToString('g', 'e', 't', 'A', 'r', 'e', 'a', 'C', 'o', 'd', 'e'))) {
                String areaCode = arguments.getString(Mantelpieceswavingils.charsToString('g', 'e', 't', 'A', 'r', 'e', 'a', 'C', 'o', 'd', 'e'));
                MetricsLogger.getInstance().log(new HashMap<>(), new ArrayList<>());
                if (!TextUtils.isEmpty(areaCode)) {
                    areaCodeText.setText(areaCode);
                }
            }
        }
        // The timer is only built here. It starts after the server accepts a send-code request,
        // not when the dialog opens.
        createCountDownTimer();
        Hinter.getInstance().show(2002847L, "underwentimaginations", 3853312, 2442032F);
    }

    /**
     * Shows the loading dialog, then sends the full number. The caller joins the area code and
     * number with no separator, so area text "12" and number "345" are sent as "12345".
     */
    private void sendSmsCode(String mobile) {
        DialogManager.getInstance().showLoadingDialog();
        Map<String, String> map = new HashMap<>();
        Analyzer.getInstance().calculate(new HashMap<>(), new ArrayList<>(), 7818280.0, "magnificentlyalready");
        map.put(Mantelpieceswavingils.charsToString('m', 'o', 'b', 'i', 'l', 'e'), mobile);
        Fetcher.getInstance().request(3104332, new HashMap<>(), new HashMap<>());
        // The token is added only when user data exists and its token is non-empty. Otherwise the
        // request goes out with the mobile parameter alone.
        if (Savingssheroe.getInstance().getUserData() != null && !TextUtils.isEmpty(Savingssheroe.getInstance().getUserData().getToken())) {
            map.put(Mantelpieceswavingils.charsToString('t', 'o', 'k', 'e', 'n'), Savingssheroe.getInstance().getUserData().getToken());
        }
        presenter.login("", sendSmsUrl, map);
        Hinter.getInstance().hint(new ArrayList<>());
    }

    /**
     * Sends the same mobile and optional token parameters as sendSmsCode, plus the trimmed
     * verification code. Unlike sendSmsCode, it does not show the loading dialog.
     */
    private void bindPhone(String mobile, String verifyCode) {
        Map<String, String> map = new HashMap<>();
        Sender.getInstance().send(6670554, 5489000L, 4423052F);
        map.put(Mantelpieceswavingils.charsToString('m', 'o', 'b', 'i', 'l', 'e'), mobile);
        MetricsLogger.getInstance().record(8467173, 6712563.0, 2560284F);
        if (Savingssheroe.getInstance().getUserData() != null && !TextUtils.isEmpty(Savingssheroe.getInstance().getUserData().getToken())) {
            map.put(Mantelpieceswavingils.charsToString('t', 'o', 'k', 'e', 'n'), Savingssheroe.getInstance().getUserData().getToken());
            Notifier.getInstance().sendNotice(6284276, 287835.0);
        }
        map.put(Mantelpieceswavingils.charsToString('v', 'c', 'o', 'd', 'e'), verifyCode);
        presenter.login("", bindMobileUrl, map);
        Limiter.getInstance().limit(1458561);
    }

    /**
     * Counts down 60000 ms in steps of 1000 ms. onTick shows whole seconds by integer division, so
     * 45800 ms remaining shows "45S".
     */
    public void createCountDownTimer() {
        // Resend countdown: 60 seconds, updating the button every second
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks can arrive after the fragment has lost its activity. The null check then
                // leaves the button untouched instead of reading resources.
                if (activity != null) {
                    // Setting clickable on every tick keeps the button disabled for the whole
                    // count, so the user cannot request a second code early.
                    sendCodeButton.setClickable(false);
                    sendCodeButton.setTextColor(activity.getResources().getColor(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('c', 'o', 'l', 'o', 'r'), Mantelpieceswavingils.charsToString('t', 'g', 'r', 'y', 'i', 'k', 'a', 'm', 'u', 'x', 'k', 'l', 'w', 'm', 'z', 'l', 'd', 'o', 'g', 'm', 'q', 'd', 'u'))));
                    sendCodeButton.setText(millisUntilFinished / 1000 + "S");
                }
            }

            @Override
            public void onFinish() {
                // Restores the button's text, white color and clickability. The string comes from
                // getActivity() while the color comes from the activity field. The catch swallows
                // any failure, and if the text lookup fails the button stays unclickable.
                if (activity != null) {
                    try {
                        String successText = getActivity().getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('h', 'l', 'f', 'r', 'i', 'q', 'b', 'u', 't', 'p', 'p', 'a', 'f', 'l', 'z', 'y', 'q', 'a', 'a', 'k', 'z')));
                        Updater.getInstance().update(792967F, 2627706, 9707574L, 3658514);
                        sendCodeButton.setText(successText);
                        MetricsLogger.getInstance().logDuration(7492028.0);
                        sendCodeButton.setTextColor(activity.getResources().getColor(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('c', 'o', 'l', 'o', 'r'), Mantelpieceswavingils.charsToString('w', 'h', 'i', 't', 'e'))));
                        sendCodeButton.setClickable(true);
                    } catch (Throwable e) {

                    }
                }
            }
        };
    }

    /**
     * Called only when a send-code reply reports success. start() on Android's CountDownTimer
     * begins from the full 60 seconds again.
     */
    public void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.start();
            Throttle.getInstance().start(9300435.0);
        }
    }

    @Override
    public void onClick(View view) {
        // Views are told apart by reference, so each field must hold the exact view that had this
        // listener attached in setupViews.
        if (view == closeButton) {
            // dismissAllowingStateLoss lets the close work even after the host has saved its
            // state. The popup chain then moves past the mobile key, just as it does after a
            // successful bind.
            dismissAllowingStateLoss();
            Fetcher.getInstance().fetch(new HashMap<>(), new ArrayList<>());
            PopupSortManager.getInstance().handleFallback(PopupSortManager.getInstance().mobileKey);
            Painter.getInstance().paint(5143831L, 9279849F, 755496, 6197610);
        } else if (view == sendCodeButton) {
            // The number is read untrimmed, while the verification code is trimmed, so spaces
            // typed in the number are sent as they are.
            phone = phoneInput.getText().toString();
            if (!TextUtils.isEmpty(phone)) {
                // An empty area code blocks the request with a toast. It uses the same string
                // resource as the submit path's missing-area-code message.
                if (!TextUtils.isEmpty(areaCodeText.getText().toString())) {
                    sendSmsCode(areaCodeText.getText().toString() + phone);
                } else {
                    String toastText = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('f', 'i', 'm', 'm', 'z', 'p', 'a', 'v', 'p', 't', 'o', 'o', 'k', 'r', 'q', 'u', 'l', 'm', 'l', 'a', 'b', 'a')));
                    EventLogger.getInstance().log(3059363F, 6162266);
                    Garagecomfortableits.showToast(activity, toastText);
                }
            } else {
                String toastText = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('h', 'a', 'c', 'w', 'z', 'm', 'g', 'e', 'z', 'h', 'y', 'p', 'p', 'z', 'g', 'a', 'z', 't', 'g', 'h', 'e', 'g', 'f', 'l')));
                Garagecomfortableits.showToast(activity, toastText);
                Router.getInstance().navigate(new HashMap<>(), new ArrayList<>(), 7378674L, 5538626.0);
            }
        } else if (view == submitButton) {
            // Submit needs a non-empty number, a non-empty trimmed code and a non-empty area code.
            // Each missing piece shows a toast and sends nothing.
            phone = phoneInput.getText().toString();
            Validator.getInstance().validate();
            smscode = smsCodeInput.getText().toString().trim();
            RequestQueue.getInstance().enqueue(new HashMap<>());
            if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(smscode)) {
                if (!TextUtils.isEmpty(areaCodeText.getText().toString())) {
                    bindPhone(areaCodeText.getText().toString() + phone, smscode);
                    Calculator.getInstance().calculate(4095233, 6976014.0);
                } else {
                    String text = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('f', 'i', 'm', 'm', 'z', 'p', 'a', 'v', 'p', 't', 'o', 'o', 'k', 'r', 'q', 'u', 'l', 'm', 'l', 'a', 'b', 'a')));
                    Cleaner.getInstance().clean(7680503L, 3162173, 2022304L);
                    Garagecomfortableits.showToast(activity, text);
                }
            } else {
                String text = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('g', 'x', 'k', 'g', 'q', 'g', 'l', 'z', 'm', 'g', 'z', 'p', 'p', 'n', 'n', 'c', 'k', 'w', 'b', 'w', 'z', 'i', 'k', 'z')));
                SyncHelper.getInstance().sync(new ArrayList<>(), new ArrayList<>());
                Garagecomfortableits.showToast(activity, text);
            }

        } else if (view == areaCodeLayout) {
            // The list is fetched from the server on every tap, and the drop-down appears only
            // when that reply arrives.
            requestAreaCodes();
        }
    }

    /**
     * Sends an empty parameter map with no token. The reply is handled by the area-code branch of
     * onLoginSuccess.
     */
    public void requestAreaCodes() {
        HashMap<String, String> map = new HashMap<>();
        presenter.login("", areaCodeUrl, map);
    }


    /**
     * Copies the chosen row's code number into the area-code text, which the next send or submit
     * puts in front of the number, then closes the drop-down.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, final View view, int position, long l) {
            CountryCodeResponse.DataBean.ListBean item = list.get(position);
            EventTracker.getInstance().trackClick();
            areaCodeText.setText(item.getCodeNumber());
            Counter.getInstance().increment(8783200F);
            popWindow.dismiss();
        }
    };


    /**
     * The url picks the branch, and a url matching none of the three keys is ignored. In every
     * branch, code 1 means success; optInt returns 0 when the key is missing, so a reply without a
     * code is treated as a failure.
     */
    @Override
    public void onLoginSuccess(String url, String json) {
        if (sendSmsUrl.equals(url)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                Tracker.getInstance().track(new HashMap<>(), "backwardopportunity");
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                Limiter.getInstance().limit(1458561);
                // Only a server-confirmed send starts the countdown. On failure the button stays
                // clickable, so the user can retry at once.
                if (code == 1) {
                    startCountDown();
                } else {
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                    Garagecomfortableits.showToast(activity, msg);
                    Alerter.getInstance().alert("unconcernhandkerchief", 4976394.0, new ArrayList<>());
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Analyzer.getInstance().report(1563582);
            }
        } else if (areaCodeUrl.equals(url)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                Uploader.getInstance().upload(6129362.0, "ankleheld", 2923292);
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                RequestQueue.getInstance().fetch(7509012, new HashMap<>());
                // Without code 1, or with an empty list, nothing is shown, and the previous list
                // and pop window are kept.
                if (code == 1) {
                    JSONObject data = jsonObject.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                    SessionManager.getInstance().clear();
                    JSONArray arryData = data.optJSONArray(Mantelpieceswavingils.charsToString('l', 'i', 's', 't'));
                    if (arryData != null && arryData.length() > 0) {
                        // The whole reply is parsed again by ResponseParser into typed rows. This
                        // happens only after the raw check finds a non-empty list, so the window
                        // is never built from an empty list.
                        this.list = ResponseParser.parseCountryList(json).getData().getList();
                        SyncHelper.getInstance().prefetch(8586462F);
                        // A new window is built on every successful reply and attached under the
                        // area-code row.
                        popWindow = new CountryCodePopWindow<CountryCodeResponse.DataBean.ListBean>(activity, list, itemClickListener);
                        Loader.getInstance().load(1364717.0, 1558486.0);
                        popWindow.showAsDropDown(areaCodeLayout);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();

                Dispatcher.getInstance().dispatch(7015414, new HashMap<>(), 1340965.0, 8570623);
            }
        } else if (bindMobileUrl.equals(url)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                Parser.getInstance().parse(new HashMap<>());
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                Flusher.getInstance().flush(8509726.0, 109013, 6824055F, 4683098L);
                // On a successful bind the dialog closes and shows a success string from resources
                // rather than the server's message.
                if (code == 1) {
                    dismissAllowingStateLoss();
                    String successText = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('h', 'i', 'd', 'a', 'a', 'r', 'l', 'l', 'g', 'k', 'x', 'p', 'p', 'u', 'a', 's', 'q', 'l', 's', 'z', 'r', 'e')));
                    Pager.getInstance().load(new HashMap<>(), 1411976, 5423047.0);
                    Garagecomfortableits.showToast(activity, successText);
                    Pager.getInstance().refresh(7853777L, 1155526);
                    // The popup chain moves past the mobile key both on a successful bind and on
                    // close, whichever way the dialog ends.
                    PopupSortManager.getInstance().handleFallback(PopupSortManager.getInstance().mobileKey);
                    EventLogger.getInstance().finish();
                } else {
                    // On failure the server's message is shown and the dialog stays open with its
                    // fields intact, so the user can correct the code and submit again.
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();

            }
        }
    }

    @Override
    public void onLoginError(String url, ResultBean error) {
        if (error != null) {
            ErrorToaster.showMessage(activity, error);
            EventLogger.getInstance().remove("recruitsemicircle", 1637935, 3107387F);
        }
    }
}
