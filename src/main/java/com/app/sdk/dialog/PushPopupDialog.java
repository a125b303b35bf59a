/*
 * Shows a push popup whose text, skip and top areas, and confirm-button countdown all come from
 * push config data read once in setupViews. When a wait time is set, a background thread counts
 * remainingSeconds down once per second and posts button updates to the UI thread until the count
 * drops below zero, then enables confirm. Pressing confirm dismisses the dialog. If saving is
 * allowed and the stored popup count is under maxSaveCount, it also increments that count in
 * shared preferences and schedules a one-shot timer task that later calls
 * ServerRequestModel.checkDelayedReward. The link button opens linkUrl, or logs and fires an
 * empty-link event when it is empty.
 */
package com.app.sdk.dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.events.ConfirmEvents;
import com.app.events.ScheduleEvents;
import com.app.events.MessageEvents;
import com.app.events.EmptyLinkEvents;
import com.app.events.LinkEvents;
import com.app.events.CountdownEvents;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.branefen.platform.util.SdkConstants;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.SharedPrefsUtil;
import com.app.sdk.utils.ActivityUtils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class PushPopupDialog extends BaseDialogFragment implements View.OnClickListener {

    private TextView titleView;
    private TextView contentView;
    private RelativeLayout topLayout;
    private RelativeLayout skipLayout;
    private Button confirmButton;
    private Button
            linkButton;
    private ImageView iconView;

    @Override
    public String getLayoutName() {
        // The layout name is assembled from individual characters at runtime rather than written
        // as a literal.
        return Mantelpieceswavingils.charsToString('j', 'e', 'e', 'r', 'e', 'd', 's', 'l', 'a', 'c', 'k', 'e', 'n', 'l', 'o', 'g');
    }

    /**
     * 标题
     */
    private String title = "";

    private double
            unusedRatio = 67699.00;

    /**
     * 内容
     */
    private String content = "";

    private
    long
            unusedId = -30025L;

    /**
     * 点击跳转链接
     */
    private String linkUrl = "";


    private
    String unusedLabel = "ijuhxnlotrcf";

    /**
     * A value of 1 hides topLayout no matter what hideFlag holds.
     */
    private int dataType;
    /**
     * 是否显示关闭
     */
    private int showSkip;

    /**
     * Consulted only when dataType is not 1: then 1 hides topLayout and anything else shows it.
     */
    private int hideFlag;

    /**
     * 等待时间
     */
    private int
            remainingSeconds;

    private int extraFlag;

    /**
     * 是否可以存储弹框次数：1,可以
     */
    private int saveFlag;
    /**
     * 弹窗过多久再次触发：单位秒，配合saveFlag，0为不触发
     */
    private int delaySeconds;

    /**
     * 最多可触发（保存）的次数
     */
    private int maxSaveCount;


    /**
     * Loop flag for the countdown thread. The UI-thread callback clears it once the count falls
     * below zero, and the background loop reads it before each pass.
     */
    private boolean running = true;

    /**
     * Set in setupViews as delaySeconds times 1000, so 30 seconds becomes 30000 ms. It stays 0
     * when no config data is present, which makes a scheduled task run right away.
     */
    int delayMillis = 0;

    /**
     * One Timer serves every scheduleAutoClose call, so all scheduled tasks run in sequence on its
     * single background thread.
     */
    private final Timer timer = new Timer();
    /**
     * Holds the most recently scheduled task, and that task's own body reads this field when it
     * logs.
     */
    private TimerTask countdownTask;

    @Override
    public void setupViews(View view) {
        // Returning false means key events, including back, are only logged here and then go on to
        // the dialog's default handling.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Log.d(Mantelpieceswavingils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K'), Mantelpieceswavingils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_', 'B', 'A', 'C', 'K', ' ') + event.getKeyCode());
                return false;
            }
        });
        topLayout = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('x', 'm', 'l', 'i', 'r', 'r', 'c', 'v', 'm', 'q', 'm', 'o', 'o', 'w', 'q', 'y', 'h')));
        skipLayout = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('b', 'k', 'g', 'o', 'q', 'u', 'w', 'q', 'a', 'h', 's', 'a', 'c', 'e', 'w', 'g')));
        confirmButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('u', 'h', 's', 'e', 'l', 'b', 'h', 'g', 'k', 'z', 'd', 'e', 't', 'a', 'p', 'f', 'm', 'a', 'a', 'l', 'l', 'a', 'g', 'c')));
        linkButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('v', 'g', 'y', 'i', 'q', 'y', 'c', 'd', 'w', 'o', 'l', 'e', 's', 'f', 'o', 'g', 'g', 'y', 'x', 'b', 'g', 'v')));
        iconView = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('z', 't', 'n', 'i', 'h', 'x', 'y', 'g', 'b', 'p', 'u', 'z', 'w', 'b', 'n', 'b', 'c', 'a')));

        // The icon is hidden unconditionally; nothing later in this class shows it again.
        iconView.setVisibility(View.GONE);

        titleView = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('w', 'h', 'q', 'g', 't', 'x', 'd', 'g', 'q', 'w', 'z', 'k', 'y', 'i', 's', 'r')));
        contentView = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('a', 'i', 'p', 'f', 'e', 'm', 'd', 'v', 's', 'k', 'u', 's', 'h', 'g', 'c', 'b', 'h', 'h', 'g')));
        confirmButton.setOnClickListener(this);
        linkButton.setOnClickListener(this);
        // If the config or its data is null, every field keeps its default, the views keep their
        // layout text, and the confirm button is left as the layout defines it.
        if (Savingssheroe.getInstance().getPushConfig() != null && Savingssheroe.getInstance().getPushConfig().getData() != null) {
            title = Savingssheroe.getInstance().getPushConfig().getData().getTitle();
            content = Savingssheroe.getInstance().getPushConfig().getData().getContent();
            linkUrl = Savingssheroe.getInstance().getPushConfig().getData().getCustomerUrl();
            dataType = Savingssheroe.getInstance().getPushConfig().getData().getType();

            showSkip = Savingssheroe.getInstance().getPushConfig().getData().getCustomerBtnSs();
            hideFlag = Savingssheroe.getInstance().getPushConfig().getData().getForceBtnSs();
            remainingSeconds = Savingssheroe.getInstance().getPushConfig().getData().getCloseDelayed();
            extraFlag = Savingssheroe.getInstance().getPushConfig().getData().getLgPopSs();
            saveFlag = Savingssheroe.getInstance().getPushConfig().getData().getKeepPopSs();
            delaySeconds = Savingssheroe.getInstance().getPushConfig().getData().getKeepPopSe();
            maxSaveCount = Savingssheroe.getInstance().getPushConfig().getData().getKeepPopNum();

            // Converts the re-trigger delay from seconds to the milliseconds that Timer.schedule
            // expects.
            delayMillis = delaySeconds * 1000;//延时x秒
            // An empty or null title leaves whatever text the layout already has; the content text
            // below behaves the same way.
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }
            if (!TextUtils.isEmpty(content)) {
                contentView.setText(content);
            }
            if (1 == showSkip) {
                skipLayout.setVisibility(View.VISIBLE);
            } else {
                skipLayout.setVisibility(View.GONE);
            }


            // Visibility table: if dataType is 1, the top area is hidden; otherwise, hideFlag 1
            // hides it and any other hideFlag shows it.
            if (1 == dataType) {
                topLayout.setVisibility(View.GONE);
            } else {
                if (1 == hideFlag) {
                    topLayout.setVisibility(View.GONE);
                } else {
                    topLayout.setVisibility(View.VISIBLE);
                }
            }
            // A wait time of 0 or less enables confirm at once with its normal label. A positive
            // wait starts the countdown, which disables the button first.
            if (remainingSeconds > 0) {
                startCountdown();
            } else {
                confirmButton.setEnabled(true);
                String confirmText = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('x', 'p', 'w', 'u', 'm', 'g', 'a', 'q', 'p', 'w', 'w', 'k', 'l', 'k', 'z', 'a', 'g', 'f', 'b', 'i', 'e')));
                confirmButton.setText(confirmText);
            }
        }
    }


    public void startCountdown() {
        // Set again here so the loop runs even after an earlier countdown has cleared the flag.
        running = true;
        confirmButton.setEnabled(false);
        CountdownEvents.getCountdownEventsInstance().onCountdownStart();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The count is decremented before each one-second sleep, so the first label shows
                // one less than the configured wait. For example, 3 shows 2, 1, 0; once the count
                // reaches -1, the callback clears running and enables confirm.
                while (running) {
                    remainingSeconds--;
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // View changes are posted to the UI thread because this loop runs on a plain
                    // background thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (remainingSeconds < 0) {
                                running = false;
                                confirmButton.setEnabled(true);
                                String confirmText = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('x', 'p', 'w', 'u', 'm', 'g', 'a', 'q', 'p', 'w', 'w', 'k', 'l', 'k', 'z', 'a', 'g', 'f', 'b', 'i', 'e')));
                                confirmButton.setText(confirmText);
                            } else {
                                String countdownText= activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('h','a','d','u','o','g','c','f','g','c','v','r','v','w','v','n','n','q','c','t','u')));
                                // The label is the remaining number, then the letter S, then a
                                // string resource, e.g. 2 followed by S and that text.
                                confirmButton.setText(remainingSeconds+"S"+countdownText);
                            }
                        }
                    });
                }
            }
        }).start();
    }


    @Override
    public void onClick(View view) {
        if (view == confirmButton) {
            // The dialog is dismissed first, so the reward check later fires after the popup is
            // gone.
            dismissAllowingStateLoss();
            // The stored popup count defaults to 0 on first use and is cast straight to int.
            int appInstallCount = (int) SharedPrefsUtil.getParam(Savingssheroe.getInstance().getApplication(), SdkConstants.keepPopupNumKey, 0);
            ConfirmEvents.getConfirmEventsInstance().onConfirm(2348852F, 6514467, 4835222L, 7234911);
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'D', 'i', 'a', 'l', 'o', 'g', ' ', 'S', 'd', 'k', 'R', 'p', 'c', 'g', ' ', ' ', 'k', 'e', 'e', 'p', 'p', 'o', 'p', 'N', 'S', 'a', 'v', 'e', '=') + appInstallCount + " " + maxSaveCount);
            // All three conditions must hold. With saveFlag 1, maxSaveCount 3 and a stored count
            // of 2, the count becomes 3 and a task is scheduled. On the next confirm, 3 is not
            // below 3, so nothing is saved or scheduled; a delaySeconds of 0 also disables this
            // path.
            if (1 == saveFlag && appInstallCount < maxSaveCount && delaySeconds > 0) {
                // The count is written before scheduling, so it rises even if the scheduled task
                // never runs.
                SharedPrefsUtil.setParam(Savingssheroe.getInstance().getApplication(), SdkConstants.keepPopupNumKey, appInstallCount + 1);//保存弹窗次数
                ScheduleEvents.getScheduleEventsInstance().beforeSchedule();
                scheduleAutoClose();//开启定时器
                ScheduleEvents.getScheduleEventsInstance().afterSchedule(new ArrayList<>()
                        , 7380159);
            }
        } else if (view == linkButton) {
            // A null or empty URL takes the logging branch instead of opening anything.
            if (!TextUtils.isEmpty(linkUrl)) {
                ActivityUtils.openUrl(activity, linkUrl);
                LinkEvents.getLinkEventsInstance().onLinkOpened(9227340L, 7048100F, 5629035);
            } else {
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'u', 's', 't', 'o', 'm', 'e', 'r', '_', 'u', 'r', 'l', ' ', ' ', 'e', 'm', 'p', 't', 'y'));
                EmptyLinkEvents.getEmptyLinkEventsInstance().onEmptyLink(397577, 7496557, 8252523,
                        "climbsweeter");
            }
        }
    }

    //延时执行一次定时任务
    public void scheduleAutoClose() {
        // The task hops to the UI thread, then logs and asks ServerRequestModel to check the
        // delayed reward with the argument "1".
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('z', 'v', 's', 'g', 'f', 'g', 't', 'o', 'l', 'g', 'r', 'q', 'z', 'c', 'y', 'l', 'e', 'o', 'g', ' ', 'r', 'u', 'n', ':', ' ') + "执行定时器--- 》 ");
                        Caretdistrictslog.logVerbose("zvsgfgtolgrqzcyleog:定时器 " + countdownTask.toString());
                        // Uses the current activity reported by Savingssheroe rather than this
                        // dialog's activity field, because the dialog was dismissed before the
                        // task was scheduled.
                        ServerRequestModel.checkDelayedReward(Savingssheroe.getInstance().getCurrentActivity(), "1");

                    }
                });
            }
        };
        // Runs once after delayMillis; it does not repeat.
        timer.schedule(countdownTask, delayMillis);//延时x毫秒

        WeakReference<TimerTask> weakTimerReference = new WeakReference<>(countdownTask);
        weakTimerReference.clear();
    }


    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds this fragment. Each message it handles is logged and passed to
     * MessageEvents.onMessage.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            Log.d(Mantelpieceswavingils.charsToString('z', 'v', 's', 'g', 'f', 'g', 't', 'o', 'l', 'g', 'r', 'q', 'z', 'c', 'y', 'l', 'e', 'o', 'g'), Mantelpieceswavingils.charsToString('z', 'v', 's', 'g', 'f', 'g', 't', 'o', 'l', 'g', 'r', 'q', 'z', 'c', 'y', 'l', 'e', 'o', 'g'));
            MessageEvents.getMessageEventsInstance().onMessage(3069940, new HashMap<>(), 3174239);
        }

    };
}
