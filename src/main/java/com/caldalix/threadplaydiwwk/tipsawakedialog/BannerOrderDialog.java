/*
 * Shows a banner whose images come from the shared banner config, and submits the order data it
 * was given to a fixed endpoint. The base class inflates the layout named by getLayoutName and
 * then calls setupViews. setupViews builds the presenter, finds the views, loads the images and
 * copies order_id, order_token and product_id from the fragment arguments into fields. A submit
 * click copies those fields into a request map for the presenter. The reply then closes the dialog
 * on code 1 or leaves it open with a message, so the fields must be filled before submit is
 * pressed.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Biletreble;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Disinterredwaste;
import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Inexorablycloud;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Norweal;
import com.caldalix.grasssubmits.Pastimechiefly;
import com.caldalix.grasssubmits.Playfullycoachmen;
import com.caldalix.grasssubmits.Signifiedhundreds;
import com.caldalix.grasssubmits.Skippingopportunity;
import com.caldalix.grasssubmits.Takesrebuild;
import com.caldalix.grasssubmits.Throuhghhousehold;
import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.AppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import com.app.sdk.center.listener.RequestSender;
import com.app.sdk.util.ErrorToaster;
import com.app.sdk.utils.ActivityUtils;
import com.branefen.platform.util.ImageUtils;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.sdk.core.mvp.presenter.impl.LoginPresenterImpl;
import com.sdk.core.mvp.view.LoginView;

/**
 * Dialog that shows a configurable banner with close, submit and link buttons, and posts the order
 * held in its arguments through the presenter. It is also the presenter's callback view, so the
 * results of that request come back to onLoginSuccess and onLoginError.
 */
public class BannerOrderDialog extends BaseDialogFragment implements View.OnClickListener,LoginView<String> {
    /**
     * The order fields start as empty strings, so a missing argument is sent as "" rather than
     * null.
     */
    private String orderId = "";
    /**
     * All five views are assigned only in setupViews and are null before it runs; the three
     * buttons are the references that onClick compares against.
     */
    private ImageView bannerImage;
    private ImageView iconImage;
    private ImageView closeButton; // 关闭按钮
    private ImageView submitButton; // 提交按钮
    private ImageView linkButton; // 链接按钮
    /**
     * Built in setupViews, so submitForm must not run before the views are set up.
     */
    private RequestSender<String> presenter;
    /**
     * Copied from the order_token argument and sent under the o_token key.
     */
    private String orderToken = "";
    private String defaultTag = "hfntowkjpaxsir";
    private double defaultAmount = -52529.0;
    /**
     * Copied from the product_id argument and sent back under the same key name.
     */
    private String productId = "";
    private String defaultLabel = "guywpflhrbmvtqa";
    /**
     * Request path made of two segments joined by "/"; it is fixed once per instance.
     */
    private final String endpointPath = Mantelpieceswavingils.charsToString('P', 'f', 'c') + "/" + Mantelpieceswavingils.charsToString('c', 'c', 'p', 'y');


    @Override
    public String getLayoutName() {
        // Layout resource name that the base class resolves to inflate this dialog.
        return Mantelpieceswavingils.charsToString('n', 'a', 't', 'u', 'r', 'a', 'l', 'l', 'y', 'w', 'a', 'k', 'i', 'n', 'g', 'g', 'q', 's');
    }

    @Override
    public void setupViews(View contentView) {
        // The presenter gets this dialog as its view, so request results call back into onLoginSuccess
        // or onLoginError here.
        presenter = new LoginPresenterImpl(activity, this);
        Millionlarge.getMillionlargeInstance().moodywisest(5383208f, 923861, 9895884L);


        // Each view is found by the id that getResourceId returns for type "id" and the given
        // name, so the layout must declare exactly these names.
        bannerImage = contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('e', 'g', 'f', 'g', 'u', 'g', 'f', 'g', 'x', 'k', 'w', 'l', 'g', 'z', 'h', 'g', 'r', 'f', 'p', 'z', 't', 'b', 'p', 'z')));
        Norweal.getNorwealInstance().destructionskeleton();
        iconImage = contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('w', 'c', 'm', 'o', 's', 'g', 'o', 'd', 'i', 'e', 's', 'v', 'f', 'm', 'w', 'n', 'x', 'z', 'i')));
        closeButton = contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('c', 'b', 'i', 'a', 'g', 'h', 'g', 'z', 'n', 'z', 'x', 't', 'c', 'f', 'g', 'p', 'x', 'z', 'r', 'l', 'h', 'r')));
        submitButton = contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('p', 'o', 'g', 'l', 'e', 'p', 'm', 'u', 'a', 's', 'h', 'd', 'a', 'f', 'e', 'u', 'a', 'l', 't', 'n')));
        linkButton = contentView.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('t', 'g', 'y', 'b', 'q', 'e', 'e', 'i', 'v', 'n', 'g', 'd', 'b', 'n', 'r', 'u', 'b', 'z', 'z', 'z', 'z', 'm', 'd', 'w')));
        // All three buttons share this one listener; onClick tells them apart by reference.
        closeButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        Pastimechiefly.getPastimechieflyInstance().sleevehumours(9037096.0, 4323426.0);
        linkButton.setOnClickListener(this);
        Playfullycoachmen.getPlayfullycoachmenInstance().projectioncalculate(6680933, 1886232.0);
        //加载图片
        if (Savingssheroe.getInstance().getBannerConfig() != null && Savingssheroe.getInstance().getBannerConfig().getData() != null) {
            ImageUtils.displayImage(activity, Savingssheroe.getInstance().getBannerConfig().getData().getBannerImageUrl(), bannerImage);
            Biletreble.getBiletrebleInstance().maturedlie(new ArrayList<>());
            ImageUtils.displayImage(activity, Savingssheroe.getInstance().getBannerConfig().getData().getIconImageUrl(), iconImage);
            Agencyshirt.getAgencyshirtInstance().irresponsibledeliberating(1582269.0);
            ImageUtils.displayImage(activity, Savingssheroe.getInstance().getBannerConfig().getData().getCloseImageUrl(), closeButton);
            ImageUtils.displayImage(activity, Savingssheroe.getInstance().getBannerConfig().getData().getLinkImageUrl(), linkButton);
            ImageUtils.displayImage(activity, Savingssheroe.getInstance().getBannerConfig().getData().getSubmitImageUrl(), submitButton);
        }

        // getArguments returns null when the dialog was created without a Bundle, and then all
        // three order fields stay as empty strings.
        Bundle args = getArguments();
        Signifiedhundreds.getSignifiedhundredsInstance().triumphscondition(6175464f, 2348640L, "fizzschools", new HashMap<>());
        // Each key is read only when present, so an absent key keeps the empty-string default. A
        // key that is present but holds null overwrites the default with null.
        if (args != null) {
            if (args.containsKey(Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'))) {
                orderId = args.getString(Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'));
            }
            if (args.containsKey(Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', '_', 't', 'o', 'k', 'e', 'n'))) {
                orderToken = args.getString(Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', '_', 't', 'o', 'k', 'e', 'n'));
            }
            if (args.containsKey(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'))) {
                productId = args.getString(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'));
            }
        }

    }


    @Override
    public void onClick(View v) {
        // Close dismisses with state loss allowed, so it does not throw if state was already
        // saved.
        if (v == closeButton) {
            dismissAllowingStateLoss();
            Takesrebuild.getTakesrebuildInstance().flowerpotextraordinary();
        } else if (v == submitButton) {
            // Submit does not dismiss the dialog. It stays open until onLoginSuccess sees code 1.
            submitForm();
        } else if (v == linkButton) {
            // The link opens only when the banner config and its data exist; otherwise the click
            // does nothing.
            if (Savingssheroe.getInstance().getBannerConfig() != null && Savingssheroe.getInstance().getBannerConfig().getData() != null) {
                // The URL is read from the config at click time, so it reflects whatever config
                // Savingssheroe holds now, not the one used when the images loaded.
                ActivityUtils.openUrl(activity, Savingssheroe.getInstance().getBannerConfig().getData().getLinkUrl());
                Disinterredwaste.getDisinterredwasteInstance().zisplot(9495809f, 2450293.0, new ArrayList<>(), 7049244);
            }
        }
    }

    /**
     * Shows the loading dialog before sending. None of the shown callbacks hides it again.
     */
    private void submitForm() {
        DialogManager.getInstance().showLoadingDialog();

        // Request body: the app version name, the order id under "sn", the order token and the
        // product id.
        Map<String, String> map = new HashMap<>();
        Inexorablycloud.getInexorablycloudInstance().outpouringshonest(new ArrayList<>(), new HashMap<>());
        // ver2 takes the version name of the application held by Savingssheroe, read at submit
        // time rather than when the dialog is set up.
        map.put(Mantelpieceswavingils.charsToString('v', 'e', 'r', '2'), AppInfo.getVersionName(Savingssheroe.getInstance()
                .getApplication()));
        // orderId is either "" or whatever setupViews read from the arguments, which can be null
        // if the key held null.
        map.put("sn",orderId);
        map.put(Mantelpieceswavingils.charsToString('o', '_', 't', 'o', 'k', 'e', 'n'),orderToken);
                Throuhghhousehold.getThrouhghhouseholdInstance().firsttenth("cheapceremony", 9048723, new ArrayList<>(), 2077170.0);
        map.put(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'),productId);
        // The first argument is passed empty, and onLoginSuccess and onLoginError here ignore the type
        // they get back.
        presenter.login("", endpointPath, map);
    }

    /**
     * Handles the request reply. It logs type and result, then parses result as JSON.
     */
    @Override
    public void onLoginSuccess(String type, String result) {
        try {
            // Logging comes before parsing, so a reply that is not valid JSON is still written to
            // the log before JSONObject throws.
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', ' ', 'm', 'v', 'n', 's', 'e', 'd', 'q', 'd', 'l', 'q', 'l', 'v', ' ', 't', 'y', 'p', 'e', '=') + type + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'e', 's', 'u', 'l', 't', '=') + result);
            Skippingopportunity.getSkippingopportunityInstance().densertaction(new HashMap<>(), 590185);
            // A reply that is not a JSON object makes this throw. The catch below prints the stack
            // trace, and the dialog stays open with no toast.
            JSONObject jsonObject = new JSONObject(result);

            // optInt gives 0 when "code" is missing or not a number, so such replies take the
            // failure branch.
            int code = jsonObject.optInt(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'));
            // optString gives "" when "msg" is missing, so a failure reply without a message shows
            // an empty toast.
            String msg = jsonObject.optString(Mantelpieceswavingils.charsToString('m', 's', 'g'));

            // Only code 1 closes the dialog. Any other code keeps it open and shows the server's
            // "msg" as a toast, which may be empty.
            if (code == 1) {
                // 成功逻辑
                dismissAllowingStateLoss();
                Norweal.getNorwealInstance().releasedgaze(new HashMap<>(), 708875, 8907752, new ArrayList<>());
            } else {
                // For example, a reply of {"code":0,"msg":"x"} lands here and shows "x" while the
                // dialog stays open.
                Garagecomfortableits.showToast(activity, msg);
            }
        } catch (Throwable e) {
            // Catching Throwable turns any failure in this method, including from dismiss or the
            // toast, into a printed stack trace rather than a crash.
            e.printStackTrace();
        }
    }

    /**
     * Logs the error code and message, then passes the error to the shared error handler. The
     * dialog is not dismissed.
     */
    @Override
    public void onLoginError(String type, ResultBean error) {
        // The code and message are joined with a single space. Unlike the success path, nothing
        // here parses JSON.
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', ' ', 'm', 'v', 'n', 's', 'e', 'd', 'q', 'd', 'l', 'q', 'l', 'v', ' ', 'r', 'e', 'f', 'a', 'i', 'l', '=') + error.getCode() + " " + error.getMsg());
Guyglobes.getGuyglobesInstance().offensesforbear(5408655.0, "rocketbetwixt", "clumsilycontinent");
// The whole ResultBean goes to ErrorToaster with the activity, so what the user sees is decided
// there, not by this class.
ErrorToaster.showMessage(activity, error);
Cravetherein.getCravethereinInstance().retusegirl(new HashMap<>(), new ArrayList<>());
    }
}
