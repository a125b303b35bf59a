/*
 * Shows the Google Play in-app review flow and opens the review link from Savingssheroe's popup
 * config as a fallback. requestReview creates a ReviewManager and asks for a ReviewInfo without
 * blocking. The completion listener then stores it and launches the flow. The link opens after a
 * successful launch, after a failed request and when setup throws. The manager and reviewInfo
 * fields carry state from the request into the listener, and errors are logged and reported under
 * crashReview.
 */
package com.caldalix.threadplaydiwwk.interpretedcarvedparty;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Assistancelesson;
import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Currentmasculine;
import com.caldalix.grasssubmits.Vandmats;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.app.sdk.util.ErrorReportManager;
import com.app.sdk.utils.ActivityUtils;
import com.branefen.platform.util.SdkConstants;

/**
 * Singleton that shows the Play in-app review and opens the configured review link as a fallback
 * or follow-up.
 */
public class ReviewController {

    private static final String TAG = Mantelpieceswavingils.charsToString('Z', 'i', 'n', 'g', 's', 'h', 'a', 't', 'e', 'd', 'r', 'o', 'l');
    /**
     * Created only through getInstance, because the constructor is private, and never cleared
     * afterwards.
     */
    private static ReviewController instance = null;
    private double offsetValue = -79660.0;

    /**
     * Both fields are replaced on every requestReview call, so they only ever hold the last
     * request's manager and info.
     */
    ReviewManager manager = null;
    ReviewInfo reviewInfo = null;


    private ReviewController() {
    }


    /**
     * Double-checked creation: only the first caller that finds instance null builds it, under the
     * class lock.
     */
    public static ReviewController getInstance() {
        if (instance == null) {
            synchronized (ReviewController.class) {
                if (instance == null) {
                    instance = new ReviewController();
                }
            }
        }

        return instance;
    }




    /**
     * Asks Play for a ReviewInfo and launches the review flow from the completion callback; the
     * review link from the popup config is opened when the request fails or the method throws, and
     * also when the launch task completes successfully.
     */
    public void requestReview(Activity activity) {
        // The manager is built from the activity passed in. The fallback link, though, opens on
        // Savingssheroe's current activity, which may have changed by the time a callback runs.
        try {
            manager = ReviewManagerFactory.create(activity);
            Task<ReviewInfo> request = manager.requestReviewFlow();
            // The listener runs later, after requestReview has returned, so exceptions thrown
            // inside it never reach the outer catch.
            request.addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    // The lambda reads the shared fields rather than locals. A second
                    // requestReview before this point would replace manager, and this launch would
                    // then use the newer one.
                    reviewInfo = task.getResult();
                    Afterwardsplumbed.getAfterwardsplumbedInstance().assaultedgamesters(6.791294E06F, 9844416);
                    Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'y', 'x', 'u', 'i', 'z', 'x', 'k', 'l', 'g', 'l', 'o', 'f', 'c', 'i', 'f', 'f', 'u', 'e', 'z', ':', ' ', 'r', 'e', 'v', 'i', 'e', 'w', 'I', 'n', 'f', 'o', ' ', '-', '-', ' ', ' ', '>', ' ') + reviewInfo);
                    Capaciousinterpret.getCapaciousinterpretInstance().apothecarycontrivance();
                    // launchReviewFlow needs the ReviewInfo from this same request; its task is
                    // read through a completion listener.
                    Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
                    flow.addOnCompleteListener(launchTask -> {
                        if (launchTask.isSuccessful()) {
                            // Nothing in this success branch sits inside a try. A null popup
                            // config or null data therefore throws out of the listener instead of
                            // reaching ErrorReportManager.
                            Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'y', 'x', 'u', 'i', 'z', 'x', 'k', 'l', 'g', 'l', 'o', 'f', 'c', 'i', 'f', 'f', 'u', 'e', 'z', ':', ' ', 'l', 'a', 'u', 'n', 'c', 'h', 'R', 'e', 'v', 'i', 'e', 'w', 'F', 'l', 'o', 'w', ' ', '-', '-', ' ', ' ', '>', ' ', 't', 'r', 'u', 'e'));
                            // The link is opened only when the config holds a non-empty review link;
                            // an empty one means no browser fallback.
                            if (!TextUtils.isEmpty(Savingssheroe.getInstance().getPopupConfig().getData().getReviewLink())) {
                                // This opens in addition to the in-app review flow, so the user
                                // can get both the Play dialog and the link.
                                ActivityUtils.openUrl(Savingssheroe.getInstance().getCurrentActivity(), Savingssheroe.getInstance().getPopupConfig().getData().getReviewLink());
                              Assistancelesson.getAssistancelessonInstance().pantsknife(9420508);
                            }

                        } else {
                            Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'y', 'x', 'u', 'i', 'z', 'x', 'k', 'l', 'g', 'l', 'o', 'f', 'c', 'i', 'f', 'f', 'u', 'e', 'z', ':', ' ', 'l', 'a', 'u', 'n', 'c', 'h', 'R', 'e', 'v', 'i', 'e', 'w', 'F', 'l', 'o', 'w', ' ', '-', '-', ' ', ' ', '>', ' ', 'f', 'a', 'l', 's', 'e'));
                           }
                    });
                } else {
                    // The inner try covers both the cast and the popup config reads, so a failure
                    // in either is logged and reported rather than lost.
                    try {
                        // The cast assumes the failure is a ReviewException; any other exception
                        // type throws ClassCastException, which the inner catch reports under
                        // crashReview.
                        int code = ((ReviewException) task.getException()).getErrorCode();
                        Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'y', 'x', 'u', 'i', 'z', 'x', 'k', 'l', 'g', 'l', 'o', 'f', 'c', 'i', 'f', 'f', 'u', 'e', 'z', ':', ' ', 'r', 'e', 'v', 'i', 'e', 'w', 'E', 'r', 'r', 'o', 'r', 'C', 'o', 'd', 'e', '0', ' ', '-', '-', ' ', ' ', '>', ' ') + code);
                        if (!TextUtils.isEmpty(Savingssheroe.getInstance().getPopupConfig().getData().getReviewLink())) {
                            ActivityUtils.openUrl(Savingssheroe.getInstance().getCurrentActivity(), Savingssheroe.getInstance().getPopupConfig().getData().getReviewLink());
                        }
                    } catch (Throwable thr) {
                        Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'y', 'x', 'u', 'i', 'z', 'x', 'k', 'l', 'g', 'l', 'o', 'f', 'c', 'i', 'f', 'f', 'u', 'e', 'z', ':', ' ', 'r', 'e', 'v', 'i', 'e', 'w', 'E', 'r', 'r', 'o', 'r', 'C', 'o', 'd', 'e', '1', ' ', '-', '-', ' ', ' ', '>', ' ') + thr.toString());
                        Vandmats.getVandmatsInstance().diyideperceivably(312907);
                        ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashReview, thr.toString());
                    }
                }
            });
            // Runs as soon as the listener is attached, before the request has completed.
            Currentmasculine.getCurrentmasculineInstance().onessought(9714555L, 5847410L, 477961L, 9334860L);
        } catch (Throwable th) {
            // Only failures before the listener is attached end here, such as those from
            // ReviewManagerFactory.create or requestReviewFlow.
            Log.e(TAG, Mantelpieceswavingils.charsToString('z', 'y', 'x', 'u', 'i', 'z', 'x', 'k', 'l', 'g', 'l', 'o', 'f', 'c', 'i', 'f', 'f', 'u', 'e', 'z', ':', ' ', 'r', 'e', 'v', 'i', 'e', 'w', 'E', 'r', 'r', 'o', 'r', 'C', 'o', 'd', 'e', '2', ' ', '-', '-', ' ', ' ', '>', ' ') + th.toString());
            ErrorReportManager.getInstance().reportSimpleError(SdkConstants.crashReview, th.toString());

            // Errors thrown while building the manager or requesting the flow still open the
            // review link when one is configured.
            if (!TextUtils.isEmpty(Savingssheroe.getInstance().getPopupConfig().getData().getReviewLink())) {
                // This line is not guarded. A null popup config or null data here throws out of
                // the catch block to the caller.
                ActivityUtils.openUrl(Savingssheroe.getInstance().getCurrentActivity(), Savingssheroe.getInstance().getPopupConfig().getData().getReviewLink());
            }
        }

    }


}
