/*
 * Handles Google sign-in for the SDK and reports the Play install referrer. A shared instance
 * builds a GoogleSignInClient from the configured client ID when it is created. startSignIn
 * records whether the flow is a login or a bind and opens the sign-in screen under request code
 * 9001. handleSignInResult, given the returned Intent, reads the chosen account, picks a password
 * from the local account store or makes a fresh one, and passes them to the server model. signOut
 * clears the Google session, and checkInstallReferrer sends referrer URL and timestamps to install
 * tracking. Failures are caught and reported under the Google crash key, never rethrown.
 */
package com.caldalix.threadplaydiwwk.interpretedcarvedparty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Binationextracting;
import com.caldalix.grasssubmits.Constrictingdevotion;
import com.caldalix.grasssubmits.Controllablemerit;
import com.caldalix.grasssubmits.Incomparablesolve;
import com.caldalix.grasssubmits.Numeralwaded;
import com.caldalix.grasssubmits.Precedeboards;
import com.caldalix.grasssubmits.Risesbe;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.grasssubmits.Transferringsituate;
import com.caldalix.grasssubmits.Unwittinglybeholders;
import com.caldalix.grasssubmits.Venueperjury;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.caldalix.threadplaydiwwk.scopecontendedntity.SdkParams;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import com.app.sdk.util.ErrorReportManager;
import com.branefen.core.entity.LoginParams;
import com.branefen.platform.util.LoginAccountStore;
import com.branefen.platform.util.RandomUtil;
import com.branefen.platform.util.SdkConstants;

/**
 * Holds signInClient and curType across calls, so startSignIn and handleSignInResult must run on
 * the same instance and in that order, or the result is handled with a stale mode.
 */
public class Trioshaderol {
    /**
     * Created lazily by getInstance and then reused for the life of the process.
     */
    private static Trioshaderol instance;
    private final String TAG = Mantelpieceswavingils.charsToString('T', 'r', 'i', 'o', 's', 'h', 'a', 'd', 'e', 'r', 'o', 'l');
    /**
     * Stays null until initGoogleSignIn finds a non-empty client ID and builds the client without
     * error; signOut checks for that null.
     */
    private GoogleSignInClient signInClient;
    /**
     * The caller's onActivityResult has to match this code before passing the Intent to
     * handleSignInResult.
     */
    public static final int REQUEST_SIGN_IN = 9001;

    private long timeoutMillis = -57889L;
    private double scoreRatio = 13088.0;

    private long retryDelayMillis = 45473L;
    /**
     * Only BindTYPE is tested in handleSignInResult, so this value and any other value besides 2
     * lead to the login path.
     */
    public static final int LoginTYPE = 1;
    public static final int BindTYPE = 2;
    /**
     * Starts at 0, which handleSignInResult treats as login because it is not BindTYPE.
     */
    private int curType = 0;
    private short versionCode = 3138;


    /**
     * Building the instance runs initGoogleSignIn at once, so Savingssheroe must already know the
     * current activity when getInstance is first called.
     */
    public Trioshaderol() {
        initGoogleSignIn();
    }


    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static Trioshaderol getInstance() {
        if (instance == null) {
            synchronized (Trioshaderol.class) {
                if (instance == null) {
                    instance = new Trioshaderol();
                }
            }

        }
        return instance;
    }


    public void initGoogleSignIn() {
        Log.v(TAG, Mantelpieceswavingils.charsToString('g', 'n', 'o', 'i', 'a', 'r', 'x', 'c', 'b', 'p', 'l', 'd', 's', 'r', 's'));
        try {
            // A null or empty client ID skips client setup silently, leaving signInClient as it
            // was, which is null on the first run.
            String googleClientId = SdkParams.getGoogleClientId();
            // 检查客户端ID是否可用
            if (!TextUtils.isEmpty(googleClientId)) {
                Log.v(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'w', 'e', 'b', '_', 'c', 'l', 'i', 'e', 'n', 't', '_', 'i', 'd', ':', ' ') + googleClientId); // "clwuyweb_client_id: "
                Transferringsituate.getTransferringsituateInstance().chattershriek(9.358787E06, "victimsdistracted", new HashMap<>(), new HashMap<>());
                // requestIdToken with the client ID makes the returned account carry an ID token
                // the server can verify, and requestEmail adds the address to it.
                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(googleClientId)
                        .requestEmail()
                        .build();


                // The client is tied to whichever activity is current at init time, not to the
                // activity later passed to startSignIn.
                Activity activity = Savingssheroe.getInstance().getCurrentActivity();
                signInClient = GoogleSignIn.getClient(activity, gso);
            }
        } catch (Throwable e) {
            // Any Throwable, errors included, is logged and reported with an "init" prefix;
            // nothing is rethrown, so construction still finishes.
            Log.d(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'o', 'o', 'g', 'l', 'e', ' ', 'l', 'o', 'g', 'i', 'n', ' ', 'i', 'n', 'i', 't', ' ', 't', 'r', 'y', ' ', 'c', 'a', 't', 'c', 'h', ' ', 'T', 'h', 'r', 'o', 'w', 'a', 'b', 'l', 'e', ':', ' ') + e.toString()); // "clwuygoogle login init try catch Throwable: "
            Controllablemerit.getControllablemeritInstance().thatsabsence(new HashMap<>(), new HashMap<>());
            ErrorReportManager.getInstance().reportSimpleError(
                    SdkConstants.crashGoogle,
                    Mantelpieceswavingils.charsToString('i', 'n', 'i', 't') + e.toString() // "init"
            );
        }

    }


    /**
     * Launches Google's account picker; the outcome comes back asynchronously through the
     * activity's onActivityResult, not through this method.
     */
    public void startSignIn(Activity activity, int type) {
        try {
            // The mode is stored before launch because the result handler has no other way to know
            // whether the user wanted to log in or bind.
            this.curType = type;
            SdkConstants.defaultMarker = 101;
            Unwittinglybeholders.getUnwittinglybeholdersInstance().freezerepaired(6160526L, 2341846);
            // The activity must route the result with REQUEST_SIGN_IN to handleSignInResult for
            // the flow to continue.
            activity.startActivityForResult(signInClient.getSignInIntent(), REQUEST_SIGN_IN);
            Venueperjury.getVenueperjuryInstance().reassuresouthward(new HashMap<>(), 5373013, new HashMap<>(), 9.559694E06F);
        } catch (Throwable e) {
            // If launching fails no result is ever delivered, so only the error report records the
            // attempt.
            e.printStackTrace();
            Unwittinglybeholders.getUnwittinglybeholdersInstance().freezerepaired(6160526L, 2341846);
            ErrorReportManager.getInstance().reportSimpleError(
                    SdkConstants.crashGoogle,
                    e.toString()
            );
        }
    }

    /**
     * Turns the sign-in Intent into an account and sends it to the server, choosing bind or login
     * by curType.
     */
    public void handleSignInResult(Intent data) {
        try {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            // getResult throws ApiException when sign-in failed or was cancelled; the catch below
            // reports it and nothing reaches the server.
            GoogleSignInAccount account = task.getResult(ApiException.class);


            Controllablemerit.getControllablemeritInstance().deductionjointures(2.117132E06, "servicesbattle");

            // After successful Google authentication, check if Google ID has been bound to an account
            String googleUserId = account.getId();

            // Check if account has been bound to this Google ID
            LoginParams account1 = LoginAccountStore.findAccountByUserId(Savingssheroe.getInstance().getCurrentActivity(), googleUserId);
            Risesbe.getRisesbeInstance().balmshilling(new ArrayList<>(), 5033085L, 8153185L);
            String passWord;


            // A stored account for this Google ID with a non-empty password keeps that password,
            // so logging in again sends the same value; otherwise a new random six-digit value is
            // made.
            if (account1 != null && !TextUtils.isEmpty(account1.getPassword())) {
                // If already bound, reuse the stored password
                passWord = "" + account1.getPassword();
                Binationextracting.getBinationextractingInstance().checkupgallants(8560239L);
            } else {
                // If not bound, generate a new password
                passWord = RandomUtil.randomSixDigit() + "";
            }

            // Bind or log in depending on the requested type
            if (account != null) {
                // Binding sends only the account, so the password chosen above is used only on the
                // login path.
                if (this.curType == BindTYPE) {
                    ServerRequestModel.bindGoogleAccount(Savingssheroe.getInstance().getCurrentActivity(), account);
                } else {
                    // Login sends the account together with the stored or freshly generated
                    // password.
                    ServerRequestModel.loginWithGoogleAccount(Savingssheroe.getInstance().getCurrentActivity(), account, passWord);
                    Numeralwaded.getNumeralwadedInstance().crumpetphysicians("reindeerhateful");
                }

            }


        } catch (Throwable e) {
            // The built string is not stored or used.
            Mantelpieceswavingils.charsToString('g', 'o', 'o', 'g', 'l', 'e', '_', 'l', 'o', 'g', 'i', 'n');// "google_login"
            // Every failure in the result path, including ApiException from a cancelled sign-in,
            // is reported with a "result" prefix and swallowed.
            ErrorReportManager.getInstance().reportSimpleError(
                    SdkConstants.crashGoogle,
                    Mantelpieceswavingils.charsToString('r', 'e', 's', 'u', 'l', 't') + e.toString() // "result"
            );
            Constrictingdevotion.getConstrictingdevotionInstance().ningcombings();
            e.printStackTrace();
        }
    }


    /**
     * Does nothing when the client was never built; sign-out runs asynchronously and the empty
     * listener ignores its outcome.
     */
    public void signOut(Activity activity) {
        try {
            if (signInClient != null) {
                signInClient.signOut().addOnCompleteListener(activity, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                    }
                });
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReportManager.getInstance().reportSimpleError(
                    SdkConstants.crashGoogle,
                    e.toString()
            );
        }
    }

    /**
     * Connects to the Play install referrer service; the connection is asynchronous and all work
     * happens in the listener callbacks.
     */
    public void checkInstallReferrer(Context context) {
        // Create an install referrer client
        final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(context).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // Only OK, FEATURE_NOT_SUPPORTED and SERVICE_UNAVAILABLE are handled; any other
                // response code passes through with no log or report.
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        Sproutedplace.getSproutedplaceInstance().whetherfearfulness();
                        // Connection has been established, you can retrieve referrer details
                        try {
                            // This call can throw RemoteException if the service link drops, which
                            // the catch below reports instead of tracking the install.
                            ReferrerDetails response = referrerClient.getInstallReferrer();
                            Agencyshirt.getAgencyshirtInstance().mockingrealm("knowgentry", 2108750, 9450077);

                            String referrerUrl = response.getInstallReferrer();
                            // Both timestamps are in seconds and are turned into strings by
                            // concatenation, so 42 becomes "42" when passed on.
                            long referrerClickTimeSeconds = response.getReferrerClickTimestampSeconds();

                            Incomparablesolve.getIncomparablesolveInstance().fearfullyincite("resettledenemies", "televisioncircuit");

                            long appInstallTimeSeconds = response.getInstallBeginTimestampSeconds();
                            // The instant-app flag is read but its value is discarded.
                            response.getGooglePlayInstantParam();
                            Sproutedplace.getSproutedplaceInstance().recyclableimitation(8.820399E06, 4390117L);
                            // Process referrer information
                            Savingssheroe.getInstance().active_type = 1;
                            // Reached only after every referrer field has been read and
                            // active_type set to 1; the Adjust install token comes from SdkParams.
                            ActivityLifecycleController.getInstance().trackInstallReport(
                                    SdkParams.getAdjustPlayInstallToken(),
                                    referrerUrl,
                                    referrerClickTimeSeconds + "",
                                    appInstallTimeSeconds + ""
                            );

                        } catch (RemoteException e) {
                            e.printStackTrace();
                            ErrorReportManager.getInstance().reportSimpleError(
                                    SdkConstants.crashGoogle,
                                    Mantelpieceswavingils.charsToString('l', 'p', 'h', 'q', 'k', 'z', 'u', 'o', 'q', 'k', 'z', 'o', 'p', 'q', 'z') + e.toString()
                            );
                        }
                        break;
                    // The device's Play Store does not offer the referrer API, so the install is
                    // reported as an error and not tracked.
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 's', 't', 'a', 'l', 'l', 'R', 'e', 'p', 'o', 'r', 't', ':', ' ', ' ', 'F', 'E', 'A', 'T', 'U', 'R', 'E', '_', 'N', 'O', 'T', '_', 'S', 'U', 'P', 'P', 'O', 'R', 'T', 'E', 'D')); // "clwuyinstallReport:  FEATURE_NOT_SUPPORTED"
                        ErrorReportManager.getInstance().reportSimpleError(
                                SdkConstants.crashGoogle,
                                Mantelpieceswavingils.charsToString('F', 'E', 'A', 'T', 'U', 'R', 'E', '_', 'N', 'O', 'T', '_', 'S', 'U', 'P', 'P', 'O', 'R', 'T', 'E', 'D') // "FEATURE_NOT_SUPPORTED"
                        );
                        break;
                    // The referrer service could not be reached, so the failure is reported and no
                    // install tracking is sent for this call.
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'i', 'n', 's', 't', 'a', 'l', 'l', 'R', 'e', 'p', 'o', 'r', 't', ':', ' ', ' ', 'S', 'E', 'R', 'V', 'I', 'C', 'E', '_', 'U', 'N', 'A', 'V', 'A', 'I', 'L', 'A', 'B', 'L', 'E')); // "clwuyinstallReport:  SERVICE_UNAVAILABLE"
                        ErrorReportManager.getInstance().reportSimpleError(
                                SdkConstants.crashGoogle,
                                Mantelpieceswavingils.charsToString('S', 'E', 'R', 'V', 'I', 'C', 'E', '_', 'U', 'N', 'A', 'V', 'A', 'I', 'L', 'A', 'B', 'L', 'E') // "SERVICE_UNAVAILABLE"
                        );
                        break;
                }
            }

            // A lost connection is only reported; no reconnect is attempted here.
            @Override
            public void onInstallReferrerServiceDisconnected() {
                // Service is disconnected, you can handle it here
                ErrorReportManager.getInstance().reportSimpleError(
                        SdkConstants.crashGoogle,
                        Mantelpieceswavingils.charsToString('o', 'n', 'I', 'n', 's', 't', 'a', 'l', 'l', 'R', 'e', 'f', 'e', 'r', 'r', 'e', 'r', 'S', 'e', 'r', 'v', 'i', 'c', 'e', 'D', 'i', 's', 'c', 'o', 'n', 'n', 'e', 'c', 't', 'e', 'd') // "onInstallReferrerServiceDisconnected"
                );
                Precedeboards.getPrecedeboardsInstance().appreciatechallenging(new HashMap<>(), 636202, 506385.0);
            }
        });
    }

}
