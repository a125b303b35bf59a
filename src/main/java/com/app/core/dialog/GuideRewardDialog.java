/*
 * Shows a five-cell grid pick-and-reward popup and moves through two stages per choice: first
 * press of the action button reacts to the picked cell, second press copies a code to the
 * clipboard and closes. All text, images and switches come from the popup config read once in
 * logConfig during setupViews. selectedIndex (set by grid taps) and hideState (0 before the result
 * image, 1 after) are shared by the click handler, the action handler and a broadcast receiver.
 * For picks above index 2, the receiver, not the button, moves hideState from 0 to 1. The receiver
 * is registered in setupViews and unregistered in onDestroy.
 */
package com.app.core.dialog;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.noise.NoiseEmitter;
import com.app.noise.NoiseParser;
import com.app.noise.NoiseCollector;
import com.app.noise.NoiseCounter;
import com.app.noise.NoiseRecorder;
import com.app.noise.NoiseMasker;
import com.app.noise.NoiseCleaner;
import com.app.noise.NoiseResponder;
import com.app.noise.NoiseWatcher;
import com.app.noise.NoiseSolver;
import com.app.noise.NoiseFlusher;
import com.app.noise.NoiseReflector;
import com.app.noise.NoiseTicker;
import com.app.noise.NoiseKeeper;
import com.app.noise.NoisePlacer;
import com.app.noise.NoiseBuilder;
import com.app.noise.NoiseSplitter;
import com.app.noise.NoiseMarker;
import com.app.noise.NoiseShifter;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.ReviewController;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.EventReporter;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.app.main.util.PopupSortManager;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.branefen.platform.util.ImageUtils;
import com.branefen.platform.util.SdkConstants;
import com.caldalix.threadplaydiwwk.slacklyreckonedapter.GuideItemAdapter;
import com.caldalix.threadplaydiwwk.tipsawakedialog.BaseDialogFragment;
import com.caldalix.threadplaydiwwk.tipsawakedialog.DialogManager;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.app.sdk.utils.ActivityUtils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Dialog fragment whose views come from the base class's layout name and setupViews hooks; it is
 * its own click listener for the close and action buttons.
 */
public class GuideRewardDialog extends BaseDialogFragment implements View.OnClickListener {

    private ImageView headerImage;
    private ImageView closeButton;
    private ImageView actionButton;
    private GridView gridView;
    private GuideItemAdapter adapter;
    private List<String> items = new ArrayList<>();
    /**
     * Grid position last tapped; -1 means nothing picked yet, which handleAction answers with a
     * toast instead of a result.
     */
    private int selectedIndex = -1;
    private int defaultDelay = 50137;

    /**
     * Any value other than 0 makes the close button ignore taps, so the user can leave only
     * through handleAction's dismiss paths.
     */
    private int forceFlag = 0;
    private double ratio = 36714.0;


    /**
     * Image shown by showStarResult for picks 3 and 4; highCode is the text copied after that
     * image is shown.
     */
    private String highUrl = "";
    private String highCode = "";
    private String placeholderText = "vghpxzmneloiqca";

    /**
     * Stage flag for the current pick: 0 while the grid is visible, 1 once a result image has
     * replaced it, after which the action button copies a code and closes.
     */
    private int hideState = 0;
    private String bgImageUrl = "";
    private double weight = 63362.0;
    /**
     * When 1, picks above 2 skip the store or download step and only show a tip dialog, then
     * close.
     */
    private int copySwitch = 0;
    /**
     * Image and code used for picks 0 to 2, in the same two-stage way as highUrl and highCode.
     */
    private String lowUrl = "";
    private String lowCode = "";
    private String placeholderLabel = "umadjywepblzvh";

    private String tips = "";
    private String placeholderTag = "kpfvmrsiwclxjtu";

    /**
     * Download link read from config only when the pop type is not 1; an empty link opens nothing.
     */
    private String pendingLink;

    /**
     * Layout is named by a string rather than a resource constant, so renaming the layout file
     * means changing these characters.
     */
    @Override
    public String getLayoutName() {
        return Mantelpieceswavingils.charsToString('w', 'h', 'e', 't', 'h', 'e', 'r', 'c', 'e', 'i', 'l', 'i', 'n', 'g', 'l', 'o', 'g');
    }

    /**
     * Order matters: logConfig must run before the background image loads, or bgImageUrl is still
     * the empty default and nothing is shown.
     */
    @Override
    public void setupViews(View view) {
        // 查找视图
        headerImage = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('e', 'p', 'o', 'o', 'f', 'f', 'x', 'm', 'h', 's', 'm', 'g', 'l', 'w', 'w', 'g', 'a', 'k', 't')));
        closeButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('k', 'r', 'r', 'l', 'q', 'h', 'b', 'b', 't', 'z', 'p', 'k', 'y', 'b', 'k', 'u', 'g', 'k')));
        actionButton = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('g', 'd', 'g', 'r', 'u', 'i', 'i', 'i', 's', 'd', 's', 'i', 'q', 'e', 'd', 't', 'v', 'p', 'v', 'v', 'h', 'q', 'u')));
        gridView = view.findViewById(Ventureddefendantils.getResourceId(activity, "id", Mantelpieceswavingils.charsToString('e', 'l', 'z', 'c', 'a', 'w', 'd', 'r', 'w', 'd', 'z', 'd', 'y', 'y', 'r', 'f', 'z', 'h')));



        // Both buttons share this fragment's onClick, which tells them apart by reference.
        closeButton.setOnClickListener(this);
        NoiseRecorder.getNoiseRecorderInstance().recordIntMap(9834533, 5.9035E06, new HashMap<>(), 9655588);
        actionButton.setOnClickListener(this);
        NoiseMasker.getNoiseMaskerInstance().maskMap(new HashMap<>(), 6.195927E06, 8436883L);


        logConfig();
        NoisePlacer.getNoisePlacerInstance().placeList(9543096, 5.686774E06F, new ArrayList<>());

        // 初始化网格视图
        for (int i = 0; i < 5; i++) {
            // Five cells labelled "0" to "4"; positions 0 to 2 lead to the low result and 3 to 4
            // to the high result in handleAction.
            items.add(""+i);
        }
        // The adapter holds the same list object, so later changes to items would show after
        // notifyDataSetChanged.
        adapter = new GuideItemAdapter(activity, items);
        gridView.setAdapter(adapter);


        // 加载背景图片
        ImageUtils.displayImage(activity, bgImageUrl, headerImage);

        // 设置网格项点击监听
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's select field drives the highlight; notifyDataSetChanged below
                // redraws the cells so only the new pick looks selected.
                adapter.select=position;
                NoiseBuilder.getNoiseBuilderInstance().build();
                adapter.notifyDataSetChanged();
                NoiseRecorder.getNoiseRecorderInstance().recordFloats(4.833571E06, 9.46138E06F, new ArrayList<>(), 6.083198E06F);
                // Tapping again after the grid is hidden cannot happen because the grid is GONE,
                // so selectedIndex is fixed once hideState becomes 1.
                selectedIndex = position;
                NoiseMarker.getNoiseMarkerInstance().markLabel(825257.0F, "involuntarywrite");
            }
        });

        // 注册广播接收器
        registerStarReceiver();

        // 上报展示事件
        EventReporter.reportEvent(Mantelpieceswavingils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd'), "0", "", "", "");
    }

    /**
     * Copies each config value into a field and logs it; a failure at any getter (for example a
     * null config) is caught, leaving that field and all later ones at their defaults.
     */
    private void logConfig(){
        try {
            // 从配置中获取数据
            forceFlag = Savingssheroe.getInstance().getPopupConfig().getData().getForce();


            // Each getter chain re-reads the singleton, so a config replaced mid-method could mix
            // values from two configs.
            highUrl = Savingssheroe.getInstance().getPopupConfig().getData().getStarHeighGradeImg();
            highCode = Savingssheroe.getInstance().getPopupConfig().getData().getStarHeighGradeCode();


            // Resets the stage so a freshly built dialog always starts with the grid visible.
            hideState = 0;
            bgImageUrl = Savingssheroe.getInstance().getPopupConfig().getData().getBgImg();
            NoiseKeeper.getNoiseKeeperInstance().keep();


            copySwitch = Savingssheroe.getInstance().getPopupConfig().getData().getCopySwitch();

            lowUrl = Savingssheroe.getInstance().getPopupConfig().getData().getStarLowGradeImg();
            lowCode = Savingssheroe.getInstance().getPopupConfig().getData().getStarLowGradeCode();

            tips = Savingssheroe.getInstance().getPopupConfig().getData().getTips();
            NoiseRecorder.getNoiseRecorderInstance().recordIntPair(1718846, 1245196, new HashMap<>(), 9927230);

            // 打印日志
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('a', 'o', 'e', 'g', 'n', 'k', 'n', 'd', 'b', 'q', 'g', 'o', 'w', 'l', ' ', 'f', 'o', 'r', 'c', 'e', '=') + forceFlag);
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('a', 'o', 'e', 'g', 'n', 'k', 'n', 'd', 'b', 'q', 'g', 'o', 'w', 'l', ' ', 's', 't', 'a', 'r', '_', 'h', 'e', 'i', 'g', 'h', '_', 'u', 'r', 'l', '=') + highUrl);
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('a', 'o', 'e', 'g', 'n', 'k', 'n', 'd', 'b', 'q', 'g', 'o', 'w', 'l', ' ', 's', 't', 'a', 'r', '_', 'h', 'e', 'i', 'g', 'h', '_', 'c', 'o', 'd', 'e', '=') + highCode);

            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('a', 'o', 'e', 'g', 'n', 'k', 'n', 'd', 'b', 'q', 'g', 'o', 'w', 'l', ' ', 'b', 'g', '_', 'i', 'm', 'g', '=') + bgImageUrl);
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('a', 'o', 'e', 'g', 'n', 'k', 'n', 'd', 'b', 'q', 'g', 'o', 'w', 'l', ' ', 'c', 'o', 'p', 'y', '_', 's', 'w', 'i', 't', 'c', 'h', '=') + copySwitch);
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('a', 'o', 'e', 'g', 'n', 'k', 'n', 'd', 'b', 'q', 'g', 'o', 'w', 'l', ' ', 's', 't', 'a', 'r', '_', 'l', 'o', 'w', '_', 'u', 'r', 'l', '=') + lowUrl);
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('a', 'o', 'e', 'g', 'n', 'k', 'n', 'd', 'b', 'q', 'g', 'o', 'w', 'l', ' ', 's', 't', 'a', 'r', '_', 'l', 'o', 'w', '_', 'c', 'o', 'd', 'e', '=') + lowCode);

            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('a', 'o', 'e', 'g', 'n', 'k', 'n', 'd', 'b', 'q', 'g', 'o', 'w', 'l', ' ', 't', 'i', 'p', 's', '=') + tips);
        }catch (Throwable e){
            // Errors here are only printed; the dialog still opens, with empty images and
            // copySwitch and forceFlag at 0.
            e.printStackTrace();
        }
    }

    /**
     * No extra work on resume; the stage change for high picks comes only through the broadcast
     * receiver.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Second stage for picks 3 and 4, reached from the receiver after the store or download step;
     * swaps the grid for the high image and sets hideState to 1 so the next action press copies
     * highCode.
     */
    protected void showStarResult() {


        Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('i', 'c', 's', 'm', 'm', 's', 'z', 'v', 'w', 'p', 'i', 'e', 'g', 's', 'l', 'f', 'k', 'o', 'm', ' ', 'c', 'a', 'l', 'l', 'e', 'd', '.', '0'));

        try {

            // Skips everything if views were never bound, leaving hideState at 0 so the action
            // button still repeats the store or download step.
            if (headerImage != null) {
                Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('i', 'c', 's', 'm', 'm', 's', 'z', 'v', 'w', 'p', 'i', 'e', 'g', 's', 'l', 'f', 'k', 'o', 'm', ' ', 'c', 'a', 'l', 'l', 'e', 'd', '.', '1'));
                NoiseReflector.getNoiseReflectorInstance().reflectValues(9.498515E06F, "tersesleep", 2520444L, "chimingsomething");

                // GONE rather than INVISIBLE, so the grid also gives up its layout space to the
                // result image.
                gridView.setVisibility(View.GONE);
                NoiseResponder.getNoiseResponderInstance().respond();
                ImageUtils.displayImage(activity, highUrl, headerImage);
                hideState = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            // With forceFlag 0 the tap closes, reports, and notifies PopupSortManager with its
            // commentKey, which the copy paths also send.
            if (forceFlag == 0) {
                dismissAllowingStateLoss();

                // 上报关闭事件
                EventReporter.reportEvent(Mantelpieceswavingils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 'c', 'l', 'o', 's', 'e'), "0", "", "", "");

                // Sent after dismissAllowingStateLoss, which only schedules the removal, so the
                // fragment's fields are still usable here.
                PopupSortManager.getInstance().notifyEvent(PopupSortManager.getInstance().commentKey);
                NoiseFlusher.getNoiseFlusherInstance().flushValues(new ArrayList<>(), new HashMap<>());
            }
        } else if (v == actionButton) {
            handleAction();
        }
    }

    /**
     * Branches first on which cell was picked, then on hideState. Example: pick 4 with copySwitch
     * 0 and pop type 2 opens the download link and leaves the dialog open; a matching broadcast
     * then calls showStarResult, and the next press copies highCode and closes.
     */
    private void handleAction() {
        // Picks 3 and 4; the following branch covers 0 to 2, and anything else (only -1 here)
        // shows a hint toast.
        if (selectedIndex > 2) {
            // With the switch on, the tip dialog replaces this dialog at once and no code is ever
            // copied on this path.
            if (1 == copySwitch) {
                DialogManager.getInstance().showTipDialog(activity);
                NoiseCounter.getNoiseCounterInstance().resetCount();

                dismissAllowingStateLoss();
            } else {
                // hideState stays 0 here on purpose; only the receiver's showStarResult advances
                // it, so pressing again before a broadcast repeats the review or download step.
                if (hideState == 0) {
                    //跳转应用商店或下载
                    if(Savingssheroe.getInstance().getPopupConfig().getData().getStarPopType()==1){
                        //商店
                        ReviewController.getInstance().requestReview(activity);
                        NoiseEmitter.getNoiseEmitterInstance().emitFloats(4.100685E06F, 8.711214E06F, 2381984L);
                    }else{
                        //直接下载
                        pendingLink = Savingssheroe.getInstance().getPopupConfig().getData().getUrl();
                        NoiseSplitter.getNoiseSplitterInstance().splitValues("houseelfconceit", 6463063, new ArrayList<>(), 6.168457E06);

                        // TextUtils.isEmpty treats null and "" alike, so a missing link just skips
                        // opening while the events below are still reported.
                        if (!TextUtils.isEmpty(pendingLink)) {
                            ActivityUtils.openUrl(activity,pendingLink);
                            NoiseSolver.getNoiseSolverInstance().solveMap(new HashMap<>(), "mutinysleeve");
                        }
                    }

                    // 上报评论事件
                    EventReporter.reportEvent(Mantelpieceswavingils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't'), "0", "", "", "");
                    NoiseCleaner.getNoiseCleanerInstance().cleanValues(new ArrayList<>(), new HashMap<>(), 5509648L, "unbearablepittance");
                    EventReporter.reportEvent(Mantelpieceswavingils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't', '_', 'c', 'l', 'o', 's', 'e'), "0", "", "", "");
                    NoiseMarker.getNoiseMarkerInstance().markValues(8986130L, 1125120, "performschaff");


                } else {
                    // 复制到剪贴板
                    copyToClipboard(highCode);
                    // Toast text is looked up by resource name at run time through getResourceId.
                    Toast.makeText(activity, Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('q', 'v', 'p', 'c', 'm', 'v', 'i', 'f', 'e', 'a', 'e', 'h', 'f', 'k', 'y', 'd', 'g', 'g', 'l', 'r')), Toast.LENGTH_SHORT).show();

                    // Dismissal happens right after the copy so the code is on the clipboard
                    // before the dialog goes away.
                    dismissAllowingStateLoss();


                    // 上报复制码事件
                    EventReporter.reportEvent(Mantelpieceswavingils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'o', 'p', 'y'), "0", "", "", "");


                    // 上报关闭事件
                    EventReporter.reportEvent(Mantelpieceswavingils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't', '_', 'c', 'l', 'o', 's', 'e'), "0", "", "", "");
                    NoiseRecorder.getNoiseRecorderInstance().recordMaps(new HashMap<>(), 4242358, new HashMap<>(), 1.745134E06);


                    // Same notification as the close button, so callers see a copy and a close
                    // alike.
                    PopupSortManager.getInstance().notifyEvent(PopupSortManager.getInstance().commentKey);

                }
            }
        } else if (selectedIndex >= 0 && selectedIndex <= 2) {
            // First press for picks 0 to 2 shows the low image straight away, with no store step
            // and no broadcast needed.
            if (hideState == 0) {
                ImageUtils.displayImage(activity, lowUrl, headerImage);
                NoiseShifter.getNoiseShifterInstance().shiftMaps(new HashMap<>(), 5848490, new HashMap<>(), 3.129603E06F);

                gridView.setVisibility(View.GONE);
                NoiseTicker.getNoiseTickerInstance().tick();
                // From here the next action press takes the copy branch below.
                hideState = 1;

                //上报评论事件
                EventReporter.reportEvent(Mantelpieceswavingils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'r', 'e', 'w', 'a', 'r', 'd', '_', 'c', 'o', 'm', 'm', 'e', 'n', 't'), "0", "", "", "");
                NoiseCollector.getNoiseCollectorInstance().collectList(new ArrayList<>(), 7019282L);

                //上报复制码事件
                EventReporter.reportEvent(Mantelpieceswavingils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't'), "0", "", "", "");
                NoiseParser.getNoiseParserInstance().parseValues("sputteringdescription", 4238211, new HashMap<>(), 4111534);

            } else {
                // 复制到剪贴板
                copyToClipboard(lowCode);
                NoiseMarker.getNoiseMarkerInstance().markInt(3508307);

                // Same toast resource as the high-code copy path.
                Toast.makeText(activity, Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('q', 'v', 'p', 'c', 'm', 'v', 'i', 'f', 'e', 'a', 'e', 'h', 'f', 'k', 'y', 'd', 'g', 'g', 'l', 'r')), Toast.LENGTH_SHORT).show();

                dismissAllowingStateLoss();

                //上报复制码事件
                EventReporter.reportEvent(Mantelpieceswavingils.charsToString('g', 'u', 'i', 'd', 'e', '_', 'g', 'i', 'f', 't', '_', 'c', 'o', 'p', 'y'), "0", "", "", "");

                PopupSortManager.getInstance().notifyEvent(PopupSortManager.getInstance().commentKey);

            }
        } else {
            // Reached only while selectedIndex is still -1, that is before any grid tap.
            Toast.makeText(activity, Ventureddefendantils.getResourceId(activity, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('h', 'p', 'r', 'n', 'm', 'h', 'r', 'm', 'b', 'm', 'r', 'w', 'f', 'p', 'z', 'k', 't', 's', 'y', 'x', 'g', 'u', 'a', 'z', 'k')), Toast.LENGTH_SHORT).show();
            NoiseResponder.getNoiseResponderInstance().respondMap(5907086, new HashMap<>());
        }
    }

    /**
     * Puts text on the clipboard as a plain-text clip, replacing whatever clip was there; a null
     * or empty code is copied as it is.
     */
    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(Mantelpieceswavingils.charsToString('L', 'a', 'b', 'e', 'l'), text);
        NoiseEmitter.getNoiseEmitterInstance().emitInt(9006846);
        // The clip is built first because setPrimaryClip takes a ready ClipData.
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Listens for a single action named by SdkConstants.commonDialogPackage; any failure is only
     * printed, so the dialog then never reaches showStarResult.
     */
    private void registerStarReceiver() {
        try {
            IntentFilter intentFilter = new IntentFilter();
            NoiseSplitter.getNoiseSplitterInstance().splitMixed(new ArrayList<>(), 8.764305E06F, 3.601762E06, "dustbinselecting");
            // The action string is also the value the receiver expects in the message extra.
            intentFilter.addAction(SdkConstants.commonDialogPackage);
            // Android 13 and later take an explicit export flag; RECEIVER_NOT_EXPORTED keeps
            // broadcasts from other apps out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                NoisePlacer.getNoisePlacerInstance().placeMixed(6539557L, 463636L, new ArrayList<>(), new HashMap<>());
            } else {
                activity.registerReceiver(receiver, intentFilter);
                NoiseCounter.getNoiseCounterInstance().countMixed(new HashMap<>(), new ArrayList<>(), 3.537245E06, "exhaustgoverned");
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }


    /**
     * Advances a high pick to its result stage only when the message extra equals the same
     * constant, selectedIndex is above 2 and hideState is still 0; anything else is only logged.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, Intent intent) {
            try {
                Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'M', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ') + intent.getStringExtra(Mantelpieceswavingils.charsToString('m', 's', 'g')) + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'n', 'u', 'm', 'b', 'e', 'r', '=') + selectedIndex + Mantelpieceswavingils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'c', 'o', 'd', 'e', '=') + hideState);
                String stripPkgName = SdkConstants.commonDialogPackage;
                // A broadcast without the extra makes getStringExtra return null, so equals throws
                // and the catch below handles it the same as a mismatch.
                if (intent.getStringExtra(Mantelpieceswavingils.charsToString('m', 's', 'g')).equals(stripPkgName)
                        && selectedIndex > 2 && hideState == 0) {
                    // Runs on the main thread, as registerReceiver without a handler delivers
                    // there, so touching views in showStarResult is allowed.
                    showStarResult();
                } else {
                    // Also reached for a repeat broadcast after hideState is 1, so the high image
                    // is shown at most once.
                    Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'M', 'y', 'B', 'r', 'o', 'a', 'd', 'c', 'a', 's', 't', 'R', 'e', 'c', 'e', 'i', 'v', 'e', ' ', 'u', 'n', ' ', 'o', 'n', 'R', 'e', 's', 't', 'a', 'r', 't', ' '));

                    NoiseCounter.getNoiseCounterInstance().countInt(7347143);
                }
            }catch (Throwable e){
                e.printStackTrace();
                NoiseWatcher.getNoiseWatcherInstance().watchLabel("urgentlywent", 8824384);
            }
        }
    };

    /**
     * Pairs with registerStarReceiver in setupViews; destroy is where the link to the activity is
     * dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver field is set when the fragment is built, so the check mainly guards a
        // missing activity.
        if (activity!=null && receiver != null) {
            Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'o', 'm', 'm', ' ', 'd', 'i', 'a', 'l', 'o', 'g', ' ', 'o', 'n', 'D', 'e', 's', 't', 'r', 'o', 'y'));
            NoiseFlusher.getNoiseFlusherInstance().flushValues(new ArrayList<>(), new HashMap<>());
            // Stops further broadcasts from reaching this fragment once it is destroyed.
            activity.unregisterReceiver(receiver);
        }
    }

}
