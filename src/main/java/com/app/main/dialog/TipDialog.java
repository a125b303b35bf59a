/*
 * A two-stage popup dialog whose views are filled from the popup configuration returned by
 * Savingssheroe. setupViews finds the views, calls loadData to copy the config values into fields,
 * shows the background image and tips text, and then registers a broadcast receiver. While stage
 * is 0, the action button copies the tips text and then either requests a review or opens the
 * configured link. A broadcast whose msg extra equals SdkConstants.commonCopyDialogPackage
 * switches the dialog to the header image and sets stage to 1; after that, the action button
 * copies buttonText, shows a toast and dismisses. Both dismiss paths call
 * PopupSortManager.handleFallback, and onDestroy unregisters the receiver.
 */
package com.app.main.dialog;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.extra.ActionErrorHook;
import com.app.extra.ActionHook;
import com.app.extra.ClickHook;
import com.app.extra.ClipboardHook;
import com.app.extra.CloseHook;
import com.app.extra.ContentHook;
import com.app.extra.DataHook;
import com.app.extra.DismissHook;
import com.app.extra.ErrorHook;
import com.app.extra.EventHook;
import com.app.extra.IntentHook;
import com.app.extra.LoadHook;
import com.app.extra.ReceiveHook;
import com.app.extra.RegisterErrorHook;
import com.app.extra.RegisterHook;
import com.app.extra.ResumeHook;
import com.app.extra.SetupHook;
import com.app.extra.StageHook;
import com.app.extra.ToastHook;
import com.app.extra.ViewHook;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.ReviewController;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.app.main.util.PopupSortManager;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.branefen.platform.util.ImageUtils;
import com.branefen.platform.util.SdkConstants;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;

public class TipDialog extends BaseDialogFragment implements View.OnClickListener {
    private ImageView closeButton;
    private ImageView actionButton;
    private ImageView headerImage;
    private String headerUrl = "";
    private String buttonText = "";
    private byte delayTime = 39;
    /**
     * Parsed from getPopTimes in loadData; it stays 0 if loading fails before that step.
     */
    private int configNumber = 0;
    private String label = "yvgfuowibqme";
    private String contentText = "";
    private TextView contentTextView;
    // 0 until the header image has been shown, then 1
    private int stage = 0;
    private String tag = "idhvkasenojgw";
    private String imageUrl = "";

    private String linkUrl = "";
    private String note = "ctpnjkfozlgw";

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('d', 'i', 's', 't', 'a', 'n', 'c', 'i', 'n', 'g', 'h', 'a', 'z', 'y', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // View ids are looked up by name at runtime, not through R constants. closeButton and
        // actionButton must resolve to real views, because listeners are set on them below without
        // a null check.
        headerImage = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('e', 'p', 'o', 'o', 'f', 'f', 'x', 'm', 'h', 's', 'm', 'g', 'l', 'w', 'w', 'g', 'a', 'k', 't')));
        closeButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('k', 'r', 'r', 'l', 'q', 'h', 'b', 'b', 't', 'z', 'p', 'k', 'y', 'b', 'k', 'u', 'g', 'k')));
        actionButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('g', 'd', 'g', 'r', 'u', 'i', 'i', 'i', 's', 'd', 's', 'i', 'q', 'e', 'd', 't', 'v', 'p', 'v', 'v', 'h', 'q', 'u')));
        ViewHook.getViewHookInstance().onViewsFound(6.450904E06, new HashMap<>(), 7.367219E06, 5399797L);

        contentTextView = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('p', 'b', 'm', 'w', 'v', 'o', 'g', 'p', 'a', 'q', 's', 'h', 'p', 'h', 'r', 's', 'a', 'i', 'q')));

        closeButton.setOnClickListener(this);
        actionButton.setOnClickListener(this);

        // Must run before displayImage and setText, which read imageUrl and contentText. If
        // loading fails, those fields keep their "" defaults.
        loadData();

        ImageUtils.displayImage(activity, imageUrl, headerImage);


        SetupHook.getSetupHookInstance().onSetup("concludesformality", new HashMap<>(), 4540788);

        contentTextView.setText(contentText);

        // Registered last, once the views exist, because the receiver's showHeader touches
        // headerImage and contentTextView. It is paired with the unregister in onDestroy.
        registerReceiver();
    }

    /**
     * Each value is read through a fresh getPopupConfig().getData() chain, in order. Any Throwable
     * stops the remaining steps, so only the earlier fields are set. For example, if getPopTimes
     * returns "abc", Integer.valueOf throws NumberFormatException, and contentText and imageUrl
     * stay "".
     */
    private void loadData() {
        try {
            headerUrl = Savingssheroe.getInstance().getPopupConfig().getData().getCodeImg();
            DataHook.getDataHookInstance().onLoad(new HashMap<>(), new ArrayList<>(), 3302298);

            buttonText = Savingssheroe.getInstance().getPopupConfig().getData().getStarHeighGradeCode();
            LoadHook.getLoadHookInstance().onData(new HashMap<>());

            configNumber = Integer.valueOf(Savingssheroe.getInstance().getPopupConfig().getData().getPopTimes());
            contentText = Savingssheroe.getInstance().getPopupConfig().getData().getTips();
            ContentHook.getContentHookInstance().onContent("hiccoughattends", 5460824);

            imageUrl = Savingssheroe.getInstance().getPopupConfig().getData().getBgImg();
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorHook.getErrorHookInstance().onLoadError(new HashMap<>(), 7156335);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ResumeHook.getResumeHookInstance().onResumed(207359.0, 79744.0, new ArrayList<>());
    }

    @Override
    public void onClick(View view) {
        // Views are matched by identity against the fields stored in setupViews.
        if (view == closeButton) {
            // Dismisses without the saved-state check, so a click that comes after the host has
            // saved its state does not throw.
            dismissAllowingStateLoss();
            CloseHook.getCloseHookInstance().onClose(7.703976E06, "regurgitatefourteenth", 9028277);
            // Same fallback call as the dismiss at the end of stage 1, using the manager's own
            // commentKey.
            PopupSortManager.getInstance().handleFallback(PopupSortManager.getInstance().commentKey);
            DismissHook.getDismissHookInstance().onDismiss(3523859, 2399131, new HashMap<>());
        } else if (view == actionButton) {
            performAction();
            ClickHook.getClickHookInstance().onClick("sailsdried", 9750895, new HashMap<>(), 3619474);
        }
    }

    /**
     * Behaviour depends on stage. Stage 0 keeps the dialog open after copying; stage 1 copies,
     * shows a toast and closes.
     */
    private void performAction() {
        try {
            if (stage == 0) {
                // Stored in the linkUrl field, so a later click overwrites it with the current
                // config value.
                linkUrl = Savingssheroe.getInstance().getPopupConfig().getData().getUrl();
                ActionHook.getActionHookInstance().onAction();

                copyToClipboard(contentText);
                StageHook.getStageHookInstance().onCopied(3094433L, 7806416);

                // A StarPopType of 1 always requests a review and ignores the URL. For any other
                // type, the link opens only if it is non-empty. For example, type 0 with an empty
                // url only copies the text.
                if (Savingssheroe.getInstance().getPopupConfig().getData().getStarPopType() == 1) {
                    ReviewController.getInstance().requestReview(activity);
                } else if (!TextUtils.isEmpty(linkUrl)) {
                     openLink(activity, linkUrl);
                }
            } else {
                // The second stage copies buttonText instead of the tips text.
                copyToClipboard(buttonText);

                // Uses the Toast overload that takes a string resource id, which is found by name
                // under the type string.
                Toast.makeText(activity, Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('q', 'v', 'p', 'c', 'm', 'v', 'i', 'f', 'e', 'a', 'e', 'h', 'f', 'k', 'y', 'd', 'g', 'g', 'l', 'r')), Toast.LENGTH_SHORT).show();

                dismissAllowingStateLoss();
                ToastHook.getToastHookInstance().onToast(4991056, 5.431249E06);
                PopupSortManager.getInstance().handleFallback(PopupSortManager.getInstance().commentKey);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ActionErrorHook.getActionErrorHookInstance().onError(966151.0f, 2506548);
        }
    }

    /**
     * Only the broadcast receiver below calls this. Hiding the text leaves the header image as the
     * only content.
     */
    protected void showHeader() {
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' ', 'c', 'a', 'l', 'l', 'e', 'd', '.'));

        if (headerImage != null) {
            contentTextView.setVisibility(View.GONE);

            ImageUtils.displayImage(activity, headerUrl, headerImage);
            // Set only when headerImage exists. If it is null, stage stays 0 and a later broadcast
            // can try again.
            stage = 1;

            StageHook.getStageHookInstance().onHeaderShown(new HashMap<>(), 7561115, 8.975643E06f);
        }
    }

    /**
     * Replaces the system primary clip with a single plain-text item. activity must be attached,
     * or getSystemService cannot be reached.
     */
    private void copyToClipboard(String content) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        EventHook.getEventHookInstance().onCopy("domeforcing", 247970.0);

        ClipData clip = ClipData.newPlainText(Mantelpieceswavingils.charsToString('L', 'a', 'b', 'e', 'l'), content);

        clipboard.setPrimaryClip(clip);

        ClipboardHook.getClipboardHookInstance().onClip(2824977, 3.052544E06);
    }

    /**
     * Starts an ACTION_VIEW intent for whatever app handles the URI. The context passed in must be
     * able to start activities; here it is always activity.
     */
    public void openLink(Context context, String link) {
        Uri uri = Uri.parse(link);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        IntentHook.getIntentHookInstance().onIntent(6032996L, 7505290L, 7709587L, 6688322L);

        context.startActivity(intent);

        DataHook.getDataHookInstance().onLinkOpened();
    }


    private void registerReceiver() {
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(SdkConstants.commonCopyDialogPackage);
            // From API 34 on, a receiver registered at runtime must state whether it is exported.
            // RECEIVER_NOT_EXPORTED limits it to broadcasts sent from within the app.
            if (Build.VERSION.SDK_INT >= 34) {
                activity.registerReceiver(myBroadcastReceive, filter, Context.RECEIVER_NOT_EXPORTED);
                RegisterHook.getRegisterHookInstance().onRegistered(74695, new HashMap<>());
            } else {
                activity.registerReceiver(myBroadcastReceive, filter);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            RegisterErrorHook.getRegisterErrorHookInstance().onError(4391701L);
        }

    }

    // Switches to the header image when the matching broadcast arrives before it has been shown
    BroadcastReceiver myBroadcastReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'M', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ') + intent.getStringExtra(Mantelpieceswavingils.charsToString('m', 's', 'g')) + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'c', 'o', 'd', 'e', '=') + stage);
                ReceiveHook.getReceiveHookInstance().onBroadcast(6054178, 4.757251E06f);

                // The msg extra must equal the same constant used as the filter action. A
                // broadcast without msg makes getStringExtra return null, so equals throws
                // NullPointerException, which the catch below logs. The stage check means the
                // header switch happens at most once.
                if (intent.getStringExtra(Mantelpieceswavingils.charsToString('m', 's', 'g')).equals(SdkConstants.commonCopyDialogPackage) && stage == 0) {
                    showHeader();
                } else {
                    Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'M', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ', 'u', 'n', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' '));

                    EventHook.getEventHookInstance().onIgnored(6872044);
                }
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorHook.getErrorHookInstance().onReceiveError(7.01502E06f);
            }
        }
    };


    @Override
    public void onDestroy() {
        // super runs before the unregister, so the fragment's own teardown comes first.
        super.onDestroy();
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', ' ', 'c', 'o', 'p', 'y', ' ', 'c', 'o', 'm', 'm', ' ', 'd', 'i', 'a', 'l', 'o', 'g', ' ', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
        // myBroadcastReceive is assigned when the dialog is constructed, so in practice only the
        // activity check can fail here.
        if (activity != null && myBroadcastReceive != null) {
            activity.unregisterReceiver(myBroadcastReceive);
        }
    }
}
