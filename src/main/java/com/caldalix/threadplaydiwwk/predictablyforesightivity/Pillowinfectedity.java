/*
 * Shows a full-screen Activity that hosts a WebView. The WebView loads the URL passed in the
 * launching Intent and lets the page reach this Activity through a JavaScript bridge. onCreate
 * reads the Intent extras, wires the close button and calls setupWebView, which configures the
 * WebView and posts the first load. Page file-upload requests go through MyWebChromeClient, which
 * stores the page's callback in a field and opens an image picker. onActivityResult later hands
 * the chosen URI back through whichever callback was stored and clears it. The page can also close
 * the screen through the payClose and sdkBack bridge methods.
 */
package com.caldalix.threadplaydiwwk.predictablyforesightivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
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

import com.caldalix.grasssubmits.Afterwardsplumbed;
import com.caldalix.grasssubmits.Agencyshirt;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Disinterredwaste;
import com.caldalix.grasssubmits.Frillanswer;
import com.caldalix.grasssubmits.Igniteremember;
import com.caldalix.grasssubmits.Millionlarge;
import com.caldalix.grasssubmits.Painfullycutting;
import com.caldalix.grasssubmits.Playfullycoachmen;
import com.caldalix.grasssubmits.Prearrangedlately;
import com.caldalix.grasssubmits.Sequentiallydeformity;
import com.caldalix.grasssubmits.Sproutedplace;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Both the layout and the view ids are looked up by name at runtime through
 * Ventureddefendantils.getResourceId, so renaming those resources breaks the lookups without a
 * compile error.
 */
public class Pillowinfectedity extends Activity {
    private WebView webView;

    /**
     * Overwritten in onCreate by the "url" Intent extra, which is null when the extra is absent;
     * the initial empty string never reaches loadUrl after onCreate runs.
     */
    private String url="";

    /**
     * Pending upload callback for the three-argument-variant openFileChooser paths; at most one is
     * held, and a new request replaces any earlier one without answering it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback from onShowFileChooser; when set, onActivityResult answers it in
     * preference to uploadMessage.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code that onActivityResult and onActivityResultAboveL use to recognise the image
     * picker's result.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    private ImageView closeImage;
    private short reservedCode = (short)0x1945;

    /**
     * Read from the "code" Intent extra and defaults to 0 when the extra is missing; nothing else
     * in this class reads it.
     */
    private int code=0;

    private String TAG =  Mantelpieceswavingils.charsToString('P','i','l','l','o','w','i','n','f','e','c','t','e','d','i','t','y');

    /**
     * The window features are requested before setContentView, as Android requires for
     * requestWindowFeature, so the title bar is removed and the screen goes full-screen before the
     * layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Sequentiallydeformity.getSequentiallydeformityInstance().stoleleagues(5274812.0);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('l','a','y','o','u','t'),Mantelpieceswavingils.charsToString('g','e','n','t','e','e','l','g','r','o','s','s','e','s','t','i','t','y')));
        url = getIntent().getStringExtra(Mantelpieceswavingils.charsToString('u','r','l'));
        code = getIntent().getIntExtra(Mantelpieceswavingils.charsToString('c','o','d','e'),0);

        // The close image simply finishes the Activity, the same outcome as the payClose and
        // sdkBack bridge calls.
        closeImage = findViewById(Ventureddefendantils.getResourceId(this,"id",Mantelpieceswavingils.charsToString('m','r','d','e','x','i','m','s','w','h','y')));

        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // setupWebView must run after setContentView, because it finds the WebView by id in the
        // inflated layout.
        setupWebView();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.i(TAG,Mantelpieceswavingils.charsToString('c','l','w','u','y','_','o','n','C','o','n','f','i','g','u','r','a','t','i','o','n','C','h','a','n','g','e','d'));
    }

    /**
     * Configures the WebView and queues the first page load; the order matters because the
     * settings, the bridge and both clients must be in place before loadUrl runs.
     */
    private void setupWebView() {
        webView = (WebView)findViewById(Ventureddefendantils.getResourceId(this,"id",Mantelpieceswavingils.charsToString('y','m','e','i','c','p','x','k','g','w','x','o','g','l','d','d')));
        webView.requestFocus();
        webView.setVerticalScrollbarOverlay(true);

        Playfullycoachmen.getPlayfullycoachmenInstance().licencecounterview(308197L, new HashMap<>(), 9169520.0, 2031766);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // Turns off saved passwords and form data and skips the HTTP cache, so every load goes to
        // the network.
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setSaveFormData(false);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // 启用js
        webView.getSettings().setJavaScriptEnabled(true);
        // 默认不加载图片
        webView.getSettings().setBlockNetworkImage(true);
        Disinterredwaste.getDisinterredwasteInstance().hyphenadvice("unconcernforbids", new ArrayList<Object>(), new HashMap<String, Object>(), 7539663L);

        // 设置为true，启用双击缩放的功能
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(false);

        // 设置启用大存储
        webView.getSettings().setDomStorageEnabled(true);
        // 设置不允许文件URL访问其他文件数据
        webView.getSettings().setAllowFileAccessFromFileURLs(false);

        // Used only when a page declares no charset of its own.
        webView.getSettings().setDefaultTextEncodingName(Mantelpieceswavingils.charsToString('u','t','f','-','8'));

        Igniteremember.getIgniterememberInstance().favoredfierce(6723402.0, 2016396);
        // 设置启用一个js接口类
        webView.addJavascriptInterface(this, Mantelpieceswavingils.charsToString('l','o','c','a','l','_','o','b','j'));

        // Compatibility mode lets some insecure subresources load on HTTPS pages instead of
        // blocking all of them.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        // Reverses the setBlockNetworkImage(true) made a few lines earlier, so network images load
        // for every page after all.
        webView.getSettings().setBlockNetworkImage(false);

        webView. setWebViewClient(new WebViewClient() {

            // Loads the requested URL into this same WebView itself and then returns the base
            // class's answer, so links stay inside the Activity instead of opening an external
            // browser.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG,  Mantelpieceswavingils.charsToString('c','l','w','u','y','_','s','h','o','u','l','d','O','v','e','r','r','i','d','e','U','r','l','L','o','a','d','i','n','g',' ','u','r','l','=') + url);
                Prearrangedlately.getPrearrangedlatelyInstance().dragonsfilthily("settlesloads", 741550);
                view.loadUrl(url);
                Afterwardsplumbed.getAfterwardsplumbedInstance().skiddingflattering(6237002.0, new ArrayList<>(), "absurditytrading", new HashMap<>());
                return super.shouldOverrideUrlLoading(view, url);
            }

            // After each page finishes, evaluates a javascript: URL that calls showSource on the
            // object registered as local_obj. It passes the html element's innerHTML wrapped in
            // head tags, and this runs again for every page, including pages reached by
            // navigation.
            @Override
            public void onPageFinished(WebView view, String url) {
                view.loadUrl( Mantelpieceswavingils.charsToString('j','a','v','a','s','c','r','i','p','t',':','w','i','n','d','o','w','.','l','o','c','a','l','_','o','b','j','.','s','h','o','w','S','o','u','r','c','e','(','\'','<','h','e','a','d','>','\'','+') +  Mantelpieceswavingils.charsToString('d','o','c','u','m','e','n','t','.','g','e','t','E','l','e','m','e','n','t','s','B','y','T','a','g','N','a','m','e','(','\'','h','t','m','l','\'',')','[','0',']','.','i','n','n','e','r','H','T','M','L','+','\'','<','/','h','e','a','d','>','\'',')',';'));
                Afterwardsplumbed.getAfterwardsplumbedInstance().anytimecephalalgics(4796826, 9367238.0F, 2742957L, new HashMap<>());
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Sproutedplace.getSproutedplaceInstance().sojournpoetry(8033293L);
            }
        });

        // Handles file-upload requests from the page; see MyWebChromeClient.
        webView.setWebChromeClient(new MyWebChromeClient());

        // onCreate already runs on the UI thread, so the Runnable still runs there; the load
        // happens only after setupWebView has finished configuring the WebView.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i( Mantelpieceswavingils.charsToString('m','u','r','l'), Mantelpieceswavingils.charsToString('c','l','w','u','y','_','m','u','l') );
                webView.loadUrl(url);
            }
        });
    }

    /**
     * Opens a system chooser for openable image content; the pick comes back in onActivityResult
     * under FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        Agencyshirt.getAgencyshirtInstance().mockingrealm("unhingedconsulted", 7486706, 9293590);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        Disinterredwaste.getDisinterredwasteInstance().sustenanceunfortunate(7710312.0, "spacedstepped", 9467912);
        // The picker always asks for images, whatever accept type the page requested.
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i,  Mantelpieceswavingils.charsToString('I','m','a','g','e',' ','C','h','o','o','s','e','r')), FILE_CHOOSER_RESULT_CODE);
    }

    public class MyWebChromeClient extends WebChromeClient {
        /**
         * Stores the callback before opening the picker, because onActivityResult returns early
         * when no callback is stored.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            uploadMessage = uploadMsg;
            Disinterredwaste.getDisinterredwasteInstance().hyphenadvice("unconcernforbids", new ArrayList<Object>(), new HashMap<String, Object>(), 7539663L);
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            uploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        /**
         * Both acceptType and capture are ignored, so the page cannot ask for direct camera
         * capture through this path.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            uploadMessage = uploadMsg;
            Millionlarge.getMillionlargeInstance().soapprofitable("knowledgeablebecome", 8388482, new HashMap<>(), 2691163);
            openImageChooserActivity();
            Frillanswer.getFrillanswerInstance().seizurefamine(9630767, new HashMap<String, Object>());
        }

        @Override
        public boolean onShowFileChooser(
                WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
            // Must be set before the picker opens; onActivityResultAboveL is the only place that
            // answers and clears it.
            uploadMessageAboveL = filePathCallback;
            openImageChooserActivity();

            // Returning true tells the WebView this client has taken the request and will call
            // filePathCallback later, which onActivityResultAboveL does even on cancel, passing
            // null.
            return true;
        }
    }

    /**
     * Routes the picker result to the waiting callback; results with any other request code are
     * left to the base class alone.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        Painfullycutting.getPainfullycuttingInstance().collapsedisputed(1285752L, 9800447.0F, 7684332, 687968);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // If no upload is pending there is no one to answer, so the result is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = null;
            // A cancelled pick or a missing Intent leaves result null, and the legacy callback
            // then receives null.
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }

            // When both callbacks are set, only uploadMessageAboveL is answered, and uploadMessage
            // stays stored.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    /**
     * Builds the Uri array for the multi-URI callback. For example, a pick that returns a ClipData
     * of 3 items and also a data string first fills a 3-element array. The data string then
     * replaces it with a 1-element array holding only the parsed data URI.
     */
    @SuppressLint("NewApi")
    private void onActivityResultAboveL(int requestCode, int resultCode,
                                        Intent intent) {
        // Guards against being reached without a pending callback, which would otherwise throw on
        // onReceiveValue.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // Stays null when the result is not RESULT_OK or when the Intent carries neither data nor
        // ClipData, and the page is then told that nothing was chosen.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[] { Uri.parse(dataString) };
            }
        }
        // The callback is answered and then cleared, so each upload request gets exactly one reply
        // and a later stray result finds nothing to answer.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Cravetherein.getCravethereinInstance().retusegirl(new HashMap<>(), new ArrayList<>());
        Log.v(TAG, Mantelpieceswavingils.charsToString('c','l','w','u','y','o','n','D','e','s','t','r','o','y'));
    }

    /**
     * Callable from page script as local_obj.payClose() because of the addJavascriptInterface
     * registration and this annotation; it closes the Activity.
     */
    @JavascriptInterface
    public void payClose(){
        Log.e(TAG, Mantelpieceswavingils.charsToString('c','l','w','u','y','p','a','y','C','l','o','s','e','-','-','-','>'));

        finish();
    }
    /**
     * Callable from page script as local_obj.sdkBack(); like payClose, it only logs and finishes
     * the Activity.
     */
    @JavascriptInterface
    public void sdkBack(){
        Log.e(TAG,Mantelpieceswavingils.charsToString('c','l','w','u','y','s','d','k','B','a','c','k','-','-','-','>'));
        finish();
    }
}
