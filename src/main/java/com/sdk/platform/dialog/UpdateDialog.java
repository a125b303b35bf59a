/*
 * Shows an update prompt with a banner, a skip image and an update image, all driven by the user
 * data held in Savingssheroe. setupViews binds the three images, loads the banner from the update
 * background URL when one is set, and reports a page event. Each tap reports its own event, and
 * both taps then call PopupSortManager.handleFallback with PACKAGETYPE. Skip either opens a
 * platform path or dismisses, depending on the update-force value. Update opens the update URL
 * when one is present and never dismisses the dialog.
 */
package com.sdk.platform.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.sdk.tracking.LabelTracker;
import com.sdk.tracking.CountTracker;
import com.sdk.tracking.CodeTracker;
import com.sdk.tracking.KeyTracker;
import com.sdk.tracking.EventTracker;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.app.main.util.PopupSortManager;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.branefen.platform.util.ImageUtils;
import com.app.sdk.utils.ActivityUtils;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.HashMap;

/**
 * 更新提示框
 */
public class UpdateDialog extends BaseDialogFragment implements View.OnClickListener {

    //跳过
    private ImageView skipImage;
    //更新/打开按钮
    private ImageView updateImage;
    //banner图
    private ImageView bannerImage;

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('m', 'e', 'm', 'o', 'r', 'i', 's', 'i', 'n',
                'g', 'f', 'i', 'e', 'l', 'd', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View dialogView) {
        // Android calls this listener for both key down and key up, so one press records two keys;
        // returning false lets the dialog still handle the key itself.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener(){
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Log.d(Mantelpieceswavingils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_',
                        'B', 'A', 'C', 'K'),Mantelpieceswavingils.charsToString('K', 'E', 'Y', 'C',
                        'O', 'D', 'E', '_', 'B', 'A', 'C', 'K', ' ')+event.getKeyCode());
                KeyTracker.getKeyTrackerInstance().recordKey();
                return false;
            }
        });
        // Ids here come from Ventureddefendantils.getResourceId with the type "id", not from
        // ResourceIdUtil as in the other dialogs.
        bannerImage=dialogView.findViewById(Ventureddefendantils.getResourceId(activity, "id",
                Mantelpieceswavingils.charsToString('o', 'r', 'z', 'g', 'd', 'x', 'f', 's', 'y',
                        'd', 'g', 'p', 'a', 'v', 'l', 'g', 'p', 'g', 'u', 'a')));
        skipImage=dialogView.findViewById(Ventureddefendantils.getResourceId(activity, "id",
                Mantelpieceswavingils.charsToString('f', 'v', 'e', 'c', 'l', 'y', 'b', 'g', 'h',
                        't', 'a', 'z', 'h', 'n', 'b', 'o', 'v', 'o')));
        updateImage=dialogView.findViewById(Ventureddefendantils.getResourceId(activity, "id",
                Mantelpieceswavingils.charsToString('i', 'l', 'g', 'v', 'k', 'k', 'c', 'k', 'b',
                        'f', 'c', 'x', 't', 'n', 'u', 'x', 'x', 'd')));

        // With null user data or an empty background URL, the banner keeps whatever the layout
        // defines.
        if(Savingssheroe.getInstance().getUserData()!=null && !TextUtils.isEmpty(
                Savingssheroe.getInstance().getUserData().getUpdateAppBgImg())){
            ImageUtils.displayImage(activity,Savingssheroe.getInstance().getUserData().getUpdateAppBgImg(),bannerImage);
        }

        skipImage.setOnClickListener(this);
        updateImage.setOnClickListener(this);

        //打点
        EventReporter.reportEvent(Mantelpieceswavingils.charsToString('u', 'p', 'd', 'a',
                't', 'e', '_', 'p', 'a', 'g', 'e'), "0", "", "", "");
    }

    @Override
    public void onClick(View v) {
        if(v==skipImage){
            //打点
            EventReporter.reportEvent(Mantelpieceswavingils.charsToString('u', 'p', 'd', 'a',
                    't', 'e', '_', 's', 'k', 'i', 'p'), "0", "", "", "");

            CountTracker.getCountTrackerInstance().recordCount(
                    2484753L);

            // Only user data whose force value is exactly "0" reaches the dismiss branch. For
            // example, a value of "1", a null value, or null user data all open the platform path
            // instead of dismissing.
            if(Savingssheroe.getInstance().getUserData()==null ||
                    !"0".equals(Savingssheroe.getInstance().getUserData()
                            .getUpdateAppForce())){
                // The path comes from a string resource looked up by name and is then handed to
                // openPlatformUrl.
                String path=activity.getString(Ventureddefendantils.getResourceId(activity,
                        Mantelpieceswavingils.charsToString('s','t','r','i','n','g'),
                        Mantelpieceswavingils.charsToString('m', 'v', 'g', 't', 'x', 'b', 'l', 'm',
                                'n', 'g', 'x', 'e', 'y', 's', 'y', 'p', 'i', 'q', 'l', 'k', 'c',
                                'n', 'g', 'z')));
                EventTracker.getEventTrackerInstance().recordEvent(
                        2.675759E06,"widerservile",new HashMap<>(),new HashMap<>());

                Savingssheroe.getInstance().openPlatformUrl(path);
            }else{
                dismissAllowingStateLoss();
            }
            // The popup chain moves past the package type after either skip branch, even when the
            // dialog stays open.
            PopupSortManager.getInstance().handleFallback(PopupSortManager.getInstance().PACKAGETYPE);
        }else if(v==updateImage){
            //打点
            EventReporter.reportEvent(Mantelpieceswavingils.charsToString('u', 'p', 'd', 'a',
                    't', 'e', '_', 'u', 'p', 'd', 'a', 't', 'e'), "0", "", "", "");
            // With no user data or an empty download URL, nothing is opened and the code is not
            // recorded. The popup chain still moves on below.
            if(Savingssheroe.getInstance().getUserData()!=null &&
                    !TextUtils.isEmpty(Savingssheroe.getInstance().getUserData().getUpdateAppUrl())){
                // Only the URL is opened here; the dialog stays on screen after an update tap.
                ActivityUtils.openUrl(activity,Savingssheroe.getInstance().getUserData().getUpdateAppUrl());
                CodeTracker.getCodeTrackerInstance().recordCode(
                        9353676);
            }
            PopupSortManager.getInstance().handleFallback(PopupSortManager.getInstance().PACKAGETYPE);

            // Runs on every update tap after the fallback, whether or not a URL was opened.
            LabelTracker.getLabelTrackerInstance().trackLabels("stockvolume", "plumbersled");
        }
    }

}
