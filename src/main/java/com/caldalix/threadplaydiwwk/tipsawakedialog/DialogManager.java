/*
 * Manages the SDK's dialog fragments on an Activity's android.app FragmentManager. Each show
 * method looks up its tag, records it with putFragmentName, and adds a new dialog with
 * commitAllowingStateLoss only when none is attached yet. Removal has two paths. removeFragment
 * posts a single-tag removal to the current activity held by Savingssheroe. removeAllFragments
 * walks fragmentNameMap on the calling thread and then clears it. The loading dialog is shown and
 * hidden through posted Runnables, while the show methods and removeAllFragments act at once on
 * whatever thread calls them. Toast and login-success tips are plain objects kept in fields, not
 * fragments, so tag tracking never covers them.
 */
package com.caldalix.threadplaydiwwk.tipsawakedialog;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Assistancelesson;
import com.caldalix.grasssubmits.Biletreble;
import com.caldalix.grasssubmits.Binationextracting;
import com.caldalix.grasssubmits.Brushedwinnow;
import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Constrictingdevotion;
import com.caldalix.grasssubmits.Contemplatingbreasts;
import com.caldalix.grasssubmits.Controllablemerit;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Currentmasculine;
import com.caldalix.grasssubmits.Cutenarrowness;
import com.caldalix.grasssubmits.Daddiesput;
import com.caldalix.grasssubmits.Disguisedpert;
import com.caldalix.grasssubmits.Eveningrazor;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Fancyabortive;
import com.caldalix.grasssubmits.Frillanswer;
import com.caldalix.grasssubmits.Furtiveneck;
import com.caldalix.grasssubmits.Guyglobes;
import com.caldalix.grasssubmits.Hazilybeat;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Incomparablesolve;
import com.caldalix.grasssubmits.Inexorablycloud;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Mirrorabet;
import com.caldalix.grasssubmits.Norweal;
import com.caldalix.grasssubmits.Numeralwaded;
import com.caldalix.grasssubmits.Painfullycutting;
import com.caldalix.grasssubmits.Pastimechiefly;
import com.caldalix.grasssubmits.Permanentlytended;
import com.caldalix.grasssubmits.Playfullycoachmen;
import com.caldalix.grasssubmits.Practicallytraveller;
import com.caldalix.grasssubmits.Prearrangedlately;
import com.caldalix.grasssubmits.Precedeboards;
import com.caldalix.grasssubmits.Predictclog;
import com.caldalix.grasssubmits.Rebirthimportant;
import com.caldalix.grasssubmits.Risesbe;
import com.caldalix.grasssubmits.Shellinterwoven;
import com.caldalix.grasssubmits.Signifiedhundreds;
import com.caldalix.grasssubmits.Skippingopportunity;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.grasssubmits.Takesrebuild;
import com.caldalix.grasssubmits.Threatenbirds;
import com.caldalix.grasssubmits.Throuhghhousehold;
import com.caldalix.grasssubmits.Transferringsituate;
import com.caldalix.grasssubmits.Unforgivablewriter;
import com.caldalix.grasssubmits.Unwittinglybeholders;
import com.caldalix.grasssubmits.Vandmats;
import com.caldalix.grasssubmits.Venueperjury;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.shawlamusementtener.FinishListener;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import com.app.core.dialog.GuideRewardDialog;
import com.app.sdk.dialog.PushPopupDialog;
import com.app.main.dialog.TipDialog;
import com.app.sdk.dialog.BannerDialog;
import com.app.sdk.dialog.LoginDialog;
import com.branefen.core.dialog.BindEmailDialog;
import com.branefen.core.dialog.LoginDialogFragment;
import com.branefen.core.widget.MessageDialog;
import com.sdk.core.dialog.BindAccountDialog;
import com.sdk.core.dialog.BindPhoneDialog;
import com.sdk.platform.dialog.AutoLoginDialog;
import com.sdk.platform.dialog.HeartbeatSkipDialog;
import com.sdk.platform.dialog.UpdateDialog;

/**
 * Process-wide helper that shows and removes the SDK's dialog fragments by tag and records each
 * tag it shows in fragmentNameMap, so removeAllFragments can later take them all down.
 */
public class DialogManager {
    private final String TAG = this.getClass().toString();
    /**
     * Holds the tags of dialogs shown through this helper; it is a plain HashMap and not
     * synchronized, so reads and writes are expected on the UI thread.
     */
    Map<String, String> fragmentNameMap = new HashMap<>();
    /**
     * Built lazily by getInstance; it is not volatile, so the unlocked first check may see a
     * partly constructed object on another thread.
     */
    private static DialogManager instance = null;
    private String unusedKey = "blkrfeuoypgsvdz";
    /**
     * Replaced each time showToastTip runs; only the latest tip is referenced.
     */
    ToastTip toastTip = null;
    /**
     * Set by showSuccessLoginTip and read by hideSuccessLoginTip; stays null until the first show.
     */
    SuccessLoginTip successLoginTip = null;

    /**
     * Double-checked creation: the lock is taken only while the instance is still null, so later
     * calls read the field without locking.
     */
    public static DialogManager getInstance() {
        if (instance == null) {
            synchronized (DialogManager.class) {
                // The second check runs under the class lock, so two threads that both passed the
                // outer check still create only one DialogManager; the thread that enters second
                // finds the field already set and skips construction.
                if (instance == null) {
                    instance = new DialogManager();
                }
            }
        }
        return instance;
    }

    /**
     * 在UI執行緒刪除loading dialog
     */
    public synchronized void dismissLoadingDialog() {
        // The synchronized modifier covers only the null check and the posting of the Runnable;
        // the removal itself runs later on the UI thread, after the lock is released. A Throwable
        // raised while posting is swallowed without any log.
        try {
            // With no current activity nothing is dismissed and the tag stays in fragmentNameMap.
            if (Savingssheroe.getInstance().getCurrentActivity() != null) {
                // removeFragment posts to the UI thread again, so the removal runs one message
                // later than this Runnable.
                Savingssheroe.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                    // The Runnable reads the current activity again when it runs, so the lookup
                    // happens in whichever activity is current at that moment, which need not be
                    // the one checked before posting.
                    @Override
                    public void run() {
                        // This tag must match the one used in showLoadingDialogWithMessage, or the
                        // loading dialog is never found.
                        removeFragment(Savingssheroe.getInstance().getCurrentActivity(), Mantelpieceswavingils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'));
                    }
                });
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Hands showLoadingDialogWithMessage to the UI thread and returns without waiting for the
     * dialog to be attached. It is not synchronized, unlike dismissLoadingDialog, so a show and a
     * dismiss from different threads are ordered only by when their Runnables reach the UI queue.
     */
    public void showLoadingDialog() {
        try {
            // With no current activity the request is dropped and only the null check runs;
            // nothing is queued for later.
            if (null != Savingssheroe.getInstance().getCurrentActivity()) {
                // Activity.runOnUiThread runs the action at once when the caller is already on the
                // UI thread and queues it otherwise. From the UI thread, the show transaction is
                // therefore committed before this method returns.
                Savingssheroe.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                    // If the current activity has become null by the time this runs, the cast of
                    // null succeeds but getFragmentManager throws a NullPointerException.
                    // showLoadingDialogWithMessage catches that exception and prints it.
                    @Override
                    public void run() {
                        // An empty message is passed, so the loading dialog's "msg" argument is an
                        // empty string.
                        showLoadingDialogWithMessage(Savingssheroe.getInstance().getCurrentActivity(), "");
                    }
                });
            }
        } catch (Throwable e) {
            // Only this show path logs its failure; the other show methods print a stack trace
            // instead.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'h', 'o', 'w', 'D', 'i', 'a', 'l', 'o', 'g', ' ', ':', 'T', 'h', 'r', 'o', 'w', 'a', 'b', 'l', 'e') + e.toString());
        }
    }

    /**
     * Reports whether a fragment with this tag is attached to the activity, whether or not it is
     * visible; the context must be an Activity, or the result is false.
     */
    public boolean isFragmentShowing(Context context, String dialogName) {
        // The flag starts false and turns true only after a successful lookup, so every failure
        // path, including a bad cast, ends with false rather than an exception.
        boolean isFragmentShowing = false;
        try {
            // A non-Activity context throws ClassCastException here, and a null context throws
            // NullPointerException; both are caught below and leave the result false.
            FragmentManager fragmentManager = ((Activity) context).getFragmentManager();
            // findFragmentByTag sees only transactions that have already executed. A dialog whose
            // add was committed but not yet run by the FragmentManager is reported as not showing.
            Fragment prev = fragmentManager.findFragmentByTag(dialogName);
            // A fragment that was added but hidden still counts as showing.
            if (null != prev) {
                isFragmentShowing = true;
            }
        } catch (Throwable e) {
            // Failures are printed, not rethrown, so a caller cannot tell a failed lookup from a
            // dialog that is simply absent.
            e.printStackTrace();
        }
        return isFragmentShowing;
    }

    /**
     * Removes one dialog by tag without waiting. The work is posted to the UI thread, so right
     * after this returns the fragment may still be attached and isFragmentShowing may still return
     * true. This is the only path here that drops a single tag from fragmentNameMap;
     * dismissLoadingDialog relies on it for the loading tag.
     */
    public void removeFragment(Context context, String fragmentName) {
        try {
            // When there is no current activity, nothing is posted, and the tag also stays in
            // fragmentNameMap.
            if (null != Savingssheroe.getInstance().getCurrentActivity()) {
                // The removal is posted to the UI thread of the current activity, while the
                // FragmentManager comes from the context argument; the two can be different
                // activities.
                Savingssheroe.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                    // The Runnable captures context and fragmentName. The context is cast to
                    // Activity only when the Runnable runs, so a non-Activity context throws on
                    // the UI thread instead of inside this method's try.
                    @Override
                    public void run() {
                        // The tag leaves fragmentNameMap before the lookup below, so it is dropped
                        // from tracking even when no fragment with that tag is found.
                        removeFragmentName(fragmentName);
                        FragmentManager fragmentManager = ((Activity) context).getFragmentManager();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        Fragment prev = fragmentManager.findFragmentByTag(fragmentName);
                        // With no fragment under this tag the transaction is begun but never
                        // committed, so nothing is removed and no error is raised.
                        if (null != prev) {
                            transaction.remove(prev);
                            // This is a plain commit, unlike the show methods, which use
                            // commitAllowingStateLoss; if the activity has already saved its
                            // state, this commit throws inside the posted Runnable, outside the
                            // surrounding try block.
                            transaction.commit();
                       }
                    }
                });
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Removes every tracked dialog from the given activity and forgets all tracked tags; the
     * context must be an Activity, or the cast throws and only the error is logged.
     */
    public void removeAllFragments(Context context) {
        // The log call and every step sit inside the try, so no Throwable leaves this method;
        // failures are reported only through logError.
        try {
            // A fixed marker is logged before any work, so the log records each call even when the
            // cast below fails at once.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'r', 'e', 'm', 'o', 'v', 'e', 'A', 'l', 'l', 'F', 'r', 'a', 'g', 'm', 'e', 'n', 't'));
            // Unlike removeFragment, this runs on the calling thread, so callers must already be
            // on the UI thread.
            FragmentManager fragmentManager = ((Activity) context).getFragmentManager();
            // Only tags recorded through putFragmentName are visited, so fragments added under
            // other tags survive this call.
            for (Map.Entry<String, String> set : fragmentNameMap.entrySet()) {
                // Key and value hold the same tag, so reading the key is enough.
                String fragmentTag = set.getKey();
                // The lookup uses only this activity's FragmentManager. A dialog shown on another
                // activity is not found and stays attached, yet its tag is still cleared below.
                Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
                if(null != fragment) {
                    // Each fragment gets its own transaction and plain commit; if one commit
                    // throws, the loop stops and clearFragmentNameMap is skipped, so the remaining
                    // tags stay tracked.
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    // The loop removes fragments from the FragmentManager but never touches
                    // fragmentNameMap, so the map is not changed while it is being iterated.
                    // Calling removeFragmentName here would modify the map during iteration and
                    // risk a ConcurrentModificationException.
                    ft.remove(fragment);
                    // A plain commit only schedules the removal. The fragment stays attached until
                    // the FragmentManager executes the transaction, which is after this method has
                    // returned.
                    ft.commit();
                }
            }
            // The map is cleared even for tags whose fragment was not found, so after this call no
            // dialog is tracked.
            clearFragmentNameMap();
        } catch (Throwable e) {
            // The error line carries only the Throwable's toString, with no stack trace, unlike
            // the show methods, which print one.
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'q', 'e', 'c', 'r', 'n', 'R', 'e', 'm', 'o', 'v', 'e', 'A', 'l', 'l', 'F', 'r', 'a', 'g', 'm', 'e', 'n', 't') + e.toString());
        }
    }

    /**
     * Key and value are the same tag, so the map works as a set; adding the same tag again keeps a
     * single entry.
     */
    private void putFragmentName(String fragmentName){
        fragmentNameMap.put(fragmentName,fragmentName);
    }

    /**
     * Forgets a tag; an unknown tag is ignored.
     */
    private void removeFragmentName(String fragmentName){
        if(fragmentNameMap.containsKey(fragmentName)){
            fragmentNameMap.remove(fragmentName);
            // Only a tag that is still in fragmentNameMap reaches this call, so a second removal
            // of the same tag skips it.
            Precedeboards.getPrecedeboardsInstance().accompanyingrefresh(5413366l, 2097558);
        }

    }

    /**
     * The size check only skips clear() on an empty map; the map field is never reassigned in this
     * class, so the null check never fails here.
     */
    private void clearFragmentNameMap(){
        if(null != fragmentNameMap && fragmentNameMap.size() > 0)
            fragmentNameMap.clear();
    }

    /**
     * Shows the loading dialog, reusing an existing one when the tag is already present; the
     * context must be an Activity.
     */
    public void showLoadingDialogWithMessage(Context context, String message) {
        try {
            // No runOnUiThread is done here. showLoadingDialogWithMessage reaches this point on
            // the UI thread, but a direct caller must already be on it. A non-Activity context
            // makes this cast throw, and the catch below prints the trace.
            FragmentManager fragmentManager = ((Activity) context).getFragmentManager();
            Currentmasculine.getCurrentmasculineInstance().wateredneighbour(new HashMap<>(), "awarepersons");
            // This lookup and the removal in dismissLoadingDialog must build the same char
            // sequence, because the tag is the only link between showing and hiding the loading
            // dialog.
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'));
            // The tag is recorded before the transaction, so it is tracked even if the add below
            // fails.
            putFragmentName(Mantelpieceswavingils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'));
            Constrictingdevotion.getConstrictingdevotionInstance().ningcombings();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Numeralwaded.getNumeralwadedInstance().rivaldebates("carouselsee");
            // Reusing an existing fragment keeps its old arguments, so a new message is ignored
            // while a loading dialog is attached.
            if (null != fragment) {
                // This transaction is never committed, so show() on an existing, possibly hidden
                // dialog has no effect.
                transaction.show(fragment);
                Throuhghhousehold.getThrouhghhouseholdInstance().vomitcomprehension(2169203);
            } else {
                // MessageDialog serves as the loading dialog. It receives the message only through
                // its arguments Bundle, not through a setter.
                MessageDialog conventionalrunlog = new MessageDialog();
                Bundle bundle = new Bundle();
                // The message is stored under "msg"; the dialog class must read the same key.
                bundle.putString(Mantelpieceswavingils.charsToString('m', 's', 'g'), message);
                // Fragment.setArguments throws IllegalStateException once the fragment's state has
                // been saved, so the bundle is attached while the dialog is still new and not yet
                // added.
                conventionalrunlog.setArguments(bundle);
                transaction.add(conventionalrunlog, Mantelpieceswavingils.charsToString('q', 'e', 'c', 'r', 'n', 'L', 'o', 'a', 'd', 'i', 'n', 'g', 'D', 'i', 'a', 'l', 'o', 'g'));
                // commitAllowingStateLoss lets the dialog be added after the activity saved its
                // state; the add may then be lost if the activity is recreated.
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            // If this runs after putFragmentName, the loading tag stays tracked with no dialog
            // behind it. dismissLoadingDialog or removeAllFragments later drops the tag whether or
            // not a dialog exists.
            e.printStackTrace();
        }
    }

    /**
     * Each show method here follows one pattern: look up the tag, record it, then either show the
     * existing fragment or add a new one under the same tag.
     */
    public void showLoginDialogFragment(Activity context) {
        try {
            // Taking an Activity rather than a Context removes the cast, so a null activity is the
            // remaining way for this line to throw, and that case is caught below.
            FragmentManager fragmentManager = context.getFragmentManager();
            Takesrebuild.getTakesrebuildInstance().puzzlingelect(new HashMap<>(), new ArrayList<>());
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('u', 'b', 'c', 'q', 'c', 'a', 'i', 'h', 'a', 'e', 'q', 's', 'b', 'a', 'f', 't', 'a', 'f', 'x'));
            // The tag is recorded whether or not a dialog already exists. Recording an existing
            // tag leaves a single entry.
            putFragmentName(Mantelpieceswavingils.charsToString('u', 'b', 'c', 'q', 'c', 'a', 'i', 'h', 'a', 'e', 'q', 's', 'b', 'a', 'f', 't', 'a', 'f', 'x'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Playfullycoachmen.getPlayfullycoachmenInstance().indecisivelyworkmen("effortlesslymile", 4954671f, 8700735,7590203);
            // As in the other show methods, the show() branch is never committed, so an existing
            // hidden dialog stays hidden.
            if (null != fragment) {
                transaction.show(fragment);
                Fallskissed.getFallskissedInstance().normalityhelping(8095873, 1282955l, "reluctantsupposition");
            } else {
                // LoginDialogFragment is created with no arguments, so this call gives it nothing
                // but its tag.
                LoginDialogFragment drainsodomiteslog = new LoginDialogFragment();
                Permanentlytended.getPermanentlytendedInstance().marmaladesky(5079231l,3639815);
                // The tag passed to add() must equal the lookup tag above, or a second call would
                // add a duplicate dialog.
                transaction.add(drainsodomiteslog, Mantelpieceswavingils.charsToString('u', 'b', 'c', 'q', 'c', 'a', 'i', 'h', 'a', 'e', 'q', 's', 'b', 'a', 'f', 't', 'a', 'f', 'x'));
                // commitAllowingStateLoss only schedules the add. Until the FragmentManager runs
                // it, findFragmentByTag does not return the new dialog, and isFragmentShowing
                // reports false for it.
                transaction.commitAllowingStateLoss();
                Skippingopportunity.getSkippingopportunityInstance().densertaction(new HashMap<>(), 821699);
            }
        } catch (Throwable e) {
            // The caller gets no signal of failure. By this point the tag may already be in
            // fragmentNameMap even though no dialog was added.
            e.printStackTrace();
        }
    }

    /**
     * Builds a new ToastTip on every call and keeps only the latest in toastTip. Unlike the
     * fragment methods, nothing here catches exceptions, so a failure in the ToastTip constructor
     * reaches the caller. No tag is recorded, so removeAllFragments leaves the tip alone.
     */
    public void showToastTip(String message) {
        // The tip is built with the current activity, which may be null if no activity is
        // registered.
        toastTip = new ToastTip(Savingssheroe.getInstance().getCurrentActivity(), message);
        Biletreble.getBiletrebleInstance().pincushionruin(new HashMap<>(), new HashMap<>(), "demandedpossessed", new ArrayList<>());
    }

    /**
     * Each call builds a new SuccessLoginTip for the current activity and overwrites the field, so
     * hideSuccessLoginTip can no longer reach a tip from an earlier call. Like showToastTip, this
     * has no try block and is not tracked in fragmentNameMap.
     */
    public void showSuccessLoginTip() {
        successLoginTip = new SuccessLoginTip(Savingssheroe.getInstance().getCurrentActivity());
    }

    /**
     * Does nothing until showSuccessLoginTip has run once; calling it again calls dismiss() on the
     * same tip.
     */
    public void hideSuccessLoginTip() {
        if (null != successLoginTip) {
            successLoginTip.dismiss();
        }
    }

    /**
     * Shows RegisterDialog with no arguments under its own tag. The steps follow the shared order:
     * look up the tag, record it, begin a transaction, then take either the existing-fragment
     * branch or a new add committed with commitAllowingStateLoss. Recording happens even when the
     * dialog is already attached.
     */
    public void showRegisterDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Furtiveneck.getFurtiveneckInstance().euphoricrelief();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('r', 'o', 'y', 'p', 'h', 'c', 'i', 'i', 'g', 'o', 'e', 'b', 'g', 'p', 'n', 'b', 'n', 'k', 'r', 'i', 'u', 't'));
            putFragmentName(Mantelpieceswavingils.charsToString('r', 'o', 'y', 'p', 'h', 'c', 'i', 'i', 'g', 'o', 'e', 'b', 'g', 'p', 'n', 'b', 'n', 'k', 'r', 'i', 'u', 't'));
            Fallskissed.getFallskissedInstance().outsidercompose();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The existing-fragment branch adds nothing, so a call while the dialog is attached
            // still leaves exactly one RegisterDialog.
            if (null != fragment) {
                transaction.show(fragment);
            } else {
                // A RegisterDialog is created only when the lookup found nothing, so repeated
                // calls keep the same instance and its state.
                RegisterDialog registerDialog = new RegisterDialog();
                Throuhghhousehold.getThrouhghhouseholdInstance().supplepetitions(new ArrayList<>(),8083736f, 1179889d,  "contrivedunderstandings");
                transaction.add(registerDialog, Mantelpieceswavingils.charsToString('r', 'o', 'y', 'p', 'h', 'c', 'i', 'i', 'g', 'o', 'e', 'b', 'g', 'p', 'n', 'b', 'n', 'k', 'r', 'i', 'u', 't'));
                Binationextracting.getBinationextractingInstance().scroungebag("instructionsaffirmative", 8357061d,148145);
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows FindPasswordDialog with no arguments. Here the lookup comes before the tag is
     * recorded; the lookup reads the FragmentManager and the record writes fragmentNameMap, so
     * neither step depends on the other.
     */
    public void showFindPasswordDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('x', 'v', 'm', 'r', 'n', 'g', 'e', 'g', 'b', 'n', 'w', 't', 'c', 'c', 'o', 'y', 'g', 'q', 'o', 't', 's', 'f', 'w'));
            Brushedwinnow.getBrushedwinnowInstance().concertsunset(4159446);
            putFragmentName(Mantelpieceswavingils.charsToString('x', 'v', 'm', 'r', 'n', 'g', 'e', 'g', 'b', 'n', 'w', 't', 'c', 'c', 'o', 'y', 'g', 'q', 'o', 't', 's', 'f', 'w'));
            Venueperjury.getVenueperjuryInstance().cranewisest("selectedverbal");
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Cutenarrowness.getCutenarrownessInstance().tbaledisapprobation();
            if (null != fragment) {
                transaction.show(fragment);
            } else {
                // The dialog is built inline in the add call, so no reference to it is kept here;
                // later access goes through the tag.
                transaction.add(new FindPasswordDialog(), Mantelpieceswavingils.charsToString('x', 'v', 'm', 'r', 'n', 'g', 'e', 'g', 'b', 'n', 'w', 't', 'c', 'c', 'o', 'y', 'g', 'q', 'o', 't', 's', 'f', 'w'));
                // Only the new-dialog branch commits, so the transaction begun above is committed
                // at most once per call.
                transaction.commitAllowingStateLoss();
                Permanentlytended.getPermanentlytendedInstance().congratulatedharden();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a PushPopupDialog, the same class that showPushPopupDialog uses, but under a different
     * tag. Neither method finds the other's dialog, so both instances can be attached at once, and
     * each must be removed by its own tag.
     */
    public void showWhomwhisperDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('t', 'y', 'e', 'l', 'u', 'f', 'y', 'y', 'z', 'a', 'r', 't', 'c', 'm', 'r', 'x', 'b', 't', 'm', 'a', 'q', 'q', 'y'));
            Permanentlytended.getPermanentlytendedInstance().unknowingconversant(8953297l,6416921,new ArrayList<>(),"hintssteward");
            putFragmentName(Mantelpieceswavingils.charsToString('t', 'y', 'e', 'l', 'u', 'f', 'y', 'y', 'z', 'a', 'r', 't', 'c', 'm', 'r', 'x', 'b', 't', 'm', 'a', 'q', 'q', 'y'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Agencyshirt.getAgencyshirtInstance().irresponsibledeliberating(965312d);
            if (null != fragment) {
                transaction.show(fragment);
                Transferringsituate.getTransferringsituateInstance().unmadeforemast(3937022d,"norslime",8177158l);
            } else {
                transaction.add(new PushPopupDialog(), Mantelpieceswavingils.charsToString('t', 'y', 'e', 'l', 'u', 'f', 'y', 'y', 'z', 'a', 'r', 't', 'c', 'm', 'r', 'x', 'b', 't', 'm', 'a', 'q', 'q', 'y'));
                transaction.commitAllowingStateLoss();
                Cravetherein.getCravethereinInstance().insectwhiteness();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows TipDialog with no arguments under its own tag. While a TipDialog is attached under
     * that tag, the other branch runs and no new one is added.
     */
    public void showTipDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('d', 'o', 'a', 't', 'p', 't', 'g', 'd', 'z', 'y', 'b', 's', 'w', 'z', 'f'));
            Millionlarge.getMillionlargeInstance().burlydisposed(2035134,4765168,7004104);
            putFragmentName(Mantelpieceswavingils.charsToString('d', 'o', 'a', 't', 'p', 't', 'g', 'd', 'z', 'y', 'b', 's', 'w', 'z', 'f'));
            Signifiedhundreds.getSignifiedhundredsInstance().stageprotector(new HashMap<>(),new ArrayList<>(),855724);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (null != fragment) {
                transaction.show(fragment);
                Mirrorabet.getMirrorabetInstance().glancesadmittance(2319577d,7299599d);
            } else {
                transaction.add(new TipDialog(), Mantelpieceswavingils.charsToString('d', 'o', 'a', 't', 'p', 't', 'g', 'd', 'z', 'y', 'b', 's', 'w', 'z', 'f'));
                Eveningrazor.getEveningrazorInstance().golferremove("maliciouslyincur",6559438,685788f);
                transaction.commitAllowingStateLoss();
                Millionlarge.getMillionlargeInstance().burlydisposed(2035134,4765168,7004104);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows ExitGameDialog under its own tag with no arguments. Everything the dialog displays or
     * does comes from ExitGameDialog, since this call hands it nothing.
     */
    public void showExitAppDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Disguisedpert.getDisguisedpertInstance().convictionpresides(3747105);
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('q', 'e', 'c', 'r', 'n', 'E', 'x', 'i', 't', 'A', 'p', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
            Sproutedplace.getSproutedplaceInstance().scrawlwen(6128769l,6229131l,new ArrayList<>(),new HashMap<>());
            putFragmentName(Mantelpieceswavingils.charsToString('q', 'e', 'c', 'r', 'n', 'E', 'x', 'i', 't', 'A', 'p', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // An ExitGameDialog already attached under this tag is kept as it is, so repeated
            // calls cannot stack exit dialogs.
            if (null != fragment) {
                transaction.show(fragment);
                Permanentlytended.getPermanentlytendedInstance().wreckedswine(6141642d,5960319f,126290d,new ArrayList<>());
            } else {
                ExitGameDialog exitGameDialog = new ExitGameDialog();
                Contemplatingbreasts.getContemplatingbreastsInstance().hisfeathers(4994901,8005093l);
                transaction.add(exitGameDialog, Mantelpieceswavingils.charsToString('q', 'e', 'c', 'r', 'n', 'E', 'x', 'i', 't', 'A', 'p', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows UpdateDialog under its own tag. No arguments are passed, so the dialog receives no
     * data from this call.
     */
    public void showUpdateDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Pastimechiefly.getPastimechieflyInstance().flowerridges(2933766f);
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('h', 'o', 'f', 'y', 'd', 'a', 'f', 'x', 'y', 'y', 'z', 'y', 'w', 'u', 'v', 'd', 'n'));
            Transferringsituate.getTransferringsituateInstance().reappearsbeginning(6341481l,"remainwiped",2361240l,1059932l);
            putFragmentName(Mantelpieceswavingils.charsToString('h', 'o', 'f', 'y', 'd', 'a', 'f', 'x', 'y', 'y', 'z', 'y', 'w', 'u', 'v', 'd', 'n'));
            Risesbe.getRisesbeInstance().enteringscrupulous(7400507,new HashMap<>(),"branchingballs",4735069f);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (null != fragment) {
                transaction.show(fragment);
                Norweal.getNorwealInstance().morrowservices(2168144,7814838d);
            } else {
                UpdateDialog proposalsbidlog = new UpdateDialog();
                Assistancelesson.getAssistancelessonInstance().requesthint(new ArrayList<>());
                transaction.add(proposalsbidlog, Mantelpieceswavingils.charsToString('h', 'o', 'f', 'y', 'd', 'a', 'f', 'x', 'y', 'y', 'z', 'y', 'w', 'u', 'v', 'd', 'n'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows ReviewPromptDialog under its own tag with no arguments. Repeated calls while it is
     * attached add nothing new.
     */
    public void showReviewPromptDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Risesbe.getRisesbeInstance().balmshilling(new ArrayList<>(),4742085l,4085811l);
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('n', 'y', 'o', 'q', 'z', 'a', 'a', 'g', 'q', 'h', 'd', 'g', 'o', 'l', 'c', 'x', 'p', 'n', 'a'));
            putFragmentName(Mantelpieceswavingils.charsToString('n', 'y', 'o', 'q', 'z', 'a', 'a', 'g', 'q', 'h', 'd', 'g', 'o', 'l', 'c', 'x', 'p', 'n', 'a'));
            Playfullycoachmen.getPlayfullycoachmenInstance().projectioncalculate(9248730,3653723d);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Contemplatingbreasts.getContemplatingbreastsInstance().submittingbrandy();
            if (null != fragment) {
                transaction.show(fragment);
            } else {
                transaction.add(new ReviewPromptDialog(), Mantelpieceswavingils.charsToString('n', 'y', 'o', 'q', 'z', 'a', 'a', 'g', 'q', 'h', 'd', 'g', 'o', 'l', 'c', 'x', 'p', 'n', 'a'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows GuideRewardDialog under its own tag with no arguments, and records the tag so
     * removeAllFragments can later find it.
     */
    public void showGuideRewardDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Transferringsituate.getTransferringsituateInstance().basinpenalties();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('t', 't', 'd', 'n', 'b', 'f', 'v', 'h', 'y', 'r', 'm', 't', 'v', 't', 'g', 'u', 'a', 'c', 'v', 'c', 'o', 'u'));
            Mirrorabet.getMirrorabetInstance().possibleseverity(9582839);
            putFragmentName(Mantelpieceswavingils.charsToString('t', 't', 'd', 'n', 'b', 'f', 'v', 'h', 'y', 'r', 'm', 't', 'v', 't', 'g', 'u', 'a', 'c', 'v', 'c', 'o', 'u'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Binationextracting.getBinationextractingInstance().reboltingwondered();
            if (null != fragment) {
                transaction.show(fragment);
            } else {
                transaction.add(new GuideRewardDialog(), Mantelpieceswavingils.charsToString('t', 't', 'd', 'n', 'b', 'f', 'v', 'h', 'y', 'r', 'm', 't', 'v', 't', 'g', 'u', 'a', 'c', 'v', 'c', 'o', 'u'));
                Transferringsituate.getTransferringsituateInstance().unmadeforemast(3937022d,"norslime",8177158l);
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows CopyCodeDialog with no arguments under its own tag. This call does not supply any text
     * for the dialog.
     */
    public void showCopyCodeDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('h', 'i', 'z', 'k', 'm', 'k', 'r', 'k', 'v', 'f', 'b', 'q', 's', 'c', 'e', 'u', 'v', 'p', 's', 'v', 'i'));
            Unforgivablewriter.getUnforgivablewriterInstance().sleepyforces(new HashMap<>(),9408389,8036714d,6482374);
            putFragmentName(Mantelpieceswavingils.charsToString('h', 'i', 'z', 'k', 'm', 'k', 'r', 'k', 'v', 'f', 'b', 'q', 's', 'c', 'e', 'u', 'v', 'p', 's', 'v', 'i'));
            Capaciousinterpret.getCapaciousinterpretInstance().defamingmizen(new HashMap<>(),new HashMap<>(),7600146,4923304l);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Guyglobes.getGuyglobesInstance().mockingbiting(new HashMap<>(),150144l,new HashMap<>(),4189432);
            if (null != fragment) {
                transaction.show(fragment);
                Numeralwaded.getNumeralwadedInstance().rivaldebates("carouselsee");
            } else {
                transaction.add(new CopyCodeDialog(), Mantelpieceswavingils.charsToString('h', 'i', 'z', 'k', 'm', 'k', 'r', 'k', 'v', 'f', 'b', 'q', 's', 'c', 'e', 'u', 'v', 'p', 's', 'v', 'i'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows PushPopupDialog under its own tag, distinct from the tag showWhomwhisperDialog uses
     * for the same class. removeFragment with this tag therefore leaves that other instance
     * attached.
     */
    public void showPushPopupDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Currentmasculine.getCurrentmasculineInstance().contemptuousfootman();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('p', 'n', 'm', 'g', 's', 'm', 'c', 'o', 'z', 'x', 'y', 't', 'g', 'y', 'm', 's'));
            Constrictingdevotion.getConstrictingdevotionInstance().sufficerefresh(5461691d,new HashMap<>(),9258026d,4483682l);
            putFragmentName(Mantelpieceswavingils.charsToString('p', 'n', 'm', 'g', 's', 'm', 'c', 'o', 'z', 'x', 'y', 't', 'g', 'y', 'm', 's'));
            Norweal.getNorwealInstance().destructionskeleton();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Shellinterwoven.getShellinterwovenInstance().rentasserted(8502161l);
            if (null != fragment) {
                transaction.show(fragment);
                Capaciousinterpret.getCapaciousinterpretInstance().balddifferences(new ArrayList<>(),9234397);
            } else {
                PushPopupDialog fancifulexcellencieslog = new PushPopupDialog();
                Pastimechiefly.getPastimechieflyInstance().guidesthing(9733221,new HashMap<>(),7862183l);
                transaction.add(fancifulexcellencieslog, Mantelpieceswavingils.charsToString('p', 'n', 'm', 'g', 's', 'm', 'c', 'o', 'z', 'x', 'y', 't', 'g', 'y', 'm', 's'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows UserCenterDialog with no arguments under its own tag. As in the other show methods,
     * the tag is recorded before the transaction, so after a failed add removeAllFragments still
     * looks the tag up and clears it.
     */
    public void showUserCenterDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Risesbe.getRisesbeInstance().blabarchitecture(243233l,8105996);
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('h', 'n', 'g', 's', 'c', 'h', 'y', 'p', 'x', 'd', 'o', 'o', 'q', 'c', 'g', 'g', 'k', 'r', 'v', 't', 'd'));
            putFragmentName(Mantelpieceswavingils.charsToString('h', 'n', 'g', 's', 'c', 'h', 'y', 'p', 'x', 'd', 'o', 'o', 'q', 'c', 'g', 'g', 'k', 'r', 'v', 't', 'd'));
            Transferringsituate.getTransferringsituateInstance().wouldaeating("attachedinfirmity",1379692);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (null != fragment) {
                transaction.show(fragment);
            } else {
                UserCenterDialog userCenterDialog = new UserCenterDialog();
                Signifiedhundreds.getSignifiedhundredsInstance().jabrather();
                transaction.add(userCenterDialog, Mantelpieceswavingils.charsToString('h', 'n', 'g', 's', 'c', 'h', 'y', 'p', 'x', 'd', 'o', 'o', 'q', 'c', 'g', 'g', 'k', 'r', 'v', 't', 'd'));
                Capaciousinterpret.getCapaciousinterpretInstance().balddifferences(new ArrayList<>(),9234397);
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Phone and area code are passed to the dialog only when it is first created; an existing
     * dialog keeps its earlier values.
     */
    public void showBindPhoneDialog(Activity context, String getPhone, String getAreaCode) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            // This tag differs from the one in showBindMobileDialog, so the phone-binding and
            // mobile-binding dialogs are tracked and removed separately.
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('b', 'w', 'v', 'z', 'b', 'q', 't', 'z', 'x', 'f', 'h', 'u', 'p', 'h', 'n', 'a', 'g', 'l', 'b', 'k'));
            putFragmentName(Mantelpieceswavingils.charsToString('b', 'w', 'v', 'z', 'b', 'q', 't', 'z', 'x', 'f', 'h', 'u', 'p', 'h', 'n', 'a', 'g', 'l', 'b', 'k'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (null != fragment) {
                transaction.show(fragment);
                Cutenarrowness.getCutenarrownessInstance().battleconstant(new HashMap<>(),new ArrayList<>(),5497944d,"stungarts");
            } else {
                BindPhoneDialog abominationvirtuelog = new BindPhoneDialog();
                Brushedwinnow.getBrushedwinnowInstance().begrecovering(6735238l);
                Bundle bundle = new Bundle();
                Practicallytraveller.getPracticallytravellerInstance().additionaleager(new HashMap<>(),new ArrayList<>(),4980229);
                // Keys "getphone" and "getAreaCode" differ in case; the dialog has to read them
                // exactly as written.
                bundle.putString(Mantelpieceswavingils.charsToString('g', 'e', 't', 'p', 'h', 'o', 'n', 'e'), getPhone);
                bundle.putString(Mantelpieceswavingils.charsToString('g', 'e', 't', 'A', 'r', 'e', 'a', 'C', 'o', 'd', 'e'), getAreaCode);
                Rebirthimportant.getRebirthimportantInstance().externalheirs(4527459l);
                // Both values are in the bundle before it is attached, so the dialog sees them
                // together when it reads its arguments. A null phone or area code is stored as
                // null under its key.
                abominationvirtuelog.setArguments(bundle);
                transaction.add(abominationvirtuelog, Mantelpieceswavingils.charsToString('b', 'w', 'v', 'z', 'b', 'q', 't', 'z', 'x', 'f', 'h', 'u', 'p', 'h', 'n', 'a', 'g', 'l', 'b', 'k'));
                Binationextracting.getBinationextractingInstance().checkupgallants(3694547l);
                transaction.commitAllowingStateLoss();
                Permanentlytended.getPermanentlytendedInstance().comingsinstrument(5534070f,4883561d,5538196);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows BindMobileDialog without arguments, unlike showBindPhoneDialog, which passes a phone
     * and an area code. The two use separate tags and can be attached together.
     */
    public void showBindMobileDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('b', 'r', 'r', 'a', 'q', 'v', 'h', 'i', 'k', 'k', 'y', 'p', 'g', 'q'));
            Furtiveneck.getFurtiveneckInstance().rightedentreat(176192,new ArrayList<>(),new ArrayList<>());
            putFragmentName(Mantelpieceswavingils.charsToString('b', 'r', 'r', 'a', 'q', 'v', 'h', 'i', 'k', 'k', 'y', 'p', 'g', 'q'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Prearrangedlately.getPrearrangedlatelyInstance().briefcasesvigilance(5627081,1299946);
            if (null != fragment) {
                transaction.show(fragment);
            } else {
                BindMobileDialog bindMobileDialog = new BindMobileDialog();
                Precedeboards.getPrecedeboardsInstance().objectsleaking(new HashMap<>(),new HashMap<>());
                transaction.add(bindMobileDialog, Mantelpieceswavingils.charsToString('b', 'r', 'r', 'a', 'q', 'v', 'h', 'i', 'k', 'k', 'y', 'p', 'g', 'q'));
                Igniteremember.getIgniterememberInstance().favoredfierce(8239447d,1040042);
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows BindAccountDialog with no arguments under its own tag. The dialog is built inline in
     * the add call, so only the tag refers to it afterwards.
     */
    public void showBindAccountDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('g', 'p', 'n', 'r', 'v', 'm', 'b', 'i', 'y', 'g', 'o', 'k', 'k', 'w', 'a', 'q', 'q'));
            putFragmentName(Mantelpieceswavingils.charsToString('g', 'p', 'n', 'r', 'v', 'm', 'b', 'i', 'y', 'g', 'o', 'k', 'k', 'w', 'a', 'q', 'q'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Brushedwinnow.getBrushedwinnowInstance().begrecovering(6735238l);
            if (null != fragment) {
                transaction.show(fragment);
                Unforgivablewriter.getUnforgivablewriterInstance().platformskindness(5545298l,5443615f,new HashMap<>(),new ArrayList<>());
            } else {
                transaction.add(new BindAccountDialog(), Mantelpieceswavingils.charsToString('g', 'p', 'n', 'r', 'v', 'm', 'b', 'i', 'y', 'g', 'o', 'k', 'k', 'w', 'a', 'q', 'q'));
                Millionlarge.getMillionlargeInstance().knewapprentice(new HashMap<>(),9854473,6356752l,new HashMap<>());
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The info text reaches the dialog only on first creation, under the key "close".
     */
    public void showBindEmailDialog(Activity context,String info) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            // This tag belongs to no other show method, so removeFragment needs exactly this
            // sequence to close the email-binding dialog.
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('y', 'f', 'z', 'y', 'x', 'd', 'a', 'l', 'v', 'u', 'i', 'p', 't', 'm', 'e', 'c', 'i', 'f', 'i'));
            putFragmentName(Mantelpieceswavingils.charsToString('y', 'f', 'z', 'y', 'x', 'd', 'a', 'l', 'v', 'u', 'i', 'p', 't', 'm', 'e', 'c', 'i', 'f', 'i'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Contemplatingbreasts.getContemplatingbreastsInstance().flukedate(2279061,new HashMap<>(),5517218);
            if (null != fragment) {
                transaction.show(fragment);
            } else {
                BindEmailDialog leetledigressionlog = new BindEmailDialog();
                Bundle bundle = new Bundle();
                Fancyabortive.getFancyabortiveInstance().dippingpersuade(2771825);
                bundle.putString(Mantelpieceswavingils.charsToString('c', 'l', 'o', 's', 'e'), info);
                Signifiedhundreds.getSignifiedhundredsInstance().guestovercome("boarhoundaccused",new HashMap<>(),1360106);
                leetledigressionlog.setArguments(bundle);
                Contemplatingbreasts.getContemplatingbreastsInstance().slurpingdullness(7148870d,new ArrayList<>(),4868984l,new HashMap<>());
                // The add uses the same tag as the lookup above. A later showBindEmailDialog
                // therefore finds this dialog, and it keeps its first info value.
                transaction.add(leetledigressionlog, Mantelpieceswavingils.charsToString('y', 'f', 'z', 'y', 'x', 'd', 'a', 'l', 'v', 'u', 'i', 'p', 't', 'm', 'e', 'c', 'i', 'f', 'i'));
                transaction.commitAllowingStateLoss();
                Venueperjury.getVenueperjuryInstance().senseshoof(1875336d,"husbandcouple",7264466l,new ArrayList<>());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows BindPhoneTipDialog under a tag whose text differs from the class name. removeFragment
     * must be given that tag, not the class name.
     */
    public void showCheckBindPhoneTipDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('C', 'h', 'e', 'c', 'k', 'B', 'i', 'n', 'd', 'P', 'h', 'o', 'n', 'e', 'T', 'i', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
            putFragmentName(Mantelpieceswavingils.charsToString('C', 'h', 'e', 'c', 'k', 'B', 'i', 'n', 'd', 'P', 'h', 'o', 'n', 'e', 'T', 'i', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
            Frillanswer.getFrillanswerInstance().breechesrags(2232037d,"supposedliterature",new ArrayList<>());
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Cravetherein.getCravethereinInstance().firelegschapter(3112119,5585454d,7495596f);
            if (null != fragment) {
                transaction.show(fragment);
                Painfullycutting.getPainfullycuttingInstance().impressiveunderstood(9533899,6194971,2766946f,3137260l);
            } else {
                transaction.add(new BindPhoneTipDialog(), Mantelpieceswavingils.charsToString('C', 'h', 'e', 'c', 'k', 'B', 'i', 'n', 'd', 'P', 'h', 'o', 'n', 'e', 'T', 'i', 'p', 'D', 'i', 'a', 'l', 'o', 'g'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The four URLs are bundled only for a new dialog; when one with this tag exists, new URLs are
     * ignored.
     */
    public void showBannerDialog(Activity context, String bgurl, String iconUrl, String closeIconUrl, String goAwayUrl) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Risesbe.getRisesbeInstance().blabarchitecture(243233l,8105996);
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('O', 'f', 'h', 'f', 'i', 'n', 'e', 'P', 'a', 'y', 'D', 'i', 'a', 'l', 'o', 'g'));
            putFragmentName(Mantelpieceswavingils.charsToString('O', 'f', 'h', 'f', 'i', 'n', 'e', 'P', 'a', 'y', 'D', 'i', 'a', 'l', 'o', 'g'));
            Controllablemerit.getControllablemeritInstance().risenhams(new ArrayList<>(),3965428l);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Prearrangedlately.getPrearrangedlatelyInstance().edgeshypocrisy(5032362f);
            if (null != fragment) {
                transaction.show(fragment);
                Biletreble.getBiletrebleInstance().pincushionruin(new HashMap<>(),new HashMap<>(),"demandedpossessed",new ArrayList<>());
            } else {
                BannerDialog transactionrebellionslog = new BannerDialog();
                Bundle bundle = new Bundle();
                // Each URL gets its own key, and the dialog has to read back these exact four
                // strings. A null URL is stored as null under its key.
                bundle.putString(Mantelpieceswavingils.charsToString('b', 'g', 'u', 'r', 'l'), bgurl);
                bundle.putString(Mantelpieceswavingils.charsToString('l', 'I', 'c', 'o', 'n', 'U', 'r', 'l'), iconUrl);
                Afterwardsplumbed.getAfterwardsplumbedInstance().cutshenceforth();
                bundle.putString(Mantelpieceswavingils.charsToString('c', 'l', 'o', 's', 'e', 'I', 'c', 'o', 'n', 'U', 'r', 'l'), closeIconUrl);
                Permanentlytended.getPermanentlytendedInstance().poisoneluding(5711434d,550087,8904380);
                bundle.putString(Mantelpieceswavingils.charsToString('g', 'o', '_', 'a', 'w', 'a', 'y', '_', 'u', 'r', 'l'), goAwayUrl);
                Norweal.getNorwealInstance().destructionskeleton();
                transactionrebellionslog.setArguments(bundle);
                transaction.add(transactionrebellionslog, Mantelpieceswavingils.charsToString('O', 'f', 'h', 'f', 'i', 'n', 'e', 'P', 'a', 'y', 'D', 'i', 'a', 'l', 'o', 'g'));
                Vandmats.getVandmatsInstance().nakedencomiums(6993320l,4148484,"upsurgeexpected");
                transaction.commitAllowingStateLoss();
                Constrictingdevotion.getConstrictingdevotionInstance().sufficerefresh(5461691d,new HashMap<>(),9258026d,4483682l);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * itemId is stored under "order_id" and adToken under "order_token"; the key names differ from
     * the parameter names, so the dialog reads the order keys.
     */
    public void showBannerOrderDialog(Activity context, String itemId, String adToken, String productId) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Skippingopportunity.getSkippingopportunityInstance().spinachspectator(5343343f);
            // Only this method uses this tag, so at most one BannerOrderDialog is attached per
            // activity through this helper.
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('F', 'l', 'a', 't', 't', 'a', 'f', 'f', 'i', 'r', 'm', 'D', 'i', 'a', 'l', 'o', 'g'));
            putFragmentName(Mantelpieceswavingils.charsToString('F', 'l', 'a', 't', 't', 'a', 'f', 'f', 'i', 'r', 'm', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (null != fragment) {
                transaction.show(fragment);
                Igniteremember.getIgniterememberInstance().urgentlyanimal();
            } else {
                BannerOrderDialog bannerOrderDialog = new BannerOrderDialog();
                Bundle bundle = new Bundle();
                // productId keeps a key that matches its meaning, while itemId and adToken are
                // stored under order keys. All three must be read back under exactly these
                // strings.
                bundle.putString(Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', '_', 'i', 'd'), itemId);
                Transferringsituate.getTransferringsituateInstance().effectiveabsorbed();
                bundle.putString(Mantelpieceswavingils.charsToString('o', 'r', 'd', 'e', 'r', '_', 't', 'o', 'k', 'e', 'n'), adToken);
                bundle.putString(Mantelpieceswavingils.charsToString('p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd'), productId);
                bannerOrderDialog.setArguments(bundle);
                Controllablemerit.getControllablemeritInstance().thatsabsence(new HashMap<>(),new HashMap<>());
                transaction.add(bannerOrderDialog, Mantelpieceswavingils.charsToString('F', 'l', 'a', 't', 't', 'a', 'f', 'f', 'i', 'r', 'm', 'D', 'i', 'a', 'l', 'o', 'g'));
                Inexorablycloud.getInexorablycloudInstance().windpipestay("understandunskilful", 7886870);
                transaction.commitAllowingStateLoss();
                Incomparablesolve.getIncomparablesolveInstance().expansionpresided(new HashMap<>(),"vividplentifully");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * The listener is set on Savingssheroe before the try block, so it replaces the previous one
     * even if showing the dialog fails.
     */
    public void showGuideDialog(Activity context, FinishListener guideDialogListener) {
        Savingssheroe.getInstance().setListener(guideDialogListener);
        // This call also sits outside the try. If it throws, the exception reaches the caller and
        // no dialog is shown, although the listener has already been replaced.
        Capaciousinterpret.getCapaciousinterpretInstance().annotationsmighty();
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Unwittinglybeholders.getUnwittinglybeholdersInstance().engravingopen(8094268d,"sportgreyhound");
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('G', 'u', 'i', 'd', 'e', 'D', 'i', 'a', 'l', 'o', 'g'));
            putFragmentName(Mantelpieceswavingils.charsToString('G', 'u', 'i', 'd', 'e', 'D', 'i', 'a', 'l', 'o', 'g'));
            Contemplatingbreasts.getContemplatingbreastsInstance().reconcileprojecting(8207138d,9059835,3409133,new ArrayList<>());
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (null != fragment) {
                transaction.show(fragment);
            } else {
                // GuideDialog gets no arguments. The only link this method makes between the
                // dialog and the listener is the setListener call on Savingssheroe above.
                GuideDialog guideDialog = new GuideDialog();
                Inexorablycloud.getInexorablycloudInstance().apologizedpaste();
                // The add uses the same tag that was recorded above, so removeAllFragments later
                // finds the guide dialog and takes it down with the rest.
                transaction.add(guideDialog, Mantelpieceswavingils.charsToString('G', 'u', 'i', 'd', 'e', 'D', 'i', 'a', 'l', 'o', 'g'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows PolicyDialog with no arguments under its own tag; the tag's text differs from the
     * class name.
     */
    public void showPolicyDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('R', 'e', 'w', 'a', 'r', 'd', 'P', 'o', 'l', 'i', 'c', 'y', 'D', 'i', 'a', 'l', 'o', 'g'));
            putFragmentName(Mantelpieceswavingils.charsToString('R', 'e', 'w', 'a', 'r', 'd', 'P', 'o', 'l', 'i', 'c', 'y', 'D', 'i', 'a', 'l', 'o', 'g'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (null != fragment) {
                transaction.show(fragment);
            } else {
                PolicyDialog policyDialog = new PolicyDialog();
                Threatenbirds.getThreatenbirdsInstance().sheenkept();
                transaction.add(policyDialog, Mantelpieceswavingils.charsToString('R', 'e', 'w', 'a', 'r', 'd', 'P', 'o', 'l', 'i', 'c', 'y', 'D', 'i', 'a', 'l', 'o', 'g'));
                transaction.commitAllowingStateLoss();
                Brushedwinnow.getBrushedwinnowInstance().shrapnelwaste(1878707l,8750575f);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Name, password, error message and type go into the bundle only when the dialog is first
     * created; a dialog already attached keeps its old values.
     */
    public void showLoginDialog(Activity context, String name, String password, String errMsg, String type) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('y', 'g', 'k', 'b', 'a', 'k', 'g', 'e', 'a', 'h', 'e', 'q', 'a', 'h', 'f', 'x', 's', 'u'));
            putFragmentName(Mantelpieceswavingils.charsToString('y', 'g', 'k', 'b', 'a', 'k', 'g', 'e', 'a', 'h', 'e', 'q', 'a', 'h', 'f', 'x', 's', 'u'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (null != fragment) {
                transaction.show(fragment);
            } else {
                LoginDialog thcaninelog = new LoginDialog();
                Bundle bundle = new Bundle();
                // The keys name, password, msg and type are written here. showAutoLoginDialog
                // writes the first three with the same strings but has no type key.
                bundle.putString(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'), name);
                bundle.putString(Mantelpieceswavingils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);
                bundle.putString(Mantelpieceswavingils.charsToString('m', 's', 'g'), errMsg);
                bundle.putString(Mantelpieceswavingils.charsToString('t', 'y', 'p', 'e'), type);
                thcaninelog.setArguments(bundle);
                transaction.add(thcaninelog, Mantelpieceswavingils.charsToString('y', 'g', 'k', 'b', 'a', 'k', 'g', 'e', 'a', 'h', 'e', 'q', 'a', 'h', 'f', 'x', 's', 'u'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows OkDialog under its own tag with no arguments. An OkDialog already attached under that
     * tag is not replaced.
     */
    public void showOkDialog(Activity context) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Precedeboards.getPrecedeboardsInstance().objectsleaking(new HashMap<>(),new HashMap<>());
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('o', 'q', 'y', 'l', 'p', 'r', 'p', 'g', 'w', 'g', 'u', 'k', 'd', 's', 'w', 'n', 'k', 'i', 'p', 'i'));
            putFragmentName(Mantelpieceswavingils.charsToString('o', 'q', 'y', 'l', 'p', 'r', 'p', 'g', 'w', 'g', 'u', 'k', 'd', 's', 'w', 'n', 'k', 'i', 'p', 'i'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Painfullycutting.getPainfullycuttingInstance().greedyhosier(7008788d,7935617d,new ArrayList<>());
            if (null != fragment) {
                transaction.show(fragment);
                Risesbe.getRisesbeInstance().snottolerable(6348121,new ArrayList<>(),new HashMap<>(),4700362l);
            } else {
                OkDialog okDialog = new OkDialog();
                Furtiveneck.getFurtiveneckInstance().shoutingformer(new HashMap<>());
                transaction.add(okDialog, Mantelpieceswavingils.charsToString('o', 'q', 'y', 'l', 'p', 'r', 'p', 'g', 'w', 'g', 'u', 'k', 'd', 's', 'w', 'n', 'k', 'i', 'p', 'i'));
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The info text goes in under a single fixed key, and only for a newly created dialog.
     */
    public void showHeartbeatSkipDialog(Activity context, String info) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('o', 'g', 'm', 'o', 'h', 'p', 'b', 'x', 'w', 'a', 'k', 'm', 'v', 'm', 'v', 'n', 'e', 't', 't', 's', 'b', 'i', 'c'));
            Agencyshirt.getAgencyshirtInstance().scoringposture(3064172d,new HashMap<>(),3466352,"revolutionadventures");
            putFragmentName(Mantelpieceswavingils.charsToString('o', 'g', 'm', 'o', 'h', 'p', 'b', 'x', 'w', 'a', 'k', 'm', 'v', 'm', 'v', 'n', 'e', 't', 't', 's', 'b', 'i', 'c'));
            Daddiesput.getDaddiesputInstance().formateleven("overcookpatting",7028488l);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Incomparablesolve.getIncomparablesolveInstance().beginningshosier();
            if (null != fragment) {
                transaction.show(fragment);
                Norweal.getNorwealInstance().optimisticfolly(4421740l,5942923d,3654439);
            } else {
                HeartbeatSkipDialog misunderstandawakelog = new HeartbeatSkipDialog();
                Prearrangedlately.getPrearrangedlatelyInstance().dragonsfilthily("unhappierstripping",5761577);
                Bundle bundle = new Bundle();
                Cutenarrowness.getCutenarrownessInstance().startupfraternity(6673758,new ArrayList<>());
                // The key is a fixed char sequence that the dialog's side must match exactly. A
                // null info is stored as null under it.
                bundle.putString(Mantelpieceswavingils.charsToString('x', 'a', 'c', 'n', 'f', 'a', 'n', 's', 'q', 'u', 'w', 'h', 'u', 'o', 'l', 'd', 'h', 's'), info);
                Cravetherein.getCravethereinInstance().crisscrossingrows("grandparentsexploits");
                misunderstandawakelog.setArguments(bundle);
                Hazilybeat.getHazilybeatInstance().bricksquare();
                transaction.add(misunderstandawakelog, Mantelpieceswavingils.charsToString('o', 'g', 'm', 'o', 'h', 'p', 'b', 'x', 'w', 'a', 'k', 'm', 'v', 'm', 'v', 'n', 'e', 't', 't', 's', 'b', 'i', 'c'));
                Skippingopportunity.getSkippingopportunityInstance().spinachspectator(5343343f);
                transaction.commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * username is stored under "name", matching the key used by showLoginDialog; like the
     * others, the values apply only to a newly added dialog.
     */
    public void showAutoLoginDialog(Activity context, String username, String password, String errMsg) {
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            Takesrebuild.getTakesrebuildInstance().puzzlingelect(new HashMap<>(),new ArrayList<>());
            Fragment fragment = fragmentManager.findFragmentByTag(Mantelpieceswavingils.charsToString('t', 'l', 'n', 'g', 'y', 'w', 'y', 'f', 'h', 'i', 'n', 'q', 'e', 'n', 'k', 'h', 'd', 's'));
            putFragmentName(Mantelpieceswavingils.charsToString('t', 'l', 'n', 'g', 'y', 'w', 'y', 'f', 'h', 'i', 'n', 'q', 'e', 'n', 'k', 'h', 'd', 's'));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (null != fragment) {
                transaction.show(fragment);
                Constrictingdevotion.getConstrictingdevotionInstance().hellovillages(3854206d,new HashMap<>());
            } else {
                // AutoLoginDialog receives name, password and msg, but no type key, unlike
                // LoginDialog in showLoginDialog.
                AutoLoginDialog notionsmisrepresentedlog = new AutoLoginDialog();
                Bundle bundle = new Bundle();
                bundle.putString(Mantelpieceswavingils.charsToString('n', 'a', 'm', 'e'), username);
                Venueperjury.getVenueperjuryInstance().organizingsoled(new ArrayList<>(),"vibrateddugs");
                bundle.putString(Mantelpieceswavingils.charsToString('p', 'a', 's', 's', 'w', 'o', 'r', 'd'), password);
                bundle.putString(Mantelpieceswavingils.charsToString('m', 's', 'g'), errMsg);
                Predictclog.getPredictclogInstance().veinedconjured(9570710l,new HashMap<>(),"characteruneven",8756609f);
                notionsmisrepresentedlog.setArguments(bundle);
                Sproutedplace.getSproutedplaceInstance().scrawlwen(6128769l,6229131l,new ArrayList<>(),new HashMap<>());
                transaction.add(notionsmisrepresentedlog, Mantelpieceswavingils.charsToString('t', 'l', 'n', 'g', 'y', 'w', 'y', 'f', 'h', 'i', 'n', 'q', 'e', 'n', 'k', 'h', 'd', 's'));
                // If this commit throws, the tag recorded above stays in fragmentNameMap with no
                // dialog behind it until removeAllFragments clears it.
                transaction.commitAllowingStateLoss();
                Pastimechiefly.getPastimechieflyInstance().piercingteaching(new ArrayList<>(),new ArrayList<>());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
