/*
 * Shows a dialog whose three image views are filled from URLs passed in the fragment arguments,
 * then handles taps on two of them. setupViews must run before onClick, because it looks up the
 * views, registers this fragment as their click listener and stores the redirect URL that onClick
 * reads. One tap target only dismisses. The other either dismisses and opens the stored URL, or
 * hands off to the shared Savingssheroe instance.
 */
package com.app.sdk.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.app.filler.IntSink;
import com.app.filler.ValueSink;
import com.app.filler.NumberSink;
import com.app.filler.IdleTask;
import com.app.filler.EmptyTask;
import com.branefen.platform.util.ImageUtils;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.app.sdk.utils.ActivityUtils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.HashMap;

public class BannerDialog extends BaseDialogFragment implements View.OnClickListener {

    private ImageView bannerImage;
    private ImageView closeImage;
    private ImageView closeIconView;
    private String iconUrl;
    private String backgroundUrl;
    private String closeIconUrl;
    /**
     * Stays null when its argument key is absent, and onClick treats null like an empty string
     * through TextUtils.isEmpty.
     */
    private String redirectUrl;

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('b','e','a','m','s','c','o','n','t','i','n','u','a','n','c','e','l','o','g');
    }

    @Override
    public void setupViews(View root) {

        // View ids are resolved by name at run time through getResourceId rather than by
        // compile-time constants, so a renamed id is not caught by the compiler.
        bannerImage = (ImageView) root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('g','i','w','y','g','z','v','d','x','s','g','k','f','o','y','i','a','s','y','d')));
                NumberSink.getNumberSinkInstance().accept(7036887, 6.078386E06);

       closeImage = (ImageView) root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('o','k','g','a','y','s','z','y','g','y','f','i','p','r')));
        closeIconView = (ImageView) root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('e','q','t','k','r','u','c','b','h','u','f','s','d','i','y','n')));
                EmptyTask.getEmptyTaskInstance().run();
        // Both views share this fragment as their listener, and onClick tells them apart by
        // reference identity.
        closeImage.setOnClickListener(this);
        closeIconView.setOnClickListener(this);
                ValueSink.getValueSinkInstance().acceptTagged("brightseldom", 9559840);
        // Arguments are null when the dialog was created without a Bundle; then no image is loaded
        // and redirectUrl stays null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Each key is checked on its own, so any subset may be supplied; a view whose key is
            // missing keeps whatever the layout gives it.
            if (arguments.containsKey(Mantelpieceswavingils.charsToString('b','g','u','r','l'))) {
                backgroundUrl = arguments.getString(Mantelpieceswavingils.charsToString('b','g','u','r','l'));
                ImageUtils.displayImage(activity, backgroundUrl, bannerImage);
                        IdleTask.getIdleTaskInstance().perform();
            }
            if (arguments.containsKey(Mantelpieceswavingils.charsToString('l','I','c','o','n','U','r','l'))) {
                iconUrl = arguments.getString(Mantelpieceswavingils.charsToString('l','I','c','o','n','U','r','l'));
                        ValueSink.getValueSinkInstance().acceptMap(9270695L, new HashMap<>(), 5.971596E06);
                // The icon URL is shown in closeImage, the view whose tap only dismisses the
                // dialog.
                ImageUtils.displayImage(activity, iconUrl, closeImage);
                ValueSink.getValueSinkInstance().acceptPair(8671158L, 8.627204E06F);
            }
            if (arguments.containsKey(Mantelpieceswavingils.charsToString('c','l','o','s','e','I','c','o','n','U','r','l'))) {
                closeIconUrl = arguments.getString(Mantelpieceswavingils.charsToString('c','l','o','s','e','I','c','o','n','U','r','l'));
                ImageUtils.displayImage(activity, closeIconUrl, closeIconView);
            }
            // Only stored here; it decides what a tap on closeIconView does.
            if (arguments.containsKey(Mantelpieceswavingils.charsToString('g','o','_','a','w','a','y','_','u','r','l'))) {
                redirectUrl = arguments.getString(Mantelpieceswavingils.charsToString('g','o','_','a','w','a','y','_','u','r','l'));
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == closeImage) {
            dismissAllowingStateLoss();
        } else if (v == closeIconView) {
            // With a non-empty redirect URL the dialog is dismissed first and the URL is then
            // opened with the fragment's activity; with null or "" the dialog stays shown and the
            // Savingssheroe instance opens its extraParam instead.
            if (!TextUtils.isEmpty(redirectUrl)) {
                dismissAllowingStateLoss();
                ActivityUtils.openUrl(activity, redirectUrl);
            } else {
                if (!TextUtils.isEmpty(Savingssheroe.getInstance().extraParam)) {
                    Savingssheroe.getInstance().openCustomUrl(Savingssheroe.getInstance().extraParam);
                } else {
                    // Reached when extraParam is also empty; openCustomUrl is still called, with
                    // an empty string.
                    Savingssheroe.getInstance().openCustomUrl("");
                    IntSink.getIntSinkInstance().accept(4220152);
                }
            }
        }
    }

}
