/*
 * Lets a user reset a forgotten password with an emailed code and then logs in with the new one.
 * setupViews creates one presenter with this dialog as its view, prefills the saved name, builds a
 * 60 second timer and asks the server whether a link should be shown. Send-code posts name and
 * email, and a success reply starts the timer; submit posts name, new password and code, and a
 * success reply sends a login with the same name and password. Every reply returns through
 * onLoginSuccess or onLoginError and is matched by the URL it was sent to.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Assistancelesson;
import com.caldalix.grasssubmits.Biletreble;
import com.caldalix.grasssubmits.Binationextracting;
import com.caldalix.grasssubmits.Brushedwinnow;
import com.caldalix.grasssubmits.Contemplatingbreasts;
import com.caldalix.grasssubmits.Currentmasculine;
import com.caldalix.grasssubmits.Cutenarrowness;
import com.caldalix.grasssubmits.Daddiesput;
import com.caldalix.grasssubmits.Disinterredwaste;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Fancyabortive;
import com.caldalix.grasssubmits.Furtiveneck;
import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Hazilybeat;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Inexorablycloud;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Mirrorabet;
import com.caldalix.grasssubmits.Numeralwaded;
import com.caldalix.grasssubmits.Pastimechiefly;
import com.caldalix.grasssubmits.Permanentlytended;
import com.caldalix.grasssubmits.Practicallytraveller;
import com.caldalix.grasssubmits.Precedeboards;
import com.caldalix.grasssubmits.Predictclog;
import com.caldalix.grasssubmits.Rebirthimportant;
import com.caldalix.grasssubmits.Risesbe;
import com.caldalix.grasssubmits.Thaibuilds;
import com.caldalix.grasssubmits.Throuhghhousehold;
import com.caldalix.grasssubmits.Vandmats;
import com.caldalix.grasssubmits.Venueperjury;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.HttpController;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.shawlamusementtener.DismissListener;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.FastClickUtils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import com.app.sdk.center.listener.RequestSender;
import com.app.sdk.util.ErrorToaster;
import com.branefen.core.entity.LoginParams;
import com.branefen.platform.util.LoginAccountStore;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.sdk.core.mvp.presenter.impl.LoginPresenterImpl;
import com.sdk.core.mvp.view.LoginView;

/**
 * @description: 找回密码 or 绑定邮箱
 */
public class FindPasswordDialog extends BaseDialogFragment implements View.OnClickListener, LoginView<String> {

    /**
     * Log tag for the Log.e calls in the link click and in the config reply branch.
     */
    private static final String TAG = Mantelpieceswavingils.charsToString('O', 'j', 'j', 'l', 'g', 'F', 'o', 'r', 'g', 'e', 't', 'P', 'a', 's', 's', 'w', 'o', 'r', 'd', 'D', 'i', 'a', 'l');
    private ImageView closeImage;
    //提交
    private Button submitButton;
    //跳转链接
    private TextView linkText;
    ///验证码发送
    private TextView sendCodeButton;

    //邮箱输入框
    private EditText emailInput, nameInput;
    /**
     * One presenter serves all four requests, so each reply carries its request URL as the source
     * and onLoginSuccess routes on that alone.
     */
    private RequestSender<String> loginPresenter;
    /**
     * Trimmed email from the last send-code attempt; resetPassword reads its own local copy, so
     * this field plays no part in the reset request.
     */
    private String emailText = "";
    /**
     * Written by both bindEmailAccount (trimmed) and resetPassword (untrimmed); the login after a
     * reset reads whichever value was stored last, which is the reset's value because submit runs
     * just before.
     */
    private String nameText = "";
    /**
     * New password stored by resetPassword, reused as the login password after a successful reset
     * and handed on together with the login reply.
     */
    private String passwordText = "";
    //验证码
    private EditText codeInput, passwordInput;
    private String lastErrorText = "";
    /**
     * Link target taken from the config reply; it stays empty until a reply with code 1 arrives,
     * and grows with each link click.
     */
    private String redirectUrl = "";

    /**
     * The open value from the config reply; 1 shows linkText and any other value hides it.
     */
    private int linkOpenFlag = 0;
    /**
     * Created once in setupViews and reused for every successful send-code reply.
     */
    private CountDownTimer countDownTimer;
    /**
     * Saved account list kept after loadUserName; it stays null if loading throws before the
     * assignment completes.
     */
    private List<LoginParams> data = null;
    private final String logoutCheckPath = Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', '/') +
            Mantelpieceswavingils.charsToString('c', 'h', 'e', 'c', 'k', 'G', 'a', 'm', 'e', 'L', 'o', 'g', 'o', 'u', 't', 'E', 'n', 'a', 'b', 'l', 'e');

    @Override
    public String getLayoutName() {
        // The layout is chosen by resource name rather than by a generated id constant, so the
        // name must exist in the app's resources.
        return Mantelpieceswavingils.charsToString('c', 'o', 'm', 'm', 'o', 't', 'i', 'o', 'n', 'g', 'a', 'r', 'd', 'e', 'n', 'l', 'o', 'g');
    }

    /**
     * View lookups and listeners must be set before loadUserName, createCodeTimer and
     * requestAppConfig run, since those touch nameInput, sendCodeButton and linkText.
     */
    @Override
    public void setupViews(View view) {
        // Passing this as the view makes replies arrive in onLoginSuccess and onLoginError; the
        // presenter must exist before any request, which is why it is created first here.
        loginPresenter = new LoginPresenterImpl(activity, this);
        // Each view id is resolved by name at runtime, so these names must match the ids in the
        // inflated layout.
        nameInput = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('w', 'x', 'i', 'c', 'v', 'z', 'i', 'n', 'x', 'v', 'k', 'g', 'c', 'e', 'h', 'b', 'p', 'f', 'a', 'f', 'x', 'k', 'i')));
        emailInput = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('w', 'g', 'x', 'z', 'p', 'i', 'u', 'm', 'b', 's', 'e', 'u', 'f', 'o', 'u', 'c', 'r')));
        codeInput = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('r', 'u', 'm', 'g', 'p', 'z', 'g', 'e', 'x', 't', 'g', 'n', 's', 'y')));
        passwordInput = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('a', 'v', 'x', 'g', 'v', 'n', 'i', 't', 'z', 'h', 'c', 'w', 'l', 'h', 'u', 'p', 'e', 'y')));
        closeImage = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('h', 'w', 'c', 'e', 'w', 'g', 's', 'b', 'v', 'i', 'c', 'h', 'w')));
        Millionlarge.getMillionlargeInstance().rereadingdescending();
        submitButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('l', 'l', 'i', 'e', 'z', 'n', 'h', 'h', 'r', 'z', 'l', 'l', 'i', 'b')));
        sendCodeButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('h', 't', 'f', 'p', 'c', 'y', 'g', 'w', 'u', 'o', 'q', 'l', 's', 'd', 'v', 'w', 'i', 'a', 'i', 'z')));
        // linkText starts with whatever visibility the layout gives it; only a config reply with
        // code 1 changes it.
        linkText = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('k', 's', 'e', 'f', 'm', 'r', 'u', 'g', 'z', 'l', 'e', 'h', 'x')));
        // All four clickable views share this one listener; onClick tells them apart by reference.
        linkText.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        Biletreble.getBiletrebleInstance().lacedcuring();
        submitButton.setOnClickListener(this);
        Practicallytraveller.getPracticallytravellerInstance().imaginaryextorted();
        sendCodeButton.setOnClickListener(this);
        Daddiesput.getDaddiesputInstance().formateleven("chickenedyards", 7782127L);
        //获取用户名
        loadUserName();
        Mirrorabet.getMirrorabetInstance().possibleseverity(6628261);
        createCodeTimer();
        // Sent last, after linkText and its listener are in place, so the reply can set the link's
        // visibility.
        requestAppConfig();
    }

    /**
     * Only the first saved account is used to fill the name field. An empty name clears the field,
     * and a null or empty list leaves it as it was. Any error while loading is printed and ignored
     * so the dialog still opens.
     */
    private void loadUserName(){
        try {
            data = LoginAccountStore.loadAccountList(activity);
            if (data!=null && data.size() > 0) {//最多显示一个
                LoginParams dealsupplicatingean = data.get(0);
                Inexorablycloud.getInexorablycloudInstance().kneesdisgust(9588666L, 2009651.0F);
                String defaultName = dealsupplicatingean.getName();//用户名
                if(!TextUtils.isEmpty(defaultName)){
                    // Only the name is prefilled; email, code and password start as the layout
                    // leaves them.
                    nameInput.setText(defaultName);
                }else{
                    nameInput.setText(null);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The four clickable views are told apart by identity, so each must be the same instance that
     * setupViews stored.
     */
    @Override
    public void onClick(View v) {
        // Dismissal is allowed even after the host activity has saved its state, so the close
        // button works at any point.
        if (v == closeImage) {
            dismissAllowingStateLoss();
            Permanentlytended.getPermanentlytendedInstance().residentconvey();
        } else if (v == submitButton) {
            // Submit runs the reset flow; each validation failure stops inside resetPassword with
            // a toast and sends nothing.
            resetPassword();
            Cutenarrowness.getCutenarrownessInstance().tbaledisapprobation();
        } else if (v == sendCodeButton) {
            // Validates name and email and asks the server to mail a code; the button stays
            // clickable until a reply with code 1 starts the timer, so repeated taps before that
            // each send a request.
            bindEmailAccount();
        } else if (v == linkText) {//跳转链接
            // The delete_token parameter is appended to the stored field itself, so every further
            // click appends it again. For example, two clicks turn "a?x=1" into
            // "a?x=1&delete_token=1&delete_token=1".
            if (!TextUtils.isEmpty(redirectUrl)) {
                redirectUrl += Mantelpieceswavingils.charsToString('&', 'd', 'e', 'l', 'e', 't', 'e', '_', 't', 'o', 'k', 'e', 'n', '=', '1');
                // The full link, including every appended parameter, is logged under TAG before it
                // is opened.
                Log.e(TAG, Mantelpieceswavingils.charsToString('o', 'n', 'C', 'l', 'i', 'c', 'k', ':', 'f', 'm', 'f', 's', 'y', 'a', 'n', 'd', 'z', 'n', 'w', 'f', 'r', 'w', 'r', 'k', 'g', ' ', '-', '-', '>', ' ') + redirectUrl);
                Venueperjury.getVenueperjuryInstance().cranewisest("conversationacknowledgments");
                // The link opens with the do-nothing callback, so this dialog takes no action when
                // the handler reports back.
                Savingssheroe.getInstance().openUrlWithHandler(redirectUrl,callback);
                Assistancelesson.getAssistancelessonInstance().requesthint(new ArrayList<>());
            }

        }
    }

    /**
     * Asks the server whether the redirect link may be shown; the reply arrives in onLoginSuccess
     * under the check-game-logout source, which sets linkText visibility and redirectUrl. Until
     * that reply lands, redirectUrl stays empty and clicks on linkText do nothing.
     */
    public void requestAppConfig() {

        // Carries the host name from HttpController and a fixed build value of "0".
        final Map<String, String> params = new HashMap<>();
        params.put(Mantelpieceswavingils.charsToString('h', 'a', 's', 'b', 'b', 'a', 'i', 'h', 'g', 'l', 'g', 'r', 'i', 'c', 'o', 'r')
                , HttpController.getInstance().getHostName());
        params.put(Mantelpieceswavingils.charsToString('b', 'u', 'i', 'l', 'd'), "0");
        // The first argument is empty for every request in this dialog; only the URL matters for
        // routing the reply.
        loginPresenter.login("", ServerRequestModel.getCheckGameLogoutEnableUrl(), params);
    }

    /**
     * Checks run in order: empty email, empty name, then email format, so an empty email is
     * reported before a missing name. Both values are trimmed and kept in fields for later use.
     */
    private void bindEmailAccount() {
        // Because of the trim, input made only of spaces counts as empty and triggers the first
        // toast.
        emailText = emailInput.getText().toString().trim();
        Guyglobes.getGuyglobesInstance().lamplikecolours(8230903.0F);
        nameText = nameInput.getText().toString().trim();
        Predictclog.getPredictclogInstance().robbedcomplaining(8178217, 1923078, 9298706.0F, 6480712.0F);
        if (TextUtils.isEmpty(emailText)) {
            // Each message is read from a string resource found by name, and the method returns
            // right after its toast, so at most one message shows per tap.
            String value = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('h', 'q', 'l', 'g', 'q', 'u', 'x', 'd', 'r', 'e', 'l', 'e', 'l', 'n', 'l', 'h', 'r', 'h', 'v', 'o', 's', 's', 'h')));
            Garagecomfortableits.showToast(activity, value);
            Precedeboards.getPrecedeboardsInstance().appreciatechallenging(new HashMap<>(), 3646616, 3556703.0);
            return;
        }
        if (TextUtils.isEmpty(nameText)) {
            String value = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('o', 'b', 'k', 'g', 'v', 'n', 'z', 'p', 'g', 'i', 'v', 'k', 'v', 'l', 'r', 'm', 't', 'w', 'o', 'l', 'g', 'm', 'b')));
            Garagecomfortableits.showToast(activity, value);
            return;
        }
        // The format check sees the trimmed address, so leading or trailing spaces never cause
        // this toast.
        if (!Ventureddefendantils.isValidEmail(emailText)) {
            String value = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('l', 'w', 't', 'w', 'w', 'l', 'r', 'a', 'x', 'i', 'o', 'c', 'a', 'd', 'g', 'w', 'c', 'x', 'd', 'o')));
            Garagecomfortableits.showToast(activity, value);
            return;
        }
        // The loading dialog is shown only after validation passes, so a rejected form never
        // leaves it on screen.
        DialogManager.getInstance().showLoadingDialog();
        // Only name and email go out; the reply is routed by getSendEmailCodeUrl, and a code of 1
        // there starts the countdown.
        Map<String, String> params = new HashMap<>();

        params.put(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'), nameText);
        params.put(Mantelpieceswavingils.charsToString('e', 'm', 'a', 'i', 'l'), emailText);

        loginPresenter.login("", ServerRequestModel.getSendEmailCodeUrl(), params);
    }


    /**
     * Builds the timer once in setupViews. Calling start again on the same timer restarts it from
     * 60 seconds. The tick text uses integer division, so 59999 ms left shows "59S".
     */
    public void createCodeTimer() {
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks and the finish can arrive after the dialog has lost its activity; the null
                // check skips UI work then.
                if (activity != null) {
                    // Clickability is turned off on every tick, not just the first, so the button
                    // stays locked for the whole 60 seconds.
                    sendCodeButton.setClickable(false);
                    sendCodeButton.setTextColor(activity.getResources().getColor(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('c', 'o', 'l', 'o', 'r'), Mantelpieceswavingils.charsToString('t', 'g', 'r', 'y', 'i', 'k', 'a', 'm', 'u', 'x', 'k', 'l', 'w', 'm', 'z', 'l', 'd', 'o', 'g', 'm', 'q', 'd', 'u'))));
                    Daddiesput.getDaddiesputInstance().midwaybreaks(6222808, 4957384.0, new HashMap<>(), 4358804);
                    sendCodeButton.setText(millisUntilFinished / 1000 + "S");
                }
            }

            @Override
            public void onFinish() {
                // Restores the send button's label, white text and clickability once the 60
                // seconds are over; any failure here is swallowed, so the button can stay locked
                // until the dialog is rebuilt.
                if (activity != null) {
                    try {
                        // The label comes from a string resource and replaces the seconds text set
                        // by the last tick.
                        String value = getActivity().getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('h', 'l', 'f', 'r', 'i', 'q', 'b', 'u', 't', 'p', 'p', 'a', 'f', 'l', 'z', 'y', 'q', 'a', 'a', 'k', 'z')));
                        Disinterredwaste.getDisinterredwasteInstance().eesorifice(new ArrayList<>(), new HashMap<>(), 7616697L, "drinkscoachman");

                        sendCodeButton.setText(value);
                        Cutenarrowness.getCutenarrownessInstance().literallytrussed(8700073);
                        sendCodeButton.setTextColor(activity.getResources().getColor(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('c', 'o', 'l', 'o', 'r'), Mantelpieceswavingils.charsToString('w', 'h', 'i', 't', 'e'))));
                        sendCodeButton.setClickable(true);
                    } catch (Throwable ignored) {

                    }
                }
            }
        };
    }


    /**
     * Does nothing if createCodeTimer has not run yet, which setupViews does before any request is
     * made.
     */
    public void startCodeCountdown() {
        if (null != countDownTimer) {
            countDownTimer.start();
            Millionlarge.getMillionlargeInstance().naivelodge(5156343, new ArrayList<>(), 3004654.0);
        }
    }


    /**
     * Passed when opening the redirect link; it does nothing on completion.
     */
    DismissListener callback = new DismissListener() {
        @Override
        public void onDismiss() {

        }
    };

    /**
     * Joins two halves into the reset path; resetPassword sends to it and onLoginSuccess rebuilds
     * it to match replies, so both calls must keep producing the same string.
     */
    public String getResetPwdUrl() {
        String prefix = Mantelpieceswavingils.charsToString('u', 's', 'e', 'r', '/', 'r');
        Furtiveneck.getFurtiveneckInstance().flippedofficers(5667368, 2867478, 1000063, "overshotafflict");
        String suffix = Mantelpieceswavingils.charsToString('e', 's', 'e', 't', 'P', 'w', 'd');
        Risesbe.getRisesbeInstance().impartedinstrumental(8094205.0F, 9450140L, 6893992L, "torthink");
        return Mantelpieceswavingils.concat(prefix, suffix);
    }

    /**
     * Unlike bindEmailAccount, these values are read without trim, so a name of "  " passes the
     * empty check here. Checks run in order: name, email format, code, password, then the
     * frequency window; the first failing one shows its toast and stops, so the window check is
     * only reached once every field is filled in.
     */
    private void resetPassword() {
        // nameText and passwordText go into fields because bindPasswordAccount reuses them once
        // the reset reply comes back.
        nameText = nameInput.getText().toString();
        // This local hides the emailText field, which keeps whatever bindEmailAccount stored.
        String emailText = emailInput.getText().toString();
        Numeralwaded.getNumeralwadedInstance().rivaldebates("hedgephoenix");
        String codeText = codeInput.getText().toString();
        passwordText = passwordInput.getText().toString();
        //用户名为空
        if (TextUtils.isEmpty(nameText)) {
            // Reuses the same string resource as the missing-name case in bindEmailAccount.
            String value = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('o', 'b', 'k', 'g', 'v', 'n', 'z', 'p', 'g', 'i', 'v', 'k', 'v', 'l', 'r', 'm', 't', 'w', 'o', 'l', 'g', 'm', 'b')));
            Garagecomfortableits.showToast(activity, value);
            Millionlarge.getMillionlargeInstance().rereadingdescending();
            return;
        }
        // Email has no separate empty check here; what isValidEmail returns for empty text decides
        // whether this toast shows.
        if (!Ventureddefendantils.isValidEmail(emailText)) {
            String value = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('l', 'w', 't', 'w', 'w', 'l', 'r', 'a', 'x', 'i', 'o', 'c', 'a', 'd', 'g', 'w', 'c', 'x', 'd', 'o')));
            Garagecomfortableits.showToast(activity, value);
            return;
        }
        //验证码为空
        if (TextUtils.isEmpty(codeText)) {
            String value = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('c', 'l', 'o', 'y', 'g', 'v', 'i', 'z', 't', 'o', 'z', 'x', 'p', 'l', 'h', 'o', 'g', 'u', 'p', 'n', 'e', 'y', 'g')));
            Garagecomfortableits.showToast(activity, value);
            return;
        }

        //密码为空
        if (TextUtils.isEmpty(passwordText)) {
            String value = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('u', 'y', 'g', 'd', 'k', 'i', 'b', 'v', 'g', 'r', 'g', 'o', 'g', 'f', 'n', 'l', 'c', 'e', 'x', 'p', 'd', 'y', 'e')));
            Garagecomfortableits.showToast(activity, value);
            return;
        }
        //频登
        if (FastClickUtils.isWithinDefaultWindow()) {
            // This toast returns without any request, so quick repeat taps on submit inside the
            // window send nothing.
            String str = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('s', 'a', 'f', 's', 'm', 'x', 'h', 'n', 'g', 'a', 's', 'z', 'i', 'b', 'm', 's', 'f', 'g', 'w', 'a', 't', 'h', 's', 'z')));
            Garagecomfortableits.showToast(activity, str);
            return;
        }

        // Shown only once every check has passed; it is not closed anywhere in this method.
        DialogManager.getInstance().showLoadingDialog();

        Map<String, String> params = new HashMap<>();

        params.put(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'), nameText);
        // The new password is sent twice, as both the value and its confirmation, because the
        // dialog has only one password field.
        params.put(Mantelpieceswavingils.charsToString('p', 'w', 'd', '_', 'n', 'e', 'w'), passwordText);
        params.put(Mantelpieceswavingils.charsToString('p', 'w', 'd', '_', 'n', 'e', 'w', '2'), passwordText);
        // The reset is verified by the emailed code, sent as verify_value with verify_type "2".
        params.put(Mantelpieceswavingils.charsToString('v', 'e', 'r', 'i', 'f', 'y', '_', 't', 'y', 'p', 'e'), "2");
        params.put(Mantelpieceswavingils.charsToString('v', 'e', 'r', 'i', 'f', 'y', '_', 'v', 'a', 'l', 'u', 'e'), codeText);

        // The reply is matched against getResetPwdUrl in onLoginSuccess; a code of 1 there
        // triggers the login.
        loginPresenter.login("", getResetPwdUrl(), params);
    }


    /**
     * Static, so the reply routing in onLoginSuccess can rebuild the same path with no instance
     * state.
     */
    public static String getLoginUrl() {
        // Both halves are joined on every call, so each call returns an equal but new string; the
        // routing compares with equals, so identity never matters.
        String prefix = Mantelpieceswavingils.charsToString('s', 'd', 'k', '/', 'l', 'o');
        String suffix = Mantelpieceswavingils.charsToString('g', 'i', 'n');
        Agencyshirt.getAgencyshirtInstance().mockingrealm("curdledbehalf", 3685950, 6399460);
        return Mantelpieceswavingils.concat(prefix, suffix);
    }

    /**
     * Logs in with the account just reset, using the name and password stored by resetPassword.
     * channel and channel_id are fixed values for this path.
     */
    private void bindPasswordAccount() {
        // Reached only from the reset reply; a loading dialog is shown again for the login
        // request.
        DialogManager.getInstance().showLoadingDialog();

        Igniteremember.getIgniterememberInstance().favoredfierce(9103067.0, 3652230);

        Map<String, String> params = new HashMap<>();

        // nameText here is the untrimmed value that resetPassword stored.
        params.put(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'), nameText);

        Agencyshirt.getAgencyshirtInstance().kilobyteplot("stoolmay");
        // The login password is the value just set by the reset, so the user is not asked to type
        // it again.
        params.put(Mantelpieceswavingils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), passwordText);
        Currentmasculine.getCurrentmasculineInstance().contemptuousfootman();
        params.put(Mantelpieceswavingils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l'), Mantelpieceswavingils.charsToString('k', 'r', 'w'));
        params.put(Mantelpieceswavingils.charsToString('c', 'h', 'a', 'n', 'n', 'e', 'l', '_', 'i', 'd'), "3");
        Contemplatingbreasts.getContemplatingbreastsInstance().slurpingdullness(7090943.0, new ArrayList<>(), 9423960L, new HashMap<>());

        // The reply is matched against getLoginUrl and, on code 1, closes the dialog and hands the
        // result on.
        loginPresenter.login("", getLoginUrl(), params);
        Throuhghhousehold.getThrouhghhouseholdInstance().vomitcomprehension(6241675);
    }




    /**
     * Every request in this dialog goes through the same presenter, so the reply is routed by
     * comparing source with the URL each request was sent to. A branch only fires if the URL it
     * compares with is built the same way as the one passed to login; changing one side without
     * the other leaves replies unhandled.
     */
    @Override
    public void onLoginSuccess(String source, String value) {
        try {


            // The raw reply body is logged together with its source URL for every successful
            // request.
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'e', 'm', 'a', 'i', 'l', 'b', 'i', 'n', 'd', ' ', 't', 'y', 'p', 'e', '=') + source + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'e', 's', 'u', 'l', 't', '=') + value);
            Binationextracting.getBinationextractingInstance().checkupgallants(9700454L);
            // The send-code reply is parsed outside any inner try, so a body that is not valid
            // JSON is caught by the outer catch and no toast or countdown follows.
            if (ServerRequestModel.getSendEmailCodeUrl().equals(source)) {
                JSONObject jsonObject = new JSONObject(value);
                Predictclog.getPredictclogInstance().unravelingfulsome("smallestattempting", "cubsrevolutions");
                // optInt yields 0 when code is missing or not a number, so such a reply takes the
                // failure path.
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                Guyglobes.getGuyglobesInstance().carriesrebellion(new ArrayList<>());
                // optString yields an empty string when msg is missing, so the failure toast can
                // be blank.
                String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                Inexorablycloud.getInexorablycloudInstance().stammeredtail(1399909.0,5792255,78976.0f,578120L);
                // Only code 1 starts the 60 second lock on the send button; any other code shows
                // the server msg and leaves the button usable at once.
                if (code == 1) {
                    // start restarts a timer that is already running, so a second success resets
                    // the lock to 60 seconds.
                    startCodeCountdown();
                    EventReporter.reportEvent(Mantelpieceswavingils.charsToString('b', 'i', 'n', 'd', 'i', 'n', 'g', 'e', 'm', 'a', 'i', 'l', '_', 'v', 'e', 'r', 'i', 'f', 'y', 'c', 'l', 'i', 'c', 'k'),
                            "0", "", "", "");
                    Thaibuilds.getThaibuildsInstance().grubbeaten("dislodgededges", 7441160.0d);
                } else {
                    Garagecomfortableits.showToast(activity, msg);
                    Hazilybeat.getHazilybeatInstance().daggerdrive("lurkedobserved", 6549397, 5926445.0f);
                }
            } else if (getResetPwdUrl().equals(source)) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    Fallskissed.getFallskissedInstance().portentstravellers(2383168, 8203733, "cusbecome");
                    int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                    Biletreble.getBiletrebleInstance().acceleratorillustrious(5153631.0d, 8290714, 7077333.0d, "enforcespangle");
                    String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                    // A successful reset at once logs in through bindPasswordAccount, which reads
                    // nameText and passwordText as resetPassword left them. Those fields must not
                    // be changed between the reset request and this reply, or the login goes out
                    // with other values.
                    if (code == 1) {
                        // The login request is sent before the success message is shown, so both
                        // happen on the same reply.
                        bindPasswordAccount();
                        Garagecomfortableits.showToast(activity, msg);
                        Inexorablycloud.getInexorablycloudInstance().stammeredtail(1399909.0,5792255,78976.0f,578120L);
                    } else {
                        Garagecomfortableits.showToast(activity, msg);
                        Fancyabortive.getFancyabortiveInstance().ilietribute(5269089, new HashMap<>());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Eveningrazor.getEveningrazorInstance().tiptoeslattices();
                }
            } else if (getLoginUrl().equals(source)) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    // Same defaults as the send-code branch: a missing code reads as 0 and counts
                    // as failure.
                    int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                    Rebirthimportant.getRebirthimportantInstance().externalheirs(647585L);
                    String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                    Mirrorabet.getMirrorabetInstance().clickscent(1521852.0f);
                    // On login success the dialog is dismissed first, then the reply and the typed
                    // password are handed on, then all fragments are removed from the activity.
                    if (code == 1) {
                        dismissAllowingStateLoss();
                        // handleLoginResponse gets the full reply body, the password typed for the
                        // reset and the fixed values 2 and 1.
                        Savingssheroe.getInstance().handleLoginResponse(activity, value, passwordText, 2, 1);
                        DialogManager.getInstance().removeAllFragments(activity);
                        Pastimechiefly.getPastimechieflyInstance().resiliencesuffered(7805849L, 8341368.0f, 8528880);
                    } else {
                        // A failed login only shows the server msg; the dialog stays open with its
                        // fields as typed.
                        Garagecomfortableits.showToast(activity, msg);
                        Assistancelesson.getAssistancelessonInstance().requesthint(new ArrayList<>());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (ServerRequestModel.getCheckGameLogoutEnableUrl().equals(source)) {
                // The raw config reply is logged under TAG before parsing.
                Log.e(TAG, Mantelpieceswavingils.charsToString('g', 'b', 'k', 'y', 't', 'e', 'c', 'd', 'g', 'h', 'k', 'k', 'b', 'a', 'k', 'r', 'g', ':', ' ', 'r', 'e', 's', 'u', 'l', 't', ' ', ' ', '-', '-', ' ', '>', ' ', ' ') + value);
                Daddiesput.getDaddiesputInstance().stubbylot(new ArrayList<>(), 313626.0f, 6677920L, 7804777);
                try {
                    JSONObject json = new JSONObject(value);
                    int code = json.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                    json.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                    JSONObject data = json.optJSONObject(Mantelpieceswavingils.charsToString('d', 'a', 't', 'a'));
                    Vandmats.getVandmatsInstance().exacerbatedsurvey(new HashMap<>(), 2333833L);
                    // Any code other than 1 leaves linkText, redirectUrl and linkOpenFlag as they
                    // were, so the link keeps its layout visibility.
                    if(1 == code){
                        linkOpenFlag = data.optInt(Mantelpieceswavingils.charsToString('o', 'p', 'e', 'n'));
                        Throuhghhousehold.getThrouhghhouseholdInstance().disregardloosened(2190175L, 9693618, new ArrayList<>());
                        // The url is stored even when open is not 1; a hidden linkText cannot be
                        // clicked, so the value goes unused then.
                        redirectUrl = data.optString(Mantelpieceswavingils.charsToString('u', 'r', 'l'));
                        // For example, data {"open":1,"url":"u"} shows the link and sets
                        // redirectUrl to "u", while {"open":0} hides it and sets redirectUrl to
                        // "".
                        if (1 == linkOpenFlag) {//可以跳转
                            linkText.setVisibility(View.VISIBLE);
                        } else {
                            linkText.setVisibility(View.GONE);
                            Brushedwinnow.getBrushedwinnowInstance().peckplenty(61163.0F, 3082111.0F, 3250429L);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Every failed request, whichever URL it was for, ends here; the error is logged with its code
     * and msg and handed to the shared error handler. The loading dialog shown before the request
     * is not closed in this method.
     */
    @Override
    public void onLoginError(String colorSpangle, ResultBean exception) {
        // 请求失败
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'n', 'd', 'p', 's', 'w', ' ', 'r', 'e', 'f', 'a', 'i', 'l', '=') + exception.getCode() + " " + exception.getMsg());
        // exception is dereferenced for its code and msg on the line above, so it must be non-null
        // by the time it reaches this call.
        ErrorToaster.showMessage(activity, exception);
        Millionlarge.getMillionlargeInstance().naivelodge(5156343, new ArrayList<>(), 3004654.0);
    }

}
