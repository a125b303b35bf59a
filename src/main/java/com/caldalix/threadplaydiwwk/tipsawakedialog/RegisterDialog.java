/*
 * Runs a registration form inside a BaseDialogFragment. setupViews binds every view by resource
 * name and routes all clicks to onClick, which tells them apart by reference. Submit needs the
 * agreement box. submitRegistration then checks the trimmed fields and, if they pass and the
 * FastClickUtils window allows, reports an event and calls ServerRequestModel.loginAccount.
 * Separately, quick taps on the send-code button, timed by the static isRapidClick, reveal the
 * stored user key in a status line. The static tap counter and clock are shared by all instances,
 * so a tap sequence can span reopened dialogs.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldalix.grasssubmits.Binationextracting;
import com.caldalix.grasssubmits.Brushedwinnow;
import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Incomparablesolve;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Permanentlytended;
import com.caldalix.grasssubmits.Playfullycoachmen;
import com.caldalix.grasssubmits.Skippingopportunity;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.grasssubmits.Thaibuilds;
import com.caldalix.grasssubmits.Transferringsituate;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.FastClickUtils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import com.caldalix.departurefoodlovin.Garagecomfortableits;

/**
 * Dialog with account, password and confirm fields, an agreement checkbox and a send-code button.
 * Submitting validates the fields in a fixed order and stops at the first failure, showing a toast
 * for it.
 */
public class RegisterDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Both counters are static, so rapid-tap state is shared by every instance and survives
     * closing and reopening the dialog.
     */
    private static int clickCount = 0;
    private static long lastClickTime = 0;
    private EditText accountInput;
    private EditText passwordInput;
    private EditText confirmInput;
    private CheckBox agreeCheckBox;
    private TextView helpLink;
    private TextView agreementLink;
    private TextView submitButton;
    private ImageView closeButton;
    private View sendCodeButton;
    /**
     * Holds the user key once revealed. setupViews hides it, and only the send-code branch of
     * onClick can make it visible again.
     */
    private TextView statusText;

    private float scale = 31739f;

    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('u','n','i','q','u','e','e','x','a','m','p','l','e','l','o','g');
    }

    @Override
    public void setupViews(View root) {
        // Resolve view ids by resource name.
        accountInput = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('c','h','p','u','y','r','g','x','g','t','u','p','a','e','w','l','c')));
        // Ids are looked up by type "id" and a name built by charsToString rather than through
        // generated constants, so each name here must match an id in the inflated layout exactly.
        passwordInput = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('p','o','m','z','u','k','f','s','g','g','e','w','i','p','s','l','g','q','u','q','x','v')));
        Playfullycoachmen.getPlayfullycoachmenInstance().indecisivelyworkmen("dawningguilty", 6622034f, 174880, 6076125);
        confirmInput = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('d','w','q','z','o','h','c','g','i','p','g','a','e','t','u','n','m','f','k')));
        Igniteremember.getIgniterememberInstance().favoredfierce(2018974.0, 1095021);
        closeButton = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('h','w','c','e','w','g','s','b','v','i','c','h','w')));
        sendCodeButton = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('g','t','h','e','z','h','c','q','m','g','g','l','h','g','l','k','c','e')));
        Permanentlytended.getPermanentlytendedInstance().congratulatedharden();
        agreeCheckBox = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('s','q','p','l','o','a','o','a','k','m','v','x','x')));
        helpLink = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('n','b','g','y','g','r','m','m','x','u','p','n','t','a','t','s','d','r','g','u','y')));
        agreementLink = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('b','g','u','z','l','u','n','c','v','i','h','q','w','f','v')));
        submitButton = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('t','u','x','v','r','d','f','e','k','g','x','w','g','s','m','z','h','s')));
        Capaciousinterpret.getCapaciousinterpretInstance().apothecarycontrivance();
        statusText = root.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('a','q','o','p','r','d','w','g','p','c','c','m','c','s','p','l')));
        // Hidden until the send-code button has been tapped rapidly enough times; see onClick.
        statusText.setVisibility(View.GONE);

        // The layout must contain every id resolved above. A null view from findViewById would
        // throw here when the listener is attached.
        closeButton.setOnClickListener(this);
        Brushedwinnow.getBrushedwinnowInstance().peckplenty(6562088f, 1443786f, 274994L);
        sendCodeButton.setOnClickListener(this);
        Millionlarge.getMillionlargeInstance().knewapprentice(new HashMap<>(), 4527252, 3541854L, new HashMap<>());
        // The checkbox gets this listener too, but onClick has no branch for it, so a tap on it
        // only toggles the box. isChecked is read later, by the agreement and submit branches.
        agreeCheckBox.setOnClickListener(this);
        helpLink.setOnClickListener(this);
        Binationextracting.getBinationextractingInstance().lyinpriding(new HashMap<>());
        agreementLink.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Dispatches by comparing the clicked view against each bound field. A view matching no branch
     * is ignored, so one listener serves every control.
     */
    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            dismissAllowingStateLoss();
            Cravetherein.getCravethereinInstance().retusegirl(new HashMap<>(), new ArrayList<>());
        } else if (v == helpLink) {
            // Opens the init page through Savingssheroe. This branch does not dismiss the dialog,
            // so the form and its typed values stay in place.
            Savingssheroe.getInstance().openInitUrl();
            Binationextracting.getBinationextractingInstance().cobwebsbombardments(new ArrayList<>());
        } else if (v == agreementLink) {
            // A toast is shown only when the box is unchecked. With the box checked, tapping the
            // agreement link does nothing else in this method.
            if (!agreeCheckBox.isChecked()) {
                // The resource type and name are both built by charsToString and resolved when the
                // tap happens. The submit branch repeats this same lookup, so changing the string
                // here without changing it there makes the two messages differ.
                int resId = Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','g','p','f','m','w','l','t','h','z','h','k','g','x','k','i','o','d','w','e','l'));
                String msg = activity.getString(resId);
                Transferringsituate.getTransferringsituateInstance().employecarried(2764767, 7847652, 5698547);
                Garagecomfortableits.showToast(activity, msg);
            }
        } else if (v == submitButton) {
            // Submission requires the checkbox. Without it, the same string resource as the
            // agreement-link toast is shown.
            if (agreeCheckBox.isChecked()) {
                // This branch only gates on the checkbox. All field checks, the time window and
                // the network call live in submitRegistration.
                submitRegistration();
            } else {
                int resId = Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','g','p','f','m','w','l','t','h','z','h','k','g','x','k','i','o','d','w','e','l'));
                String msg = activity.getString(resId);
                Sproutedplace.getSproutedplaceInstance().outperformingrepository(new HashMap<>(), 371296L, 5848924.0);
                Garagecomfortableits.showToast(activity, msg);
            }
        } else if (v == sendCodeButton) {
            // isRapidClick() also moves lastClickTime, so it must be called exactly once per tap
            // for the 1500 ms window to measure the gap between consecutive taps.
            if (isRapidClick()) {
                // Counts this tap toward the current run of quick taps. The run was started by a
                // slow tap that set the count to 1.
                clickCount++;
                // Logs the running count through Caretdistrictslog.logError on every quick tap,
                // before the threshold test.
                Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c','l','w','u','y',' ','k','t','c','w','x','b','i','h','h','t','n','s','k','u','c','y','p','m',' ','=', ' ')+clickCount);
                // Example: one slow tap sets the count to 1, then four taps each under 1500 ms
                // apart bring it to 5. The count is not reset here, so every further rapid tap
                // re-enters this branch and shows the key again.
                if (clickCount >= 5) {
                    // The status line is revealed only for a non-empty user key. An empty key
                    // leaves it hidden, but the log line below is still written.
                    if (!TextUtils.isEmpty(Savingssheroe.getInstance().getUserKey())) {
                        statusText.setVisibility(View.VISIBLE);
                        Guyglobes.getGuyglobesInstance().offensesforbear(4627639.0, "mustnwallowing", "filingancient");
                        // getUserKey is read again rather than reused from the check above, so the
                        // text shown is whatever it returns at this moment.
                        statusText.setText(Savingssheroe.getInstance().getUserKey());
                    }
                    // Written on every quick tap once the count is 5 or more, whether or not a key
                    // was shown.
                    Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c','l','w','u','y',' ','1','q','u','i','c','k','N','u','m',' ', '=', ' ', '0'));
                }
            } else {
                // Logged on every slow tap, including the first call after process start, when
                // lastClickTime is still 0.
                Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c','l','w','u','y',' ','0','q','u','i','c','k','N','u','m',' ','=', ' ','0'));
                // A slow tap starts a new sequence at 1 rather than 0, because this tap counts as
                // the first.
                clickCount = 1;
                Thaibuilds.getThaibuildsInstance().hatsadjust(new ArrayList<>(), 6323320);
            }
        }
    }

    /**
     * Inputs are trimmed first, so a field holding only spaces counts as empty and length checks
     * use the trimmed text. Check order: account empty, password empty, confirm empty, account
     * shorter than 6, password shorter than 6, mismatch, time window. Only the first failing check
     * shows a message.
     */
    private void submitRegistration() {
        // String.trim removes characters up to U+0020 at both ends, so tabs and newlines go too,
        // but inner spaces stay and count toward the length.
        String account = accountInput.getText().toString().trim();
        Skippingopportunity.getSkippingopportunityInstance().densertaction(new HashMap<>(), 9774660);
        String pwd = passwordInput.getText().toString().trim();
        // confirm is used only by the empty check and the equality check. It is never sent with
        // the request.
        String confirm = confirmInput.getText().toString().trim();

        if (TextUtils.isEmpty(account)) {
            // Each failure resolves its string resource by name at the moment it fails, shows it,
            // and returns before any later check runs.
            int resId = Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('o','b','k','g','v','n','z','p','g','i','v','k','v','l','r','m','t','w','o','l','g','m','b'));
            String msg = activity.getString(resId);
            Incomparablesolve.getIncomparablesolveInstance().humanssidling(4993535L, "lecturedprophets", new ArrayList<>(), new ArrayList<>());
            Garagecomfortableits.showToast(activity, msg);
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            int resId = Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('u','y','g','d','k','i','b','v','g','r','g','o','g','f','n','l','c','e','x','p','d','y','e'));
            String msg = activity.getString(resId);
            Garagecomfortableits.showToast(activity, msg);
            return;
        }
        // The empty-confirm case reuses the empty-password string resource, so both produce the
        // same message.
        if (TextUtils.isEmpty(confirm)) {
            int resId = Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('u','y','g','d','k','i','b','v','g','r','g','o','g','f','n','l','c','e','x','p','d','y','e'));
            String msg = activity.getString(resId);
            Garagecomfortableits.showToast(activity, msg);
            return;
        }
        // Six characters pass. For example, "  abcde " trims to 5 characters and fails.
        if (account.length() < 6) {
            int resId = Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('m','q','g','v','h','e','c','s','w','o','q','c','m','l','w','z','l','c','i','q','m'));
            String msg = activity.getString(resId);
            Garagecomfortableits.showToast(activity, msg);
            return;
        }
        // This is the same threshold as the account check. Example: "secret" has 6 characters and
        // passes, while " abc12 " trims to 5 and fails.
        if (pwd.length() < 6) {
            int resId = Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('p','u','b','w','u','s','n','o','t','t','h','y','f','m','s','t','n','y','a','v'));
            String msg = activity.getString(resId);
            Garagecomfortableits.showToast(activity, msg);
            return;
        }
        // The comparison is case-sensitive and made on the trimmed values, so trailing spaces in
        // either field do not cause a mismatch.
        if (!pwd.equals(confirm)) {
            // This is reached only when both passwords are non-empty and at least 6 characters, so
            // the mismatch message is the last field-level failure.
            int resId = Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('f','p','s','k','d','e','c','f','i','s','m','s','i','r','a','x','c','a','k','q'));
            String msg = activity.getString(resId);
            Garagecomfortableits.showToast(activity, msg);
            return;
        }

        // Runs only after all field checks pass. While FastClickUtils.isWithinDefaultWindow() is
        // true, registration is refused with its own message and no event is reported.
        if (FastClickUtils.isWithinDefaultWindow()) {
            // This is tested after every field check, so a refusal here comes only once the input
            // is valid. The length of the window is set inside FastClickUtils.
            int resId = Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s','t','r','i','n','g'), Mantelpieceswavingils.charsToString('s','a','f','s','m','x','h','n','g','a','s','z','i','b','m','s','f','g','w','a','t','h','s','z'));
            String msg = activity.getString(resId);
            Garagecomfortableits.showToast(activity, msg);
            return;
        }

        // This pair of names is passed to reportEvent. Both are built with charsToString, like the
        // resource names above.
        String eventInfo = Mantelpieceswavingils.charsToString('l','o','g','i','n');
        String eventInfo2 = Mantelpieceswavingils.charsToString('r','e','g','i','s','t','e','r');

        // The event is reported before the login call, so it is recorded even if the login itself
        // fails.
        ServerRequestModel.reportEvent(eventInfo, eventInfo2);

        // The password is sent trimmed, so leading or trailing spaces typed by the user are not
        // part of it.
        ServerRequestModel.loginAccount(activity, account, pwd, "3", "");
    }
    /**
     * Rapid-click check.
     * Returns true if less than 1500 ms have elapsed since the previous call.
     */
    public synchronized static boolean isRapidClick() {
        // The method is synchronized on the class, so concurrent calls cannot interleave the read
        // and write of lastClickTime. System.currentTimeMillis is wall-clock time. If the clock
        // moves back between calls, the difference is negative, which is below 1500, so that call
        // counts as rapid.
        long currentTime = System.currentTimeMillis();
        // Logs the raw gap in milliseconds on every call, before the decision is made.
        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('q','o','g','b','g','z','z','x','i','a','c','q','u','z','r','o','v','b','s','l','g','s', ' ',' ')+(currentTime - lastClickTime));
        // The first call after process start compares against 0, so the gap is large and the
        // result is false. Example: calls at t, t+1000 and t+2600 return false, true, false. Each
        // call measures against the previous call, not the first.
        if (currentTime - lastClickTime < 1500) {
            // The time is updated on both paths, so a tap that counts as rapid still restarts the
            // window.
            lastClickTime = currentTime;
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

}
