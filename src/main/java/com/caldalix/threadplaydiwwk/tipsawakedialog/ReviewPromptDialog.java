/*
 * Shows an image-button popup driven by the popup config held in Savingssheroe. setupViews binds
 * the three buttons and loads the OK image from a config value. onStart resizes the window from
 * the config ratios. onClick either closes the popup and opens the copy-code dialog through
 * DialogManager, or, for the later button, closes it only when the config allows. The config and
 * its data object are dereferenced directly each time, so both must be non-null whenever these
 * methods run.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Constrictingdevotion;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Fancyabortive;
import com.caldalix.grasssubmits.Furtiveneck;
import com.caldalix.grasssubmits.Inexorablycloud;
import com.caldalix.grasssubmits.Norweal;
import com.caldalix.grasssubmits.Precedeboards;
import com.caldalix.grasssubmits.Shellinterwoven;
import com.caldalix.grasssubmits.Vandmats;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.HashMap;
import com.branefen.platform.util.ImageUtils;

/**
 * Popup with OK, cancel and later buttons, sized from the popup config ratios. The base class
 * makes it non-cancelable, so these buttons and the back key are the ways to close it.
 */
public class ReviewPromptDialog extends BaseDialogFragment implements View.OnClickListener  {


    /**
     * The buttons are image views. Only the OK one receives a config image here; the other two
     * keep whatever the layout gives them.
     */
    private ImageView okButton;
    private ImageView cancelButton;
    private ImageView laterButton;



    @Override
    public void setupViews(View v) {
        // The ok image is loaded into this view right after lookup, so the lookup must precede
        // displayImage.
        okButton = v.findViewById(Ventureddefendantils.getResourceId(activity,"id", Mantelpieceswavingils.charsToString('e', 'p', 'o', 'o', 'f', 'f', 'x', 'm', 'h', 's', 'm', 'g', 'l', 'w', 'w', 'g', 'a', 'k', 't')));
        //加载按钮图片
        ImageUtils.displayImage(activity, Savingssheroe.getInstance().getPopupConfig().getData().getOkButtonImage(), okButton);
        Agencyshirt.getAgencyshirtInstance().hayvoices(8345296f);
        laterButton = v.findViewById(Ventureddefendantils.getResourceId(activity,"id", Mantelpieceswavingils.charsToString('m', 't', 't', 'g', 'b', 'e', 'z', 'd', 'w', 'o', 'n', 'a', 'u', 'z', 'n', 'm', 'r', 'i')));
        cancelButton = v.findViewById(Ventureddefendantils.getResourceId(activity,"id", Mantelpieceswavingils.charsToString('g', 'c', 'y', 'x', 'e', 'z', 'l', 'i', 'z', 'o', 'l', 'o', 'x', 'b', 'f', 'q', 't')));
        Furtiveneck.getFurtiveneckInstance().euphoricrelief();
        //添加点击事件
        okButton.setOnClickListener(this);
        Norweal.getNorwealInstance().destructionskeleton();
        laterButton.setOnClickListener(this);
        Constrictingdevotion.getConstrictingdevotionInstance().sweetlyfasting(88706l, new HashMap<>(), 444605f);
        // All three buttons share this fragment as their listener, and onClick tells them apart by
        // reference.
        cancelButton.setOnClickListener(this);
        Capaciousinterpret.getCapaciousinterpretInstance().machaccompany(1892100);
    }

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('n', 'i', 'f', 'f', 'l', 'e', 'r', 'w', 'a', 's', 'h', 'i', 'n', 'g', 'l', 'o', 'g');
    }



    /**
     * Sizing runs in onStart because the dialog window only exists after the base onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        Eveningrazor.getEveningrazorInstance().mutantsmeant(1211651f,3491474);
        // getMetrics fills dm with the default display's pixel size for the current orientation,
        // which decides the branch below.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The ratios arrive as strings. Float.valueOf throws NumberFormatException on a
        // non-numeric value and NullPointerException on null.
        float wf = Float.valueOf(Savingssheroe.getInstance().getPopupConfig().getData().getWidthRatio());
        float hf = Float.valueOf(Savingssheroe.getInstance().getPopupConfig().getData().getHeightRatio());
        // Both sides scale from the shorter screen edge, so the dialog keeps its proportions in
        // either orientation. Example: a 1080x2340 portrait screen with ratios 0.8 and 1.0 gives
        // 864x1080.
        if (dm.widthPixels >= dm.heightPixels) {
            // The cast truncates toward zero, so 1080 * 0.85 = 918.0 becomes 918.
            int w = (int) (dm.heightPixels * wf);
            // Height is also derived from the shorter edge, not from the screen height. With hf
            // above 1 the popup is taller than that edge; for example 1080 * 1.2 gives 1296.
            int h = (int) (dm.heightPixels * hf);
            // setLayout takes pixel sizes and replaces any width and height the window had before
            // this call.
            getDialog().getWindow().setLayout(w, h);
            Shellinterwoven.getShellinterwovenInstance().torrentsexpressive(9209117.0,new HashMap<>(),7453856l);
        } else  {
            // Portrait branch, where width is the shorter edge. Example: a 720-pixel width with wf
            // 0.75 gives 540.
            int w = (int) (dm.widthPixels * wf);
            int h = (int) (dm.widthPixels * hf);
            getDialog().getWindow().setLayout(w, h);
            Vandmats.getVandmatsInstance().wantingaggravation(8310799f,"thunderyooze");
        }
    }


    @Override
    public void onClick(View v) {
        // OK and cancel both dismiss this dialog and then show the code dialog on the current
        // activity. They differ only in their side calls.
        if (v == okButton) {
            //确定
            dismissAllowingStateLoss();
            Capaciousinterpret.getCapaciousinterpretInstance().meandermalice("tehgrossest",3512893,new HashMap<>(),3488632);
            // The copy-code dialog is shown on whatever activity Savingssheroe reports as current
            // at click time, not on this fragment's own activity field.
            DialogManager.getInstance().showCopyCodeDialog(Savingssheroe.getInstance().getCurrentActivity());
            Inexorablycloud.getInexorablycloudInstance().amicablydrove();
        }else if(v == cancelButton){
            dismissAllowingStateLoss();
            Fancyabortive.getFancyabortiveInstance().dippingpersuade(5910168);
            // Same target as the OK branch: the copy-code dialog opens on Savingssheroe's current
            // activity after this popup is dismissed.
            DialogManager.getInstance().showCopyCodeDialog(Savingssheroe.getInstance().getCurrentActivity());
        }else if (v == laterButton) {
            // The later button closes the dialog only when laterMode is 0. For any other value the
            // click does nothing, and the dialog stays up.
            if(Savingssheroe.getInstance().getPopupConfig().getData().getLaterMode() == 0){
                //稍后可以关闭
                dismissAllowingStateLoss();
                // When later closes the popup, no follow-up dialog is shown, unlike the OK and
                // cancel buttons.
                Precedeboards.getPrecedeboardsInstance().appreciatechallenging(new HashMap<>(),6200008,741547.0);
            }
        }
    }

}
