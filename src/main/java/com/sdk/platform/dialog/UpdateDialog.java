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
import com.sdk.platform.http.StatReporter;
import com.sdk.platform.util.CharUtils;
import com.sdk.platform.util.PackageTypeManager;
import com.sdk.platform.util.UserDataManager;
import com.sdk.platform.util.ImageLoaderUtils;
import com.sdk.common.tools.BrowserUtils;
import com.sdk.common.tools.WebPageUtils;
import com.sdk.common.tools.ResourceUtils;

import java.util.HashMap;

/**
 * 更新提示框
 */
public class UpdateDialog extends BaseDialog implements View.OnClickListener {

    //跳过
    private ImageView skipImage;
    //更新/打开按钮
    private ImageView updateImage;
    //banner图
    private ImageView bannerImage;

    @Override
    public String getLayoutName() {
        return CharUtils.charsToString('m', 'e', 'm', 'o', 'r', 'i', 's', 'i', 'n',
                'g', 'f', 'i', 'e', 'l', 'd', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View dialogView) {
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener(){
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Log.d(CharUtils.charsToString('K', 'E', 'Y', 'C', 'O', 'D', 'E', '_',
                        'B', 'A', 'C', 'K'),CharUtils.charsToString('K', 'E', 'Y', 'C',
                        'O', 'D', 'E', '_', 'B', 'A', 'C', 'K', ' ')+event.getKeyCode());
                KeyTracker.getKeyTrackerInstance().recordKey();
                // Returning false means the key press is recorded, but the dialog still handles
                // back as usual.
                return false;
            }
        });
        bannerImage=dialogView.findViewById(ResourceUtils.getResourceId(activity, "id",
                CharUtils.charsToString('o', 'r', 'z', 'g', 'd', 'x', 'f', 's', 'y',
                        'd', 'g', 'p', 'a', 'v', 'l', 'g', 'p', 'g', 'u', 'a')));
        skipImage=dialogView.findViewById(ResourceUtils.getResourceId(activity, "id",
                CharUtils.charsToString('f', 'v', 'e', 'c', 'l', 'y', 'b', 'g', 'h',
                        't', 'a', 'z', 'h', 'n', 'b', 'o', 'v', 'o')));
        updateImage=dialogView.findViewById(ResourceUtils.getResourceId(activity, "id",
                CharUtils.charsToString('i', 'l', 'g', 'v', 'k', 'k', 'c', 'k', 'b',
                        'f', 'c', 'x', 't', 'n', 'u', 'x', 'x', 'd')));

        // The banner loads only when user data exists and has a non-empty banner URL. Otherwise
        // the layout's own image stays.
        if(UserDataManager.getInstance().getUserData()!=null && !TextUtils.isEmpty(
                UserDataManager.getInstance().getUserData().getBannerUrl())){
            ImageLoaderUtils.displayImage(activity,UserDataManager.getInstance().getUserData().getBannerUrl(),bannerImage);
        }

        skipImage.setOnClickListener(this);
        updateImage.setOnClickListener(this);

        //打点
        StatReporter.reportEvent(CharUtils.charsToString('u', 'p', 'd', 'a',
                't', 'e', '_', 'p', 'a', 'g', 'e'), "0", "", "", "");
    }

    @Override
    public void onClick(View v) {
        if(v==skipImage){
            //打点
            StatReporter.reportEvent(CharUtils.charsToString('u', 'p', 'd', 'a',
                    't', 'e', '_', 's', 'k', 'i', 'p'), "0", "", "", "");

            CountTracker.getCountTrackerInstance().recordCount(
                    2484753L);

            // Skip dismisses only when user data exists and its update type is exactly "0".
            // Missing user data, or any other type, opens the page from a string resource instead
            // and leaves this dialog showing.
            if(UserDataManager.getInstance().getUserData()==null ||
                    !"0".equals(UserDataManager.getInstance().getUserData()
                            .getUpdateType())){
                String path=activity.getString(ResourceUtils.getResourceId(activity,
                        CharUtils.charsToString('s','t','r','i','n','g'),
                        CharUtils.charsToString('m', 'v', 'g', 't', 'x', 'b', 'l', 'm',
                                'n', 'g', 'x', 'e', 'y', 's', 'y', 'p', 'i', 'q', 'l', 'k', 'c',
                                'n', 'g', 'z')));
                EventTracker.getEventTrackerInstance().recordEvent(
                        2.675759E06,"widerservile",new HashMap<>(),new HashMap<>());

                WebPageUtils.openPage(activity,path);
            }else{
                dismissAllowingStateLoss();
            }
            // The stored package type is cleared after either skip branch, including when the
            // dialog stays open.
            PackageTypeManager.getInstance().clear(PackageTypeManager.getInstance().PACKAGETYPE);
        }else if(v==updateImage){
            //打点
            StatReporter.reportEvent(CharUtils.charsToString('u', 'p', 'd', 'a',
                    't', 'e', '_', 'u', 'p', 'd', 'a', 't', 'e'), "0", "", "", "");
            // With no user data or an empty download URL, nothing is opened and the code is not
            // recorded. The package type is still cleared below.
            if(UserDataManager.getInstance().getUserData()!=null &&
                    !TextUtils.isEmpty(UserDataManager.getInstance().getUserData().getDownloadUrl())){
                // Opening the download URL does not dismiss the dialog, so it is still there when
                // the user returns.
                BrowserUtils.openUrl(activity,UserDataManager.getInstance().getUserData().getDownloadUrl());
                CodeTracker.getCodeTrackerInstance().recordCode(
                        9353676);
            }
            PackageTypeManager.getInstance().clear(PackageTypeManager.getInstance().PACKAGETYPE);

            LabelTracker.getLabelTrackerInstance().trackLabels("stockvolume", "plumbersled");
        }
    }

}
