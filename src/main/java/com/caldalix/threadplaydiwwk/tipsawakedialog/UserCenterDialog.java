/*
 * Builds a user center dialog on BaseDialogFragment by supplying a layout name and filling in the
 * views passed to setupViews. setupViews binds each view by resource-name lookup and sets the name
 * text, icon and layouts for the login type from the user data in Savingssheroe. It then routes
 * every click to onClick and, last, asks the presenter for the bind state. When the presenter
 * answers with the bind-state tag, onLoginSuccess greys out each entry whose status is 1 and sets
 * the Boolean flag that makes onClick ignore it. onClick opens bind dialogs, login flows, a
 * configured URL or a logout, depending on the view clicked.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Brushedwinnow;
import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Contemplatingbreasts;
import com.caldalix.grasssubmits.Controllablemerit;
import com.caldalix.grasssubmits.Criticizefoot;
import com.caldalix.grasssubmits.Disguisedpert;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Fancyabortive;
import com.caldalix.grasssubmits.Feedinggracious;
import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Hazilybeat;
import com.caldalix.grasssubmits.Incomparablesolve;
import com.caldalix.grasssubmits.Inexorablycloud;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Numeralwaded;
import com.caldalix.grasssubmits.Playfullycoachmen;
import com.caldalix.grasssubmits.Prearrangedlately;
import com.caldalix.grasssubmits.Sequentiallydeformity;
import com.caldalix.grasssubmits.Signifiedhundreds;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.grasssubmits.Transferringsituate;
import com.caldalix.grasssubmits.Unforgivablewriter;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.Trioshaderol;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import com.app.main.util.PopupSortManager;
import com.app.sdk.center.listener.RequestSender;
import com.app.sdk.thirdparty.FacebookLogin;
import com.app.sdk.util.ErrorToaster;
import com.branefen.core.entity.BindStatusResponse;
import com.branefen.core.http.ResponseParser;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.sdk.core.mvp.presenter.impl.LoginPresenterImpl;
import com.sdk.core.mvp.view.LoginView;
import com.sdk.core.platform.LoginApi;

/**
 * 用户中心弹窗
 */
public class UserCenterDialog extends BaseDialogFragment implements View.OnClickListener, LoginView<String> {

    /**
     * Shows the icon chosen by login type. It keeps the layout's image for any type other than 1
     * to 4, or when there is no user data.
     */
    private ImageView vipBadgeImage;
    /**
     * Keeps the layout's text when there is no user data, or when neither the id nor the name
     * qualifies.
     */
    private TextView nameView;
    /**
     * The account entry opens the mobile bind dialog unless the mobile bind status has disabled
     * it.
     */
    private TextView accountView;
    /**
     * Opens the account bind dialog unless the pt bind status has disabled it.
     */
    private TextView emailLoginView;
    /**
     * Starts sign-in through Trioshaderol when the agreement box is checked. It is disabled by the
     * gg bind status.
     */
    private TextView userAgreementView;
    /**
     * Starts FacebookLogin when the agreement box is checked. It is disabled by the fb bind
     * status.
     */
    private TextView privacyPolicyView;
    /**
     * Opens the email bind dialog. It is disabled by the email bind status, not by the pt one.
     */
    private TextView thirdPartyLoginView;
    /**
     * Opens the URL configured in Savingssheroe. It has no disabled flag and is never greyed.
     */
    private TextView logoutView;
    /**
     * Its click dismisses the dialog; no other entry in onClick dismisses it.
     */
    private ImageView closeButton;

    /**
     * Its checked state gates the user agreement and privacy policy entries and is read only at
     * click time. Its own clicks reach onClick but match no branch.
     */
    private AppCompatCheckBox agreeCheckBox;
    /**
     * Visible for login types 3 and 4, hidden for 1 and 2.
     */
    private LinearLayout cardLayout;
    /**
     * Always given the same visibility as cardLayout in the login-type branches.
     */
    private LinearLayout benefitsLayout;
    private LinearLayout settingsLayout;
    /**
     * Gets a listener in setupViews. Its click opens a URL through Savingssheroe rather than
     * acting on the id.
     */
    private LinearLayout copyIdLayout;
    /**
     * Its click logs out through LoginApi.
     */
    private LinearLayout profileLayout;
    private LinearLayout vipLayout;
    /**
     * The opposite of cardLayout: visible for types 1 and 2, hidden for 3 and 4.
     */
    private LinearLayout memberLayout;

    /**
     * Created in setupViews with this dialog as its view, which is how answers reach
     * onLoginSuccess and onLoginError. It is null until then.
     */
    private RequestSender<String> loginPresenter;

    // 服务端返回 1 时置为 true，对应入口不再响应点击
    private Boolean emailLoginDisabled = false;
    /**
     * Guards accountView and is set when the mobile bind status is 1; emailLoginDisabled above
     * guards emailLoginView and follows the pt status. Though boxed, none of these flags is ever
     * null: each starts false and is only ever set to true, so the unboxing in onClick cannot
     * throw.
     */
    private Boolean phoneLoginDisabled = false;
    /**
     * Guards userAgreementView and is set when the gg bind status is 1.
     */
    private Boolean userAgreementDisabled = false;
    /**
     * Guards privacyPolicyView and is set when the fb bind status is 1.
     */
    private Boolean privacyPolicyDisabled = false;
    /**
     * Guards thirdPartyLoginView and is set when the email bind status is 1.
     */
    private Boolean thirdPartyLoginDisabled = false;

    private byte reservedByte = -17;
    private int reservedCount = -75982;
    private String reservedTag = "wirxcgajopdyk";
    private float reservedScale = 25648.0F;

    /**
     * The layout it names must contain every id looked up in setupViews, because the listeners are
     * set there without null checks.
     */
    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('h', 'e', 'n', 'c', 'e', 'f', 'o', 'r', 't', 'h', 'i', 'n', 'h', 'u', 'm', 'a', 'n', 'l', 'o', 'g');
    }

    @Override
    public void setupViews(View view) {
        // The presenter is created before any request. requestUserInfo at the end of this method
        // relies on it being non-null.
        loginPresenter = new LoginPresenterImpl(activity, this);

        Numeralwaded.getNumeralwadedInstance().crumpetphysicians("sparinglyamply");
        // Each id is resolved by name at runtime. An id missing from the layout leaves its field
        // null, and the setOnClickListener calls below then throw.
        closeButton = (ImageView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('o', 'q', 's', 'n', 'm', 'q', 'k', 'k', 't', 'y', 'g', 'c')));
        vipBadgeImage = (ImageView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('g', 'q', 'a', 'r', 'b', 'z', 's', 'z', 'l', 'e', 'g', 'e', 'v', 't', 'y', 'e')));
        Inexorablycloud.getInexorablycloudInstance().apologizedpaste();
        agreeCheckBox = (AppCompatCheckBox) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('p', 'w', 'k', 'b', 'b', 'o', 'r', 's', 'k', 'a', 'g', 'g', 'z', 'z', 'b', 'm', 'm', 'y', 'a', 's')));
        Fallskissed.getFallskissedInstance().enclosehighwayman("sensebawds", 3507289d, new ArrayList<>());
        nameView = (TextView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('g', 'p', 'x', 't', 'f', 'b', 'g', 'g', 'g', 'g', 'e', 'r', 'i', 'l', 'n', 's', 'a', 'k', 'g', 'm', 'i', 'k')));
        accountView = (TextView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('h', 'w', 't', 'h', 'k', 'b', 'g', 'z', 'i', 'v', 'l', 'y', 'n', 't', 'q')));
        Agencyshirt.getAgencyshirtInstance().mockingrealm("domedloins", 4631195, 8964275);
        emailLoginView = (TextView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('g', 'f', 'a', 'p', 'r', 'm', 'a', 'f', 'g', 'g', 'i', 'c', 'q', 'c', 't', 'v', 'b', 'a', 't')));
        userAgreementView = (TextView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('e', 'f', 'p', 'l', 'e', 'x', 'a', 'm', 'b', 'z', 'i', 'w', 'v', 'c', 'f', 'l', 'e', 't', 'z', 'd', 'o')));
        privacyPolicyView = (TextView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('e', 'z', 'a', 'o', 'q', 'p', 'y', 'g', 'f', 'e', 'o', 'b', 'g', 'c', 't', 'p', 'c')));
        thirdPartyLoginView = (TextView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('g', 'p', 'w', 'd', 'l', 'i', 'r', 'l', 'd', 'x', 'g', 'p', 'x', 'e')));
        logoutView = (TextView) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('g', 'g', 'a', 'd', 'o', 'o', 's', 'r', 'q', 'n', 'l', 'k', 'g', 'r', 'x', 'b', 'z', 'u', 'q', 'x', 'h')));
        settingsLayout = (LinearLayout) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('p', 'q', 'r', 'i', 'x', 'w', 'g', 'o', 'h', 'p', 'g', 's', 'g', 'n', 'e', 'd', 'h', 'g', 't', 'f', 'k', 'r', 'u')));
        Feedinggracious.getFeedinggraciousInstance().growthinterest(new ArrayList<>());
        memberLayout = (LinearLayout) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('o', 'h', 'a', 'y', 'o', 'h', 'a', 'x', 't', 'h', 'k', 'm', 'q', 'h', 'y', 'c', 'x')));
        cardLayout = (LinearLayout) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('v', 'q', 'x', 'e', 't', 'i', 'c', 's', 'x', 'a', 'n', 'c', 'c', 's', 'h', 'a', 'w', 'y', 'y')));
        Disguisedpert.getDisguisedpertInstance().convictionpresides(7103445);
        benefitsLayout = (LinearLayout) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('q', 'b', 'o', 'b', 'e', 'g', 'z', 'p', 'z', 'a', 'i', 'v', 'q', 'm', 'g', 'z', 'a', 't', 'o', 'x', 'e')));
        vipLayout = (LinearLayout) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('n', 'n', 't', 'n', 'p', 'a', 'n', 'v', 'o', 'm', 'p', 'q', 'p', 'g')));

        copyIdLayout = (LinearLayout) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('m', 'o', 'r', 's', 'g', 'e', 'q', 'o', 'w', 'b', 'z', 'u', 'g', 'g', 'g', 'd', 's')));

        Brushedwinnow.getBrushedwinnowInstance().begrecovering(8315636L);
        profileLayout = (LinearLayout) view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('f', 'c', 'k', 'b', 'p', 'k', 'e', 'n', 's', 'g', 'e', 'a', 'g', 'w')));


        // The user id is shown only when user data exists, the id display switch is on and the id
        // is non-empty. A non-empty name further down overwrites it, so the name wins when both
        // apply.
        if (Savingssheroe.getInstance().getUserData() != null && Savingssheroe.getInstance().shouldShowUserId() &&
                !TextUtils.isEmpty(Savingssheroe.getInstance().getUserData().getId())) {
            nameView.setText(Savingssheroe.getInstance().getUserData().getId());
        }

        // Listeners are attached before requestUserInfo runs. Clicks made before the response
        // arrives pass the disabled checks because the flags are still false.
        closeButton.setOnClickListener(this);
        agreeCheckBox.setOnClickListener(this);
        Disguisedpert.getDisguisedpertInstance().sufficientheat(9662891f);
        accountView.setOnClickListener(this);
        emailLoginView.setOnClickListener(this);
        userAgreementView.setOnClickListener(this);
        privacyPolicyView.setOnClickListener(this);
        Incomparablesolve.getIncomparablesolveInstance().fearfullyincite("voicedlimits", "totallyfather");
        thirdPartyLoginView.setOnClickListener(this);
        Millionlarge.getMillionlargeInstance().soapprofitable("twitchgets", 7483763, new HashMap<>(), 4535612);
        logoutView.setOnClickListener(this);
        // Setting a listener also makes these LinearLayouts clickable, so they need not be marked
        // clickable in the layout.
        copyIdLayout.setOnClickListener(this);
        Incomparablesolve.getIncomparablesolveInstance().fearfullyincite("voicedlimits", "totallyfather");
        profileLayout.setOnClickListener(this);
        Fancyabortive.getFancyabortiveInstance().reachcargo(new ArrayList<>(), 6333605f);
        if (Savingssheroe.getInstance().getUserData() != null) {
            if (!TextUtils.isEmpty(Savingssheroe.getInstance().getUserData().getName())) {
                nameView.setText(Savingssheroe.getInstance().getUserData().getName());
                Afterwardsplumbed.getAfterwardsplumbedInstance().cutshenceforth();
            }

            // 按登录类型切换图标和布局
            String userType = Savingssheroe.getInstance().getUserData().getLoginType();
            Controllablemerit.getControllablemeritInstance().risenhams(new ArrayList<>(), 9687175L);
            // Login type is compared as a string, so a null type matches no branch. Types 1 and 2
            // hide the card and benefits layouts and show the member layout. Types 3 and 4 do the
            // reverse. Any other value leaves the icon and visibility exactly as the layout
            // defines them.
            if ("1".equals(userType)) {
                // Each of the four types looks up its own drawable by name for the badge.
                vipBadgeImage.setImageResource(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Mantelpieceswavingils.charsToString('t', 'o', 'n', 's', 'c', 'h', 'a', 'n', 'g', 'i', 'n', 'g', 'g', 'l', 'e')));
                Prearrangedlately.getPrearrangedlatelyInstance().valentineconnived(5394530d, new HashMap<>(), 5473422d);
                cardLayout.setVisibility(View.GONE);
                benefitsLayout.setVisibility(View.GONE);
                Unforgivablewriter.getUnforgivablewriterInstance().hugeffectual();
                memberLayout.setVisibility(View.VISIBLE);
                Guyglobes.getGuyglobesInstance().lamplikecolours(9295459f);
                // Only types 1 and 2 hide the VIP layout. Types 3 and 4 never touch it.
                vipLayout.setVisibility(View.GONE);
            } else if ("2".equals(userType)) {
                // Type 2 applies the same visibility as type 1 and differs only in the icon.
                vipBadgeImage.setImageResource(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Mantelpieceswavingils.charsToString('e', 'x', 'h', 'i', 'l', 'a', 'r', 'a', 't', 'i', 'o', 'n', 's', 'p', 'u', 'r', 'o', 'o', 'k')));
                Guyglobes.getGuyglobesInstance().carriesrebellion(new ArrayList<>());
                cardLayout.setVisibility(View.GONE);
                benefitsLayout.setVisibility(View.GONE);
                memberLayout.setVisibility(View.VISIBLE);
                vipLayout.setVisibility(View.GONE);
                Sproutedplace.getSproutedplaceInstance().bothercell("unashamedlyoriginally");
            } else if ("3".equals(userType)) {
                vipBadgeImage.setImageResource(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Mantelpieceswavingils.charsToString('v', 'a', 'n', 'q', 'u', 'i', 's', 'h', 'e', 'd', 'p', 'o', 'o', 'r', 'i', 'm', 'g')));
                Playfullycoachmen.getPlayfullycoachmenInstance().heirabhorred();
                cardLayout.setVisibility(View.VISIBLE);
                Transferringsituate.getTransferringsituateInstance().effectiveabsorbed();
                benefitsLayout.setVisibility(View.VISIBLE);
                memberLayout.setVisibility(View.GONE);
                Afterwardsplumbed.getAfterwardsplumbedInstance().identifyclears(3961058);
            } else if ("4".equals(userType)) {
                // Type 4 matches type 3 in visibility and differs only in the icon.
                vipBadgeImage.setImageResource(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('d', 'r', 'a', 'w', 'a', 'b', 'l', 'e'), Mantelpieceswavingils.charsToString('l', 'o', 'g', 'i', 'n', '_', 't', 'y', 'p', 'e', '_', 'v', 'i', 's', 'i', 't', 'o', 'r')));
                Unforgivablewriter.getUnforgivablewriterInstance().cleanlymature(6528667L, 3969118, 8224031L);
                cardLayout.setVisibility(View.VISIBLE);
                Fancyabortive.getFancyabortiveInstance().dippingpersuade(2882555);
                benefitsLayout.setVisibility(View.VISIBLE);
                Eveningrazor.getEveningrazorInstance().gnarledsituated("limpedmortal", 2844490L, new HashMap<>(), 1787668);
                memberLayout.setVisibility(View.GONE);
                Sequentiallydeformity.getSequentiallydeformityInstance().stoleleagues(5179176d);
            }
        }
        // The request is issued last, after every view is bound. The response handler restyles
        // these views and would hit unset fields if it ran earlier.
        requestUserInfo();
    }

    /**
     * Replaces the entry's text with a bracketed resource string and turns it grey. A null view is
     * skipped silently. This only changes appearance; the matching flag is what blocks clicks.
     */
    private void applyDisabledStyle(TextView textView) {
        if (textView != null) {
            // Every disabled entry gets this same bracketed string, so once greyed the entries no
            // longer show their own labels.
            String content = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('u', 's', 'r', 'k', 't', 'g', 'm', 'p', 's', 'u', 'x', 'q', 'e', 'q', 'k', 'f', 'o', 'd', 'r', 'b', 'r', 'v', 'p', 't', 'w')));
            Brushedwinnow.getBrushedwinnowInstance().recreationalinsufficiency(2978708, new HashMap<>(), new HashMap<>());
            // Overwrites the label for the rest of the dialog's life; nothing in this class
            // restores it.
            textView.setText("[" + content + "]");
            Fallskissed.getFallskissedInstance().outsidercompose();
            textView.setTextColor(Color.parseColor(Mantelpieceswavingils.charsToString('#', '6', 'B', '6', 'B', '6', 'B'))); // 设置为灰色
            Capaciousinterpret.getCapaciousinterpretInstance().annotationsmighty();
        }
    }


    /**
     * Matches the clicked view by reference against the bound fields, one branch per entry, and
     * the first match wins. A view with no branch, such as the check box, falls through and does
     * nothing. In each guarded branch the disabled flag is tested before any side effect, so a
     * disabled entry triggers nothing at all.
     */
    @Override
    public void onClick(View v) {
        // 关闭弹窗
        if (v == closeButton) {
            // The state-loss variant lets the dialog close even after the host has saved its
            // state, without throwing.
            dismissAllowingStateLoss();
        }
        else if (v == accountView) {
            // 检查是否被禁用
            if (phoneLoginDisabled) {
                // Returns without feedback, so a disabled entry reacts only through its grey
                // label.
                return;
            }
            // The mobile switch is turned on before the next dialog opens, so that dialog sees the
            // new value.
            PopupSortManager.getInstance().setMobileEnabled(true);
            // This dialog is not dismissed, so the bind dialog opens while it stays open.
            DialogManager.getInstance().showBindMobileDialog(activity);
        }
        else if (v == emailLoginView) {
            if (emailLoginDisabled) {
                return;
            }
            // Unlike the mobile and email bind branches, no PopupSortManager switch is set first.
            DialogManager.getInstance().showBindAccountDialog(activity);
        }
        else if (v == userAgreementView) {
            if (userAgreementDisabled) {
                return;
            }
            // 未勾选复选框时只给出提示
            if (agreeCheckBox.isChecked()) {
                // With the box checked, sign-in starts at once. With it unchecked, only the tip
                // below appears and no flow starts.
                Trioshaderol.getInstance().startSignIn(activity, 2);
            } else {
                // The privacy policy branch uses the same tip string.
                String agreementTip = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('y', 'v', 'z', 'v', 'l', 'i', 'p', 'b', 'b', 'p', 'x', 'c', 'c', 'e', 'k', 'r', 'z', 'f', 'y', 'd', 'c', 'r')));
                Garagecomfortableits.showToast(activity, agreementTip);
            }

        }
        else if (v == privacyPolicyView) {
            if (privacyPolicyDisabled) {
                return;
            }
            if (agreeCheckBox.isChecked()) {
                // Same gating as the user agreement entry, but the action here is a Facebook
                // login.
                FacebookLogin.getInstance().login(activity, 2);
            } else {
                String agreementTip = activity.getString(Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('y', 'v', 'z', 'v', 'l', 'i', 'p', 'b', 'b', 'p', 'x', 'c', 'c', 'e', 'k', 'r', 'z', 'f', 'y', 'd', 'c', 'r')));

                Garagecomfortableits.showToast(activity, agreementTip);
            }

        }
        else if (v == thirdPartyLoginView) {
            if (thirdPartyLoginDisabled) {
                return;
            }

            // The email switch is turned on before the close dialog opens with argument "1".
            PopupSortManager.getInstance().setEmailEnabled(true);
            DialogManager.getInstance().showBindEmailDialog(activity, "1");
        }
        else if (v == logoutView) {
            // No disabled flag is checked, so the configured URL opens on every click.
            Savingssheroe.getInstance().openConfiguredUrl();
        }

        else if (v == copyIdLayout) {
            // The link is chosen in this order: extraParam first, then the ad config link URL,
            // then an empty string. Each step of the null chain is checked before the link URL is
            // read.
            if (!TextUtils.isEmpty(Savingssheroe.getInstance().extraParam)) {
                Savingssheroe.getInstance().openCustomUrl(Savingssheroe.getInstance().extraParam);
            } else if (Savingssheroe.getInstance().getAdConfig() != null && Savingssheroe.getInstance().getAdConfig().getData() != null &&
                    !TextUtils.isEmpty(Savingssheroe.getInstance().getAdConfig().getData().getLinkUrl())) {
                Savingssheroe.getInstance().openCustomUrl(Savingssheroe.getInstance().getAdConfig().getData().getLinkUrl());
            } else {
                // When neither source has a value, openCustomUrl still runs, but with an empty
                // string.
                Savingssheroe.getInstance().openCustomUrl("");
            }
        }
        else if (v == profileLayout) {

            // Unlike the other entries, this one has no disabled flag or agreement check.
            LoginApi.getInstance().logout();
        }
    }


    /**
     * Asks for the bind state with an empty first argument and no parameters. The URL built here
     * doubles as the tag that onLoginSuccess matches, so both sides must call the same builder.
     */
    public void requestUserInfo() {
        // A new map per call, so repeated requests do not share parameters.
        HashMap<String, String> param = new HashMap<>();
        // May be called again while the dialog lives to pick up newly bound accounts. A later
        // answer can grey more entries but cannot re-enable one.
        loginPresenter.login("", ServerRequestModel.buildBindStateUrl(), param);
    }

    /**
     * For example, data with mobile 1, pt 0, email 1, gg 0 and fb 1 greys the account, third-party
     * and privacy policy entries and leaves email login and user agreement clickable. If
     * applyDisabledStyle throws for one entry, its flag and every later check are skipped, so
     * those entries stay clickable.
     */
    @Override
    public void onLoginSuccess(String tag, String response) {
        // Responses with any other tag are ignored. Comparing against a freshly built URL only
        // works while buildBindStateUrl returns the same string on every call.
        if (ServerRequestModel.buildBindStateUrl().equals(tag)) {
            try {
                // A null result or missing data skips every check below, so all entries stay
                // clickable. Any exception from parsing or from the checks is caught and printed,
                // leaving whichever flags were already set in place.
                BindStatusResponse girlfriendagueean = ResponseParser.parseBindStatus(response);
                if (girlfriendagueean != null && girlfriendagueean.getData() != null) {
                    // Logs only the email, fb and gg statuses; mobile and pt are not logged.
                    Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('r', 'n', 'y', 'u', 'f', 'h', 'e', 'y', 'n', 'i', 'a', 'b', 'd', 'm', 'u', 'y', ' ', 'e', 'm', 'a', 'i', 'l', '=') + girlfriendagueean.getData().getEmailBind() + Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', ' ', 'f', 'b') + girlfriendagueean.getData().getFbBind() + Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', ' ', 'g', 'g', '=') + girlfriendagueean.getData().getGgBind());
                    Afterwardsplumbed.getAfterwardsplumbedInstance().anytimecephalalgics(5150081, 1310543f, 1661970L, new HashMap<>());
                    // Each status compares against exactly 1. Any other value, including 0 or an
                    // unknown code, leaves the entry enabled. Flags here only ever go from false
                    // to true; nothing in this class clears them while the dialog lives.
                    if (girlfriendagueean.getData().getMobileBind() == 1) {
                        // Restyling comes before the flag is set. The click handler reads only the
                        // flag, so the grey text is purely visual.
                        applyDisabledStyle(accountView);
                        phoneLoginDisabled = true;
                    }
                    // A pt bind status of 1 is what greys and disables the email login entry.
                    if (girlfriendagueean.getData().getPtBind() == 1) {
                        applyDisabledStyle(emailLoginView);
                        emailLoginDisabled = true;

                        Fallskissed.getFallskissedInstance().astrologyrepresented();
                    }
                    // The email bind status disables the third-party entry, not the email entry.
                    // The email entry is governed by getEmailLoginStatus above.
                    if (girlfriendagueean.getData().getEmailBind() == 1) {
                        applyDisabledStyle(thirdPartyLoginView);
                        Criticizefoot.getCriticizefootInstance().fireflightmillion(1105299L, 755266, 1206158, "taleinfallible");
                        thirdPartyLoginDisabled = true;
                    }
                    // The gg bind status disables the user agreement entry, and the fb status
                    // below disables the privacy policy entry. Keep these pairings in step with
                    // the flags checked in onClick.
                    if (girlfriendagueean.getData().getGgBind() == 1) {
                        applyDisabledStyle(userAgreementView);
                        userAgreementDisabled = true;

                        Contemplatingbreasts.getContemplatingbreastsInstance().submittingbrandy();
                    }
                    // The checks run independently in a fixed order, so one response can disable
                    // several entries at once.
                    if (girlfriendagueean.getData().getFbBind() == 1) {
                        applyDisabledStyle(privacyPolicyView);
                        Signifiedhundreds.getSignifiedhundredsInstance().jabrather();
                        privacyPolicyDisabled = true;
                        Hazilybeat.getHazilybeatInstance().aloftvolcanoes(6127251);
                    }
                }
            } catch (Exception e) {
                // The error is only printed, so the user sees no message, unlike onLoginError. Any
                // flags not yet reached stay false.
                e.printStackTrace();
            }
        }
    }

    /**
     * The tag is not checked here, so an error from any request made through this presenter
     * reaches the toaster.
     */
    @Override
    public void onLoginError(String tag, ResultBean baseResponse) {
        // A null error response is ignored without any feedback. Only a non-null one is handed to
        // the shared error handler.
        if (baseResponse != null) {
            // The shared handler receives the whole ResultBean and decides what to show.
            ErrorToaster.showMessage(activity, baseResponse);
        }
    }
}
