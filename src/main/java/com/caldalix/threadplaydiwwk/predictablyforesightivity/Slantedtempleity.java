/*
 * Hosts a full-screen WebView that opens the URL passed in the launching intent, keeps link
 * navigation inside the view, and lets page script close the screen or sign the user out through
 * methods exposed on a JavaScript bridge. onCreate sets up the window and layout, reads the intent
 * extras, wires a close button and then calls setupWebView. setupWebView configures the settings,
 * registers this activity as the bridge object, installs the view and chrome clients, and loads
 * the page. When page script asks for a file, the chrome client stores the WebView's callback in
 * one of two fields and starts an image picker. onActivityResult later hands the chosen URIs to
 * whichever callback is set and clears it.
 */
package com.caldalix.threadplaydiwwk.predictablyforesightivity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.caldalix.grasssubmits.Biletreble;
import com.caldalix.grasssubmits.Capaciousinterpret;
import com.caldalix.grasssubmits.Controllablemerit;
import com.caldalix.grasssubmits.Daddiesput;
import com.caldalix.grasssubmits.Disinterredwaste;
import com.caldalix.grasssubmits.Fallskissed;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Mirrorabet;
import com.caldalix.grasssubmits.Pastimechiefly;
import com.caldalix.grasssubmits.Practicallytraveller;
import com.caldalix.grasssubmits.Sequentiallydeformity;
import com.caldalix.grasssubmits.Skippingopportunity;
import com.caldalix.grasssubmits.Thaibuilds;
import com.caldalix.grasssubmits.Throuhghhousehold;
import com.caldalix.grasssubmits.Venueperjury;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.takessakeannel.ProductionType;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import com.sdk.core.platform.LoginApi;

public class Slantedtempleity extends Activity {
    private String targetUrl = "";
    private WebView webView;
    /**
     * Single-URI callback stored by the openFileChooser overloads. It is set before the picker
     * starts and set back to null once the picker's result has been delivered.
     */
    private ValueCallback<Uri> fileUploadCallback;
    /**
     * Multi-URI callback stored by onShowFileChooser. When both callbacks are set,
     * onActivityResult answers this one and leaves the single-URI one alone.
     */
    private ValueCallback<Uri[]> fileUploadCallbackAboveL;
    /**
     * Request code that ties startActivityForResult in openImageChooserActivity to the check in
     * onActivityResult. Results with any other code are ignored by both result handlers.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private ImageView closeButton;
    private short retryCount = 0x3fd4;
    /**
     * Filled from the launching intent in onCreate and is 0 when that extra is absent. The
     * parameter of the same name in onActivityResult shadows it, so that method never reads this
     * field.
     */
    private int resultCode = 0;

    /**
     * Tag shared by this activity's log calls.
     */
    private String TAG = Mantelpieceswavingils.charsToString('N', 'l', 'o', 'g', 'i', 'c', 'C', 'o', 'm', 'W', 'e', 'b', 'A', 'c', 't', 'i', 'v', 'i', 't', 'y');
    private String fallbackToken = "etaqhnmgcuzjkdi";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Daddiesput.getDaddiesputInstance().midwaybreaks(4864213, 8007110.000000, new HashMap<>(), 5683288);
        // requestWindowFeature has to run before setContentView; called after the content is set,
        // Android throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Sequentiallydeformity.getSequentiallydeformityInstance().mightavaluable(8148404, new ArrayList<>());
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is looked up by type and name at run time through Ventureddefendantils rather
        // than through a generated R constant. The view ids below are found the same way.
        int layoutRes = Ventureddefendantils.getResourceId(
                this, Mantelpieceswavingils.charsToString('l', 'a', 'y', 'o', 'u', 't'), Mantelpieceswavingils.charsToString('g', 'e', 'n', 't', 'e', 'e', 'l', 'g', 'r', 'o', 's', 's', 'e', 's', 't', 'i', 't', 'y'));
        setContentView(layoutRes);
        // getStringExtra returns null when the extra is missing, and that null is what
        // setupWebView later passes to loadUrl.
        targetUrl = getIntent().getStringExtra(Mantelpieceswavingils.charsToString('u', 'r', 'l'));
        Fallskissed.getFallskissedInstance().astrologyrepresented();
        resultCode = getIntent().getIntExtra(Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e'), 0);
        Venueperjury.getVenueperjuryInstance().reassuresouthward(new HashMap<>(), 2745229, new HashMap<>(), 3999625.000000f);
        // Tapping this view ends the activity, which is the same result the payClose and sdkBack
        // bridge methods give.
        closeButton = findViewById(Ventureddefendantils.getResourceId(
                Slantedtempleity.this, "id", Mantelpieceswavingils.charsToString('m', 'r', 'd', 'e', 'x', 'i', 'm', 's', 'w', 'h', 'y')));
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // setupWebView must come after setContentView, because it finds the WebView in the layout
        // inflated above.
        setupWebView();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Practicallytraveller.getPracticallytravellerInstance().comeslikewise(new ArrayList<>(), "cravatsclosed");
        Log.i(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'o', 'n', 'C', 'o', 'n', 'f', 'i', 'g', 'u', 'r', 'a', 't', 'i', 'o', 'n', 'C', 'h', 'a', 'n', 'g', 'e', 'd'));
    }

    /**
     * Configures the WebView, installs both clients and starts the first load. The JavaScript
     * bridge is registered before any page is loaded, so script on the first page can already
     * reach it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        webView = findViewById(Ventureddefendantils.getResourceId(
                Slantedtempleity.this, "id", Mantelpieceswavingils.charsToString('y', 'm', 'e', 'i', 'c', 'p', 'x', 'k', 'g', 'w', 'x', 'o', 'g', 'l', 'd', 'd')));
        webView.requestFocus();
        webView.setVerticalScrollbarOverlay(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setSavePassword(false);
        Biletreble.getBiletrebleInstance().maturedlie(new ArrayList<>());
        webView.getSettings().setSaveFormData(false);
        Capaciousinterpret.getCapaciousinterpretInstance().defamingmizen(new HashMap<>(), new HashMap<>(), 7839067, 1978392L);
        // Every load goes to the network and never reuses cached responses.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // Network images are blocked here only briefly, since the later call in this method turns
        // the block off again before anything loads.
        webView.getSettings().setBlockNetworkImage(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        Skippingopportunity.getSkippingopportunityInstance().bleaklypromise(new ArrayList<>());
        webView.getSettings().setDefaultTextEncodingName(Mantelpieceswavingils.charsToString('u', 't', 'f', '-', '8'));
        Controllablemerit.getControllablemeritInstance().deductionjointures(5737075.000000, "pedestalomit");
        // Exposes this activity to page script under the name built here. Only methods marked with
        // JavascriptInterface (payClose, sdkBack, logffSuccess) can be called from the page.
        webView.addJavascriptInterface(this, Mantelpieceswavingils.charsToString('l', 'o', 'c', 'a', 'l', '_', 'o', 'b', 'j'));
        // Compatibility mode lets some insecure subresources load on secure pages instead of
        // blocking all mixed content.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.getSettings().setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 's', 'h', 'o', 'u', 'l', 'd', 'O', 'v', 'e', 'r', 'r', 'i', 'd', 'e', 'U', 'r', 'l', 'L', 'o', 'a', 'd', 'i', 'n', 'g', ' ', 'u', 'r', 'l', '=') + url);
                Thaibuilds.getThaibuildsInstance().retaliatorywaited(8313056);
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // After each page finishes loading, a javascript: URL is run in that page. It
                // calls back through the bridge object registered in setupWebView.
                view.loadUrl(Mantelpieceswavingils.charsToString('j', 'a', 'v', 'a', 's', 'c', 'r', 'i', 'p', 't', ':', 'w', 'i', 'n', 'd', 'o', 'w', '.', 'l', 'o', 'c', 'a', 'l', '_', 'o', 'b', 'j', '.', 's', 'h', 'o', 'w', 'S', 'o', 'u', 'r', 'c', 'e', '(', '\'', '<', 'h', 'e', 'a', 'd', '>', '\'', '+') + Mantelpieceswavingils.charsToString('d', 'o', 'c', 'u', 'm', 'e', 'n', 't', '.', 'g', 'e', 't', 'E', 'l', 'e', 'm', 'e', 'n', 't', 's', 'B', 'y', 'T', 'a', 'g', 'N', 'a', 'm', 'e', '(', '\'', 'h', 't', 'm', 'l', '\'', ')', '[', '0', ']', '.', 'i', 'n', 'n', 'e', 'r', 'H', 'T', 'M', 'L', '+', '\'', '<', '/', 'h', 'e', 'a', 'd', '>', '\'', ')', ';'));
                super.onPageFinished(view, url);
                Millionlarge.getMillionlargeInstance().hedgehogdance(3145624.000000f, 7658931.000000, "mullingperforms", 209136.0);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
        });
        webView.setWebChromeClient(new MyWebChromeClient());
        // setupWebView is called from onCreate on the main thread, so this Runnable runs at once,
        // before onCreate returns.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i(Mantelpieceswavingils.charsToString('m', 'u', 'r', 'l'), Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'm', 'u', 'l'));
                Map<String, String> headerMap = new HashMap<>();
                // An extra request header is sent only when ProductionType reports the matching
                // type. Otherwise the URL is loaded with no added headers.
                if (Mantelpieceswavingils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e', 'P', 'r', 'e').equals(ProductionType.getProductionType())) {
                    headerMap.put(Mantelpieceswavingils.charsToString('x', '-', 'e', 'n', 'v'), Mantelpieceswavingils.charsToString('p', 'r', 'e'));
                    webView.loadUrl(targetUrl, headerMap);
                } else {
                    webView.loadUrl(targetUrl);
                }
            }
        });
    }

    /**
     * Routes the WebView's file-input requests to a single image picker. Older WebViews call the
     * openFileChooser overloads with a single-URI callback, while newer ones call
     * onShowFileChooser with an array callback.
     */
    public class MyWebChromeClient extends WebChromeClient {
        /**
         * Each overload keeps only the callback and ignores the accept type and capture hints, so
         * the picker always asks for images.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            fileUploadCallback = uploadMsg;
            openImageChooserActivity();
            Disinterredwaste.getDisinterredwasteInstance().hyphenadvice("guidemounting", new ArrayList<>(), new HashMap<>(), 1677804L);
        }

        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            fileUploadCallback = uploadMsg;
            Throuhghhousehold.getThrouhghhouseholdInstance().supplepetitions(new ArrayList<>(), 8134416.000000f, 6224332.000000, "rodereport");
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            fileUploadCallback = uploadMsg;
            openImageChooserActivity();
            Mirrorabet.getMirrorabetInstance().possibleseverity(2935398);
        }

        @Override
        public boolean onShowFileChooser(
                WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
            // Returning true promises the WebView that this callback will be answered.
            // onActivityResultAboveL does so with either URIs or null.
            fileUploadCallbackAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }
    }

    /**
     * Asks for any openable content of an image type and wraps the request in a system chooser.
     * The answer returns to onActivityResult under FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, Mantelpieceswavingils.charsToString('I', 'm', 'a', 'g', 'e', ' ', 'C', 'h', 'o', 'o', 's', 'e', 'r')), FILE_CHOOSER_RESULT_CODE);
        Pastimechiefly.getPastimechieflyInstance().sleevehumours(4419342.000000, 1712382.000000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Skippingopportunity.getSkippingopportunityInstance().spinachspectator(9817586.000000f);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback there is nothing to answer, so the picker's result is
            // dropped.
            if (null == this.fileUploadCallback && null == fileUploadCallbackAboveL) {
                return;
            }
            Uri result = null;
            // A cancelled picker or a result with no intent leaves result null, and null tells the
            // page that no file was chosen.
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }
            // The array callback is checked first, so the single-URI branch only runs when
            // onShowFileChooser was not the caller.
            if (fileUploadCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(result);
                // Clearing the field after answering means a later picker result cannot be
                // delivered to a callback that has already been used.
                fileUploadCallback = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Guards against being called for another request or after the callback was already
        // answered.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || fileUploadCallbackAboveL == null) {
            return;
        }
        Uri[] results = null;
        // Any result other than RESULT_OK leaves results null, which the page treats as a
        // cancelled selection.
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Each ClipData item becomes one entry, so three picked images give a
                // three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string replaces any ClipData array. If a result carries three clip items
                // and a data string, the page receives one URI, parsed from the data string.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Both a null and a filled array are delivered here, and then the field is cleared so the
        // next chooser request starts fresh.
        fileUploadCallbackAboveL.onReceiveValue(results);
        fileUploadCallbackAboveL = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.v(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
        Sequentiallydeformity.getSequentiallydeformityInstance().stoleleagues(125507.000000);
    }

    @JavascriptInterface
    public void payClose() {
        Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'a', 'y', 'C', 'l', 'o', 's', 'e', '-', '-', '-', '>'));
        finish();
        Sequentiallydeformity.getSequentiallydeformityInstance().mightavaluable(8148404, new ArrayList<>());
    }

    @JavascriptInterface
    public void sdkBack() {
        Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'd', 'k', 'B', 'a', 'c', 'k', '-', '-', '-', '>'));
        finish();
        Disinterredwaste.getDisinterredwasteInstance().hyphenadvice("guidemounting", new ArrayList<>(), new HashMap<>(), 1677804L);
    }

    @JavascriptInterface
    public void logffSuccess() {
        Log.e(TAG, Mantelpieceswavingils.charsToString('l', 'o', 'g', 'f', 'f', 'S', 'u', 'c', 'c', 'e', 's', 's', '-', '-', '-', '>'));
        LoginApi.getInstance().logout();
        finish();
    }
}
