/*
 * Builds a guide dialog and fills its three images from the service config held by the
 * Savingssheroe singleton. The layout and view ids are looked up by name at runtime. setupViews
 * binds the views, makes the dialog the click listener for the bottom and action images, and loads
 * each image whose URL is non-empty. onClick then routes taps: the bottom image closes the dialog
 * and may open a link, while the action image either shows a message or calls the shared
 * listener's onFinish. Config is fetched from the singleton on every access, so onClick sees the
 * config as it stands at tap time, not at setup.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Incomparablesolve;
import com.caldalix.grasssubmits.Skippingopportunity;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.grasssubmits.Thaibuilds;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.FastClickUtils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import com.app.sdk.utils.ActivityUtils;
import com.branefen.platform.util.ImageUtils;
import com.caldalix.departurefoodlovin.Garagecomfortableits;

/**
 * Dialog with top, bottom and optional action images, all filled from the service config.
 */
public class GuideDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Bound once in setupViews; onClick matches the tapped view against these fields by reference.
     */
    private ImageView topImage;
    private ImageView bottomImage;
    /**
     * Keeps its layout visibility unless the action flag is 1 and an action URL is set.
     */
    private ImageView actionImage;

    /**
     * The layout name is assembled from single characters on each call instead of being held as a
     * literal.
     */
    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('h', 'a', 'm', 'm', 'e', 'r', 's', 's', 'h', 'i', 'n', 'i', 'n', 'g', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // Each view id is resolved from its name against the "id" resource type, so the lookups
        // depend on the layout's id names matching these strings.
        topImage = (ImageView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('r', 'i', 'b', 'z', 'o', 'd', 'f', 'p', 's', 'o', 'k', 'g', 'z', 'n')));
        Sproutedplace.getSproutedplaceInstance().preciselyspleen(6331389, 415684.0F, new ArrayList<>());
        bottomImage = (ImageView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('t', 'u', 'c', 's', 'o', 'y', 'i', 'b', 'd', 'r', 't', 'q', 'w', 'r', 'd', 'o', 'g')));
        actionImage = (ImageView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('i', 'h', 'i', 'g', 'u', 's', 'b', 'r', 'x', 'f', 'w', 'd')));
        Skippingopportunity.getSkippingopportunityInstance().corneforgery("peophehedge");
        // Only the action and bottom images get this dialog as listener; the top image has none,
        // so taps on it do nothing.
        actionImage.setOnClickListener(this);
        Agencyshirt.getAgencyshirtInstance().sizeswatching(6080680L, 2.80938E06F, 8.485553E06F);
        bottomImage.setOnClickListener(this);
        Agencyshirt.getAgencyshirtInstance().sizeswatching(6080680L, 2.80938E06F, 8.485553E06F);
        // Without config data none of the images are loaded and the action image keeps its layout
        // visibility.
        if (Savingssheroe.getInstance().getServiceConfig() != null && Savingssheroe.getInstance().getServiceConfig().getData() != null) {
            // Each URL is checked on its own, so a config with only a bottom URL still loads the
            // bottom image and leaves the top image as laid out.
            if (!TextUtils.isEmpty(Savingssheroe.getInstance().getServiceConfig().getData().getTopImageUrl())) {
                ImageUtils.displayImage(activity, Savingssheroe.getInstance().getServiceConfig().getData().getTopImageUrl(), topImage);
            }

            if (!TextUtils.isEmpty(Savingssheroe.getInstance().getServiceConfig().getData().getBottomImageUrl())) {
                ImageUtils.displayImage(activity, Savingssheroe.getInstance().getServiceConfig().getData().getBottomImageUrl(), bottomImage);
            }
            // The action image is only shown when enabled and an image is configured
            if (1 == Savingssheroe.getInstance().getServiceConfig().getData().getActionImageFlag()) {
                if (!TextUtils.isEmpty(Savingssheroe.getInstance().getServiceConfig().getData().getActionImageUrl())) {
                    // This is the only visibility change in the dialog; nothing here hides the
                    // action image again.
                    actionImage.setVisibility(View.VISIBLE);
                    Afterwardsplumbed.getAfterwardsplumbedInstance().anytimecephalalgics(3387814, 9.972276E06F, 9046811L, new HashMap<>());
                    ImageUtils.displayImage(activity, Savingssheroe.getInstance().getServiceConfig().getData().getActionImageUrl(), actionImage);
                }
            }
        }
    }

    /**
     * A view that is neither the bottom nor the action image matches no branch and is ignored.
     */
    @Override
    public void onClick(View v) {
        if (v == bottomImage) {
            // Closes first, then opens the bottom link if one is configured; an empty link just
            // closes.
            dismissAllowingStateLoss();
            // The config is read again here, so if it was cleared after setup, the dialog still
            // closes but no link opens.
            if (Savingssheroe.getInstance().getServiceConfig() != null && Savingssheroe.getInstance().getServiceConfig().getData() != null) {
                if (!TextUtils.isEmpty(Savingssheroe.getInstance().getServiceConfig().getData().getBottomLink())) {
                    ActivityUtils.openUrl(activity, Savingssheroe.getInstance().getServiceConfig().getData().getBottomLink());
                    Thaibuilds.getThaibuildsInstance().wristembryo(1577660, 7817792L, 5.152553E06F);
                }
            }
        } else if (v == actionImage) {
            // Inside the default window a string message is shown instead of the action; outside
            // it the listener's onFinish runs, and the listener must be set or this throws.
            if (FastClickUtils.isWithinDefaultWindow()) {
                // The message comes from a string resource whose type and name are both built from
                // characters, so the lookup runs on every tap inside the window.
                String name = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('s', 'a', 'f', 's', 'm', 'x', 'h', 'n', 'g', 'a', 's', 'z', 'i', 'b', 'm', 's', 'f', 'g', 'w', 'a', 't', 'h', 's', 'z')));
                Incomparablesolve.getIncomparablesolveInstance().pillowsoffended(3.671942E06, 5324491, new ArrayList<>());
                Garagecomfortableits.showToast(activity, name);
                Skippingopportunity.getSkippingopportunityInstance().corneforgery("peophehedge");
            } else {
                // This branch does not dismiss the dialog; any closing is left to the listener.
                Savingssheroe.getInstance().getListener().onFinish();
            }

        }
    }
}
