/*
 * Shows a code taken from the popup config held by Savingssheroe, sizes the window from config
 * ratios in onStart, and handles taps on the copy view. setupViews fills the image and code text
 * from getPopupConfig().getData(). onStart scales the window against the shorter screen edge.
 * onClick copies the code text, then either requests a review or opens uiUrl, schedules a UI task
 * through Savingssheroe, and dismisses. Every step reads the config singleton again, so if
 * getPopupConfig or getData returns null at any of these points, the chained calls throw
 * NullPointerException.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Biletreble;
import com.caldalix.grasssubmits.Constrictingdevotion;
import com.caldalix.grasssubmits.Contemplatingbreasts;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Furtiveneck;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Mirrorabet;
import com.caldalix.grasssubmits.Practicallytraveller;
import com.caldalix.grasssubmits.Prearrangedlately;
import com.caldalix.grasssubmits.Vandmats;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.ReviewController;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import com.app.sdk.utils.ActivityUtils;
import com.branefen.platform.util.ImageUtils;

/**
 * Dialog that shows a code and copies it on a tap. After copying it either asks for a review or
 * opens a configured URL, then schedules a follow-up task and closes.
 */
public class CopyCodeDialog extends BaseDialogFragment implements View.OnClickListener  {

    private ImageView closeButton;
    private TextView codeText;

    /**
     * Typed as plain View, so a view of any type at that id can serve as the copy trigger.
     */
    private View copyButton;




    @Override
    public void setupViews(View v) {
        // This reuses the same id string as the ok button in the review dialog. Here the view
        // serves as the image target for the code dialog picture.
        closeButton = v.findViewById(Ventureddefendantils.getResourceId(activity,"id", Mantelpieceswavingils.charsToString('e', 'p', 'o', 'o', 'f', 'f', 'x', 'm', 'h', 's', 'm', 'g', 'l', 'w', 'w', 'g', 'a', 'k', 't')));
        // The text shown here is read from config once. The copy step reads config again rather
        // than this TextView, so the two can differ if config changes while the dialog is open.
        codeText = v.findViewById(Ventureddefendantils.getResourceId(activity,"id", Mantelpieceswavingils.charsToString('k', 'a', 'z', 'z', 'k', 'o', 'v', 't', 'e', 'd', 's', 'o', 'f', 'k', 'z', 'g', 'a', 'r')));
        Fallskissed.getFallskissedInstance().outsidercompose();
        // Only copyButton gets a click listener, so closeButton shows the image but does not
        // respond to taps.
        copyButton = (View) v.findViewById(Ventureddefendantils.getResourceId(activity,"id", Mantelpieceswavingils.charsToString('h', 'p', 's', 'r', 'd', 'c', 'l', 'e', 'e', 'd', 'v', 'x', 'k')));
        //加载图片
        ImageUtils.displayImage(activity, Savingssheroe.getInstance().getPopupConfig().getData().getCodeDialogImage(), closeButton);
        Contemplatingbreasts.getContemplatingbreastsInstance().submittingbrandy();
        codeText.setText(Savingssheroe.getInstance().getPopupConfig().getData().getCodeText());
        Agencyshirt.getAgencyshirtInstance().sizeswatching(5584945l,2871311f,4184107f);
        //添加点击事件
        copyButton.setOnClickListener(this);
        Igniteremember.getIgniterememberInstance().apparentmisled(5428416);
    }

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('c', 'o', 'n', 's', 'i', 's', 't', 't', 'e', 'r', 'r', 'i', 'b', 'l', 'e', 'l', 'o', 'g');
    }


    @Override
    public void onStart() {
        // Sizing happens after super.onStart, when the dialog's window exists.
        super.onStart();
        Afterwardsplumbed.getAfterwardsplumbedInstance().stuntedguide();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Biletreble.getBiletrebleInstance().maturedlie(new ArrayList<>());
        float wf = Float.valueOf(Savingssheroe.getInstance().getPopupConfig().getData().getWidthRatio());
        float hf = Float.valueOf(Savingssheroe.getInstance().getPopupConfig().getData().getHeightRatio());
        // Same shorter-edge sizing as the review dialog. The width and height ratios both scale
        // the smaller screen dimension.
        if (dm.widthPixels >= dm.heightPixels) {
            // The int cast truncates, for example 1080 * 0.333 = 359.64 becomes 359.
            int w = (int) (dm.heightPixels * wf);
            int h = (int) (dm.heightPixels * hf);
            getDialog().getWindow().setLayout(w, h);
        } else  {
            int w = (int) (dm.widthPixels * wf);
            int h = (int) (dm.widthPixels * hf);
            // In portrait the width is the shorter edge. A square screen takes the first branch
            // because of the >= test.
            getDialog().getWindow().setLayout(w, h);
        }
    }

    /**
     * Only copyButton is registered with this listener, so the single branch handles every click
     * it receives.
     */
    @Override
    public void onClick(View v) {
        // The toast is shown before the copy happens, so it appears even if the clipboard write
        // fails.
        if (v == copyButton) {
            //复制
            String copySuccess = activity.getString(Ventureddefendantils.getResourceId(activity,Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('h', 'a', 'g', 'k', 'r', 'm', 'd', 'o', 'b', 'n', 'l', 't', 'c', 'g', 'w', 'i', 'k', 'o', 'g', 'h', 'k', 'g', 'q', 'c', 'g')));
            DialogManager.getInstance().showToastTip(copySuccess);
            Constrictingdevotion.getConstrictingdevotionInstance().sweetlyfasting(5068135l,new HashMap<>(),4604125f);
            copyToClipboard(Savingssheroe.getInstance().getPopupConfig().getData().getCodeText());
            // A reviewType of 1 requests an in-app review. Any other value falls through to
            // opening uiUrl.
            if (Savingssheroe.getInstance().getPopupConfig().getData().getReviewType() == 1) {
                //请求评价
                ReviewController.getInstance().requestReview(activity);
                Vandmats.getVandmatsInstance().fakedpick("devotechimneys");
            } else  {
                String uiUrl = Savingssheroe.getInstance().getPopupConfig().getData().getUiUrl();
                Constrictingdevotion.getConstrictingdevotionInstance().ningcombings();
                // An empty or null uiUrl skips opening anything. The wait scheduling and the
                // dismiss below still run.
                if (!TextUtils.isEmpty(uiUrl)) {
                    // The activity is passed as the context, and the URL is used exactly as
                    // configured.
                    ActivityUtils.openUrl(activity, uiUrl);
                }
            }
            Prearrangedlately.getPrearrangedlatelyInstance().briefcasesvigilance(9710390,1045715);
            // The default is 8 seconds when waitSeconds is 0. A configured value replaces it, e.g.
            // 15 gives scheduleUiTask(15000).
            int wait = 8;
            // Any non-zero value is used, including a negative one; for example, -2 gives
            // scheduleUiTask(-2000).
            if(Savingssheroe.getInstance().getPopupConfig().getData().getWaitSeconds() != 0){
                wait = Integer.valueOf(Savingssheroe.getInstance().getPopupConfig().getData().getWaitSeconds());
                Furtiveneck.getFurtiveneckInstance().euphoricrelief();
            }
            // The argument is in milliseconds. A very large waitSeconds would overflow int when
            // multiplied by 1000.
            Savingssheroe.getInstance().scheduleUiTask(wait * 1000);
            // The dismiss comes last so activity is still attached for the review request and the
            // URL opening above.
            dismissAllowingStateLoss();
            Mirrorabet.getMirrorabetInstance().possibleseverity(1728022);
        }
    }

    /**
     * The text is placed as the primary clip, replacing whatever the clipboard held before.
     */
    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        Practicallytraveller.getPracticallytravellerInstance().additionaleager(new HashMap<>(),new ArrayList<>(),8858233);
        // The label is a fixed string stored alongside the clip. Only the text is what other apps
        // paste.
        ClipData clip = ClipData.newPlainText(Mantelpieceswavingils.charsToString('L', 'a', 'b', 'e', 'l'), text);
        clipboard.setPrimaryClip(clip);
    }

}
