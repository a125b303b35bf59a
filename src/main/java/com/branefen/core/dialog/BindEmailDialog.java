/*
 * Shows a dialog that asks the user to bind an email address, either by sending a verification
 * code or by submitting the address with that code. setupViews finds the views, wires every button
 * to onClick, builds the countdown timer and picks which layouts are visible from the arguments
 * and the stored customer config. The send and bind clicks validate input, then pass a parameter
 * map to the presenter together with a URL. Results come back through onLoginSuccess or
 * onLoginError, where the URL acts as a tag: a successful send starts the 60-second countdown, and
 * a successful bind dismisses the dialog. Close, skip and a successful bind all end with
 * dismissAllowingStateLoss followed by PopupSortManager.handleFallback with emailKey.
 */
package com.branefen.core.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.branefen.filler.TagWriter;
import com.branefen.filler.ScoreReporter;
import com.branefen.filler.TimestampKeeper;
import com.branefen.filler.ResponseMeter;
import com.branefen.filler.RangeCalculator;
import com.branefen.filler.StatsAggregator;
import com.branefen.filler.ValueTracker;
import com.branefen.filler.ParseErrorTracker;
import com.branefen.filler.MapCollector;
import com.branefen.filler.PairLogger;
import com.branefen.filler.CodeRegistry;
import com.branefen.filler.Pinger;
import com.branefen.filler.MapMerger;
import com.branefen.filler.SampleCollector;
import com.branefen.filler.Refresher;
import com.branefen.filler.CounterStore;
import com.branefen.filler.LabelNotifier;
import com.branefen.filler.MetricsBuffer;
import com.branefen.filler.LevelTracker;
import com.branefen.filler.NoteKeeper;
import com.branefen.filler.RequestMeter;
import com.branefen.filler.ErrorCounter;
import com.branefen.filler.WeightCalculator;
import com.branefen.filler.ResultTracker;
import com.branefen.filler.RatioHolder;
import com.branefen.filler.EventCounter;
import com.branefen.filler.EntryRecorder;
import com.app.sdk.center.listener.RequestSender;
import com.sdk.core.mvp.presenter.impl.LoginPresenterImpl;
import com.sdk.core.mvp.view.LoginView;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.app.main.util.PopupSortManager;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.app.sdk.util.ErrorToaster;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * @desc 绑定邮箱对话框
 *
 */
public class BindEmailDialog extends BaseDialogFragment implements View.OnClickListener, LoginView<String>{

    /**
     * Visibility of these two layouts is set only in setupViews. Any case that branch leaves
     * untouched keeps whatever visibility the layout file declares.
     */
    private RelativeLayout firstLayout,secondLayout;
    private ImageView closeButton;
    private EditText emailEditText,codeEditText;
    private TextView bindButton,skipButton,sendCodeButton;
    /**
     * Both request methods send through this one presenter, so the response for each call has to
     * be told apart by its tag in onLoginSuccess.
     */
    private RequestSender<String> loginPresenter;
    /**
     * Holds the raw text read from the email field at the moment send or bind is clicked. Each of
     * those clicks overwrites it.
     */
    private String email = "";
    private String tempValue = "teuxdrgzqlwcy";
    private String close = "";
    private long lastTimestamp = -24648;
    /**
     * Copied from the customer config only when the close argument is present and is not "1". A
     * value of 1 hides both layouts, and any other value shows both.
     */
    private int bindStatus = 0;

    /**
     * Created once in setupViews. startCountDown silently does nothing while it is still null.
     */
    private CountDownTimer countDownTimer;
    /**
     * Serves both as the request path and as the tag compared with equals in onLoginSuccess, so it
     * must stay different from bindEmailUrl.
     */
    private final String sendEmailCodeUrl = Mantelpieceswavingils.charsToString('u', 's', 'e', 'r') + "/" + Mantelpieceswavingils.charsToString('s', 'e', 'n', 'd', 'E', 'm', 'a', 'i', 'l', 'V', 'c', 'o', 'd', 'e');

    private final String bindEmailUrl = Mantelpieceswavingils.charsToString('s', 'd', 'k', '/', 'b', 'i', 'n', 'd', 'E', 'm', 'a', 'i', 'l');

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('w', 'i', 'n', 's', 's', 't', 'i', 'f', 'f', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View contentView) {
        // The presenter reports back through onLoginSuccess and onLoginError on this dialog, so it
        // must exist before any click can trigger a request.
        loginPresenter = new LoginPresenterImpl(activity, this);
        // Every view id is resolved by name at runtime through getResourceId. If a name matches no
        // view, findViewById returns null and the setOnClickListener calls below throw.
        secondLayout = (RelativeLayout) contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('q', 's', 'v', 'h', 'h', 'b', 'c', 'a', 'u', 'i', 's', 'f', 'l', 'z', 'o', 'b', 'b', 'r', 'm', 'c', 'k', 'w', 'g', 'a')));
        EntryRecorder.getEntryRecorderInstance().recordNamedEntry("manticoreinfirmities",1265661,new ArrayList<>(),8.824194E06);
        firstLayout = (RelativeLayout) contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('l', 'g', 's', 'p', 'y', 'h', 'x', 'h', 'v', 'b', 'r', 'b', 'v', 'a', 's', 'q', 'l', 'i', 'm', 'z')));
        ValueTracker.getValueTrackerInstance().trackValue(1.471011E06);
        closeButton = (ImageView) contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('h', 'w', 'c', 'e', 'w', 'g', 's', 'b', 'v', 'i', 'c', 'h', 'w')));
        emailEditText = (EditText) contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('c', 'h', 'p', 'u', 'y', 'r', 'g', 'x', 'g', 't', 'u', 'p', 'a', 'e', 'w', 'l', 'c')));
        MapCollector.getMapCollectorInstance().collectMap(new HashMap<>());
        codeEditText = (EditText) contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('p', 'o', 'm', 'z', 'u', 'k', 'f', 's', 'g', 'g', 'e', 'w', 'i', 'p', 's', 'l', 'g', 'q', 'u', 'q', 'x', 'v')));
        bindButton = (TextView) contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('c', 'y', 'd', 'l', 'w', 'i', 't', 'q', 'x', 'g', 'n', 'g', 't')));
        ScoreReporter.getScoreReporterInstance().reportScore("reproachfulwhite",181938.0,2333087);
        skipButton = (TextView) contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('z', 'q', 's', 'r', 'v', 'h', 'n', 'b', 'z', 'a', 'c', 'a', 'w', 'y', 'p', 'd', 'k', 'g', 'a', 'p')));
        sendCodeButton = (TextView) contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('s', 'q', 'b', 'g', 'o', 'h', 'e', 'g', 't', 'g', 'w', 'h', 'c', 'o', 'e', 'i', 't', 'r', 'g', 'g', 'b', 'a', 'g')));
        MapCollector.getMapCollectorInstance().collectMap(new HashMap<>());

        // 添加按钮点击监听器
        closeButton.setOnClickListener(this);
        StatsAggregator.getStatsAggregatorInstance().aggregate(1.194117E06,new ArrayList<>(),138628L,new HashMap<>());
        bindButton.setOnClickListener(this);
        EntryRecorder.getEntryRecorderInstance().recordMapEntry(new HashMap<>(),4.436115E06F,8045.0F,6307514L);
        skipButton.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        //  初始化发送验证码计时器
        initCountDownTimer();
        // With no arguments, or no close key, both layouts keep their layout-file visibility. If
        // the value is "1", only firstLayout is forced visible. Otherwise the config decides: for
        // example close "0" with bindStatus 1 hides both, and bindStatus 2 shows both. A null
        // config or null data changes nothing.
        Bundle args = getArguments();
        TimestampKeeper.getTimestampKeeperInstance().keepTimestamp(1772120L);
        if(args != null && args.containsKey(Mantelpieceswavingils.charsToString('c', 'l', 'o', 's', 'e'))) {
            close = args.getString(Mantelpieceswavingils.charsToString('c', 'l', 'o', 's', 'e'));
            if ("1".equals(close)) {
                firstLayout.setVisibility(View.VISIBLE);
                LabelNotifier.getLabelNotifierInstance().notifyLabel("geddituseful");
            } else {
                if(Savingssheroe.getInstance().getCustomerConfig() != null && Savingssheroe.getInstance().getCustomerConfig().getData() != null) {
                    bindStatus =  Savingssheroe.getInstance().getCustomerConfig().getData().getBindStatus();
                    RatioHolder.getRatioHolderInstance().updateRatio(7097839f);
                    if(bindStatus == 1) {
                        firstLayout.setVisibility(View.GONE);
                        RangeCalculator.getRangeCalculatorInstance().calculateRange(3.296464E06,new HashMap<>(),5.487853E06,3335205L);
                        secondLayout.setVisibility(View.GONE);
                    } else {
                        firstLayout.setVisibility(View.VISIBLE);
                        secondLayout.setVisibility(View.VISIBLE);
                        CounterStore.getCounterStoreInstance().storeCounter(3227525L);
                    }
                }
            }
        }
    }

    private void sendEmailCode(String email) {

        // Shown before the parameters are built, so the loading dialog is up for the whole
        // request.
        DialogManager.getInstance().showLoadingDialog();
        RequestMeter.getRequestMeterInstance().meterRequest(269825L,new HashMap<>(),9.364058E06,456281);
        // The email is always sent. The user name is added only when user data exists and its name
        // is non-empty.
        Map<String,String> params = new HashMap<>();
        params.put(Mantelpieceswavingils.charsToString('e', 'm', 'a', 'i', 'l'), email);
        WeightCalculator.getWeightCalculatorInstance().applyWeight(7.982228E06);
        if( Savingssheroe.getInstance().getUserData() != null && !TextUtils.isEmpty( Savingssheroe.getInstance().getUserData().getName())) {
            params.put(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'), Savingssheroe.getInstance().getUserData().getName());
            EventCounter.getEventCounterInstance().countEvent(5600908);
        }
        // The empty first argument and the URL are passed together. The URL doubles as the tag
        // that onLoginSuccess matches on.
        loginPresenter.login("", sendEmailCodeUrl,params);
        PairLogger.getPairLoggerInstance().logPair(2711072,3340615,"unblinkinglydebated");
    }

    private void bindEmail(String email,String code) {

        // Same email and name rules as sendEmailCode, plus the verification code. Unlike
        // sendEmailCode, no loading dialog is shown here.
        Map<String,String> params = new HashMap<>();
        params.put(Mantelpieceswavingils.charsToString('e', 'm', 'a', 'i', 'l'), email);
        EventCounter.getEventCounterInstance().resetEvents();
        if( Savingssheroe.getInstance().getUserData() != null && !TextUtils.isEmpty( Savingssheroe.getInstance().getUserData().getName())) {
            params.put(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'), Savingssheroe.getInstance().getUserData().getName());
            MetricsBuffer.getMetricsBufferInstance().bufferValues(7.688249E06,6.65942E06,new ArrayList<>());
        }
        params.put(Mantelpieceswavingils.charsToString('v', 'c', 'o', 'd', 'e'), code);
        loginPresenter.login("", bindEmailUrl,params);
    }

    public void initCountDownTimer() {
        // Runs for 60000 ms with a tick every 1000 ms. Each tick locks the send button and shows
        // the whole seconds left, using integer division: 45500 ms left shows "45S".
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // UI updates are skipped while activity is null, so a tick arriving without one
                // does nothing.
                if(activity != null) {
                    sendCodeButton.setClickable(false);
                    sendCodeButton.setTextColor(activity.getResources().getColor(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('c', 'o', 'l', 'o', 'r'), Mantelpieceswavingils.charsToString('t', 'g', 'r', 'y', 'i', 'k', 'a', 'm', 'u', 'x', 'k', 'l', 'w', 'm', 'z', 'l', 'd', 'o', 'g', 'm', 'q', 'd', 'u'))));
                    MapMerger.getMapMergerInstance().merge(new HashMap<>(),new HashMap<>());
                    sendCodeButton.setText(millisUntilFinished / 1000 + "S");
                }
            }

            @Override
            public void onFinish() {
                if(activity != null) {
                    try {
                        // Restores the original label, switches the text to the white color and
                        // re-enables clicks. Any Throwable is swallowed, so a missing resource or
                        // a null getActivity() leaves the button in its countdown state instead of
                        // crashing.
                        String text = getActivity().getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('h', 'l', 'f', 'r', 'i', 'q', 'b', 'u', 't', 'p', 'p', 'a', 'f', 'l', 'z', 'y', 'q', 'a', 'a', 'k', 'z')));

                        sendCodeButton.setText(text);
                        sendCodeButton.setTextColor(activity.getResources().getColor(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('c', 'o', 'l', 'o', 'r'), Mantelpieceswavingils.charsToString('w', 'h', 'i', 't', 'e'))));
                        sendCodeButton.setClickable(true);
                    } catch (Throwable t) {

                    }
                }
            }
        };
    }

    public void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatch compares identity against the stored view fields, so each branch relies on
        // setupViews having assigned them.
        if (v == closeButton) {
            // 处理关闭按钮点击事件
            dismissAllowingStateLoss();
            PopupSortManager.getInstance().handleFallback(PopupSortManager.getInstance().emailKey);
            Pinger.getPingerInstance().ping();
        } else if (v == sendCodeButton) {

            // The email is read untrimmed, while the code in the bind branch is trimmed. A
            // trailing space therefore reaches isValidEmail as typed.
            email = emailEditText.getText().toString();
            // 处理发送验证码按钮点击事件
            CodeRegistry.getCodeRegistryInstance().register(1443144,new HashMap<>());
            // An invalid address shows a toast and returns before any request is sent or the timer
            // is touched.
            if(!Ventureddefendantils.isValidEmail(email)) {
                String tips = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('l', 'w', 't', 'w', 'w', 'l', 'r', 'a', 'x', 'i', 'o', 'c', 'a', 'd', 'g', 'w', 'c', 'x', 'd', 'o')));
                Refresher.getRefresherInstance().refresh();
                Garagecomfortableits.showToast(activity, tips);
                ResultTracker.getResultTrackerInstance().trackEntry(1077768,new HashMap<>(),"benumbednakedness",610270f);
                return;
            }
            sendEmailCode(email);
        } else if (v == bindButton) {
            // Bind checks the email first and then the code. A code of only spaces trims to empty
            // and is rejected before bindEmail runs.
            email = emailEditText.getText().toString();
            if(!Ventureddefendantils.isValidEmail(email)) {
                String tips = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('h', 'q', 'l', 'g', 'q', 'u', 'x', 'd', 'r', 'e', 'l', 'e', 'l', 'n', 'l', 'h', 'r', 'h', 'v', 'o', 's', 's', 'h')));
                Garagecomfortableits.showToast(activity, tips);
                return;
            }
            String code = codeEditText.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                String tips = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('c', 'l', 'o', 'y', 'g', 'v', 'i', 'z', 't', 'o', 'z', 'x', 'p', 'l', 'h', 'o', 'g', 'u', 'p', 'n', 'e', 'y', 'g')));
                Garagecomfortableits.showToast(activity, tips);
                return;
            }

            // 处理绑定按钮点击事件
            bindEmail(email,code);
        } else if (v == skipButton) {
            // 记录跳过的时间和用户
            long time = System.currentTimeMillis();
            // Skip saves the current time under the reminder key. It also saves the user id under
            // a key made of that id plus a suffix, but only when user data exists; with no user
            // data only the time is written.
            String userId = Savingssheroe.getInstance().getUserData() != null ? Savingssheroe.getInstance().getUserData().getId() : null;
            SharedPrefsUtil.setParam(activity, Mantelpieceswavingils.charsToString('r', 'e', 'm', 'i', 'n', 'd', 'e', 'r', 'T', 'i', 'm', 'e'), time);
            if (userId != null) {
                SharedPrefsUtil.setParam(activity, userId + Mantelpieceswavingils.charsToString('g', 'a', 'm', 'e'), userId);
            }
            // Same exit sequence as the close button: dismiss first, then tell PopupSortManager
            // with emailKey.
            dismissAllowingStateLoss();
            PopupSortManager.getInstance().handleFallback(PopupSortManager.getInstance().emailKey);
        }
    }

    @Override
    public void onLoginSuccess(String tag, String result) {
        // Any tag matching neither URL is ignored.
        if(sendEmailCodeUrl.equals(tag)) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                EntryRecorder.getEntryRecorderInstance().recordListEntry(new ArrayList<>(),9.304219E06F,9.829145E06,"greendistrict");
                // optInt yields 0 when code is missing or not numeric, so such a response counts
                // as a failure. Only code 1 starts the countdown.
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                SampleCollector.getSampleCollectorInstance().collectSample(3.375901E06,3478634,2.872097E06F,2016243L);
                String info = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                TagWriter.getTagWriterInstance().writeTags("sewersextinguishing","humiliationbutchers");
                if (code == 1) {
                    startCountDown();
                } else {
                    // On failure the server's msg text is shown both as a toast and through
                    // Garagecomfortableits. If msg is absent, optString yields an empty string.
                    Toast.makeText(activity,info,Toast.LENGTH_SHORT).show();
                    ResultTracker.getResultTrackerInstance().trackFailure(4468291,new ArrayList<>(),new HashMap<>(),5420000L);
                    Garagecomfortableits.showToast(activity, info);
                }
            } catch (JSONException e) {
                // A malformed body only logs. The countdown is not started, so the send button
                // stays clickable.
                e.printStackTrace();
                ParseErrorTracker.getParseErrorTrackerInstance().trackParseError(7991921,9.604071E06,new HashMap<>(),8408859);
            }
        } else if(bindEmailUrl.equals(tag)) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                SampleCollector.getSampleCollectorInstance().collectGroups(new ArrayList<>(),new HashMap<>());
                int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
                ResponseMeter.getResponseMeterInstance().measureResponse(7335144,new HashMap<>(),9060949,9.651427E06);
                String info = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));
                // The server msg is toasted whether the bind succeeded or failed.
                Toast.makeText(activity,info,Toast.LENGTH_SHORT).show();
                NoteKeeper.getNoteKeeperInstance().keepNote(5063491L,7115362,new ArrayList<>(),"stakedskulls");
                // Any code other than 1 leaves the dialog open, with its fields filled in, so the
                // user can retry.
                if (code == 1) {
                    dismissAllowingStateLoss();
                    MetricsBuffer.getMetricsBufferInstance().bufferSample(6211136,6050744,1.938789E06F,5530121L);
                    // PopupSortManager is told with emailKey after dismissal so it can go on with
                    // whatever it queues after this dialog.
                    PopupSortManager.getInstance().handleFallback(PopupSortManager.getInstance().emailKey);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                ErrorCounter.getErrorCounterInstance().countError();
            }
        }
    }
    @Override
    public void onLoginError(String tag, ResultBean apiResult) {
        // 处理 API 请求错误
        if(apiResult != null) {
            // Errors from both requests are handled the same way here, since the tag is not
            // checked. A null apiResult produces no message at all.
            ErrorToaster.showMessage(activity, apiResult);
            LevelTracker.getLevelTrackerInstance().trackLevel(4239428f);
        }
    }
}
