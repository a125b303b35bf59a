/*
 * Sets up process-wide state when Android creates the application object. It keeps the application
 * context in a static field and hands the application to the Savingssheroe singleton. It then
 * copies manifest meta-data into SdkParams and ProductionType, and string resources into
 * SharedValues. Once those stores are filled, it collects device info, configures request URLs,
 * requests the advertising id, initialises Adjust and Firebase, checks for a first launch and
 * stores a fresh 32-character random string. Every step runs inside one try block in onCreate, so
 * the first exception ends the sequence and only its stack trace is printed.
 */
package com.branefen.core.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.app.sdk.utils.LanguageUtils;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.ActivityLifecycleController;
import com.sdk.core.thirdparty.AdvertisingClient;
import com.app.sdk.tracking.FirebaseTracker;
import com.caldalix.threadplaydiwwk.pantomimeutterlydhttp.HttpController;
import com.caldalix.threadplaydiwwk.scopecontendedntity.SdkParams;
import com.sdk.core.entity.SharedValues;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.takessakeannel.ProductionType;
import com.app.sdk.utils.MetaDataUtils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

/**
 * onCreate only runs if this class is named as the application class in the manifest. Other code
 * reaches the context through the static getter, not through an instance of this class.
 */
public class GameApplication extends Application {
    /**
     * The tag is built from a character sequence at class load. Only the Log.e call in onCreate
     * uses it; the verbose lines go through Caretdistrictslog, which takes no tag here.
     */
    private static final String TAG = Mantelpieceswavingils.charsToString('M', 'o', 'm', 'e', 'n', 't', 'h', 'e', 'l', 'p', 'i', 'n', 'g', 'i', 'o', 'n');

    /**
     * Assigned once per process at the start of onCreate. It holds the application context, not an
     * Activity, so the reference lives exactly as long as the process does.
     */
    private static Context appContext;



    /**
     * Returns null until onCreate has made its first assignment. Code that runs earlier, such as a
     * content provider's onCreate or a static initializer touched before the application starts,
     * gets no context from here.
     */
    public static Context getContext() {
        return appContext;
    }

    /**
     * The framework calls this once per process, before any Activity is created. The SDK setup
     * below therefore completes before the first screen, unless an exception cuts it short.
     */
    @Override
    public void onCreate() {
        // The superclass call comes first so the framework's own application setup is done before
        // any helper receives this object.
        super.onCreate();

        // One catch covers the whole sequence. For example, if a meta-data read throws, nothing
        // after it runs: no device info, no request URLs, no Adjust or Firebase setup and no
        // first-launch check. The app still starts, with whatever state was filled before the
        // failure.
        try{
            // 记录App上下文Context
            appContext = getApplicationContext();
            // 给SDK传递Application
            Savingssheroe.getInstance().setApplication(this);
            // 按 assets 中的 language.txt 设置应用语言
            LanguageUtils.applyAssetLanguage(this);
            // Logs the resolved application context at error priority, so the line appears even
            // when the log filter hides verbose or debug output.
            Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'o', 'n', 'C', 'r', 'e', 'a', 't', 'e', ':', ' ', 'g', 'e', 't', 'A', 'p', 'p', 'l', 'i', 'c', 'a', 't', 'i', 'o', 'n', 'C', 'o', 'n', 't', 'e', 'x', 't', '-', '-', ' ', '>', ' ') + getApplicationContext());

            // 将读取的配置值保存到AppConfig中
            SdkParams.setAdjustConfigCode(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('A', 'D', 'J', 'U', 'S', 'T', '_', 'C', 'O', 'N', 'F', 'I', 'G', '_', 'C', 'O', 'D', 'E')));
            SdkParams.setAdjustAppToken(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('A', 'D', 'J', 'U', 'S', 'T', '_', 'A', 'P', 'P', 'T', 'O', 'K', 'E', 'N')));
            SdkParams.setAdjustPlayInstallToken(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('A', 'D', 'J', 'U', 'S', 'T', 'P', 'L', 'A', 'Y', 'I', 'N', 'S', 'T', 'A', 'L', 'L', 'T', 'O', 'K', 'E', 'N')));
            // Each value is read from the manifest meta-data by the key spelled out here and
            // passed straight to its setter, with no check. Whatever MetaDataUtils returns for an
            // absent key is what gets stored.
            SdkParams.setPlatformId(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('P', 'L', 'A', 'T', 'F', 'O', 'R', 'M', '_', 'I', 'D')));
            SdkParams.setGid(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('G', 'I', 'D')));
            SdkParams.setPid(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('P', 'I', 'D')));
            // The setter name and the meta-data key differ on this line and the next. When tracing
            // where a stored value comes from, search by the key, not by the setter.
            SdkParams.setDeviceModel(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('P', 'L', 'A', 'T', 'F', 'O', 'R', 'M', 'S', 'D', 'K', '_', 'V', 'E', 'R', 'S', 'I', 'O', 'N')));
            SdkParams.setSessionKey(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('P', 'A', 'C', 'K', 'A', 'G', 'E', '_', 'B', 'U', 'I', 'L', 'D', '_', 'V', 'E', 'R', 'S', 'I', 'O', 'N')));
            SdkParams.setGoogleClientId(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('G', 'O', 'O', 'G', 'L', 'E', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'I', 'D')));
            SdkParams.setAccessKey(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'I', 'D')));
            // The value under the client-secret key is stored through setUserToken. Its log line
            // below prints a mask instead of the value.
            SdkParams.setUserToken(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'S', 'E', 'C', 'R', 'E', 'T')));
            SdkParams.setAppVersion(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'N', 'A', 'M', 'E')));
            SdkParams.setSdkVersion(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('N', 'A', 'V', 'E', 'R', '_', 'G', 'A', 'M', 'E', '_', 'L', 'O', 'U', 'N', 'G', 'E', 'I', 'D')));

            // The production type is stored in ProductionType rather than SdkParams; code that
            // reads it must look there.
            ProductionType.setProductionType(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e')));

            // The channel name comes from the key read here; no other line in this method sets it.
            SdkParams.setChannelName(MetaDataUtils.getMetaDataString(this, Mantelpieceswavingils.charsToString('C', 'H', 'A', 'N', 'G', 'E', '_', 'A', 'P', 'P', 'L', 'A', 'N', 'G', 'U', 'A', 'G', 'E')));

            // The report flag is read as a boolean and set before any logVerbose call. That way
            // the value from this build's meta-data is already in place when the configuration
            // lines below are written.
            Caretdistrictslog.setReportEnabled(MetaDataUtils.getMetaDataBoolean(this, Mantelpieceswavingils.charsToString('o', 'p', 'T', 'e', 's', 't', 'L', 'o', 'g')));

            // The echo lines read back through the getters, so they show what the stores hold
            // after the setters ran, not the raw meta-data strings.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'a', 'd', 'j', 'u', 's', 't', 'c', 'o', 'd', 'e', ' ') + SdkParams.getAdjustConfigCode());
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'a', 'd', 'j', 'u', 's', 't', 't', ' ') + SdkParams.getAdjustAppToken());
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'p', 'f', 'i', 'd', ' ') + SdkParams.getPlatformId());
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'g', 'i', 'd', ' ') + SdkParams.getGid());
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'p', 'i', 'd', ' ') + SdkParams.getPid());
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'G', 'O', 'O', 'G', 'L', 'E', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'I', 'D', ' ') + SdkParams.getGoogleClientId());
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'y', 'x', 'u', 't', 'l', 'S', 'P', 'E', 'T', 'y', 'p', 'e', 'K', 'e', 'y', ' ') + ProductionType.getProductionType());
            // Prints the value stored by setDeviceModel, which came from the platform SDK version
            // key, under a version label.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('s', 'd', 'k', 'v', 'e', 'r', 's', 'i', 'o', 'n', ' ') + SdkParams.getDeviceModel());
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'I', 'D', ' ') + SdkParams.getAccessKey());
            // 不在日志中输出密钥内容
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'S', 'E', 'C', 'R', 'E', 'T', ' ') + "***");
            // The name and lounge-id values are logged in full; only the secret has its content
            // hidden.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'N', 'A', 'M', 'E', ' ') + SdkParams.getAppVersion());
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'N', 'A', 'V', 'E', 'R', '_', 'G', 'A', 'M', 'E', '_', 'L', 'O', 'U', 'N', 'G', 'E', 'I', 'D', ' ') + SdkParams.getSdkVersion());

            // 读取字符串资源（不存在时为空串）并保存到SharedValues中
            String response7 = Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('f', 'a', 'c', 'e', 'b', 'o', 'o', 'k', '_', 'a', 'p', 'p', '_', 'i', 'd')) != 0
                    ? getString(Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('f', 'a', 'c', 'e', 'b', 'o', 'o', 'k', '_', 'a', 'p', 'p', '_', 'i', 'd')))
                    : "";
            // Each resource string is fetched only when its lookup returns a non-zero id, because
            // Android uses 0 to mean no such resource. A missing entry becomes an empty string,
            // never null: with no config_zian_dn resource, adClientId is "". The id is looked up
            // twice per value, once for the test and once for getString.
            String adClientId = Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('c', 'o', 'n', 'f', 'i', 'g', '_', 'z', 'i', 'a', 'n', '_', 'd', 'n')) != 0
                    ? getString(Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('c', 'o', 'n', 'f', 'i', 'g', '_', 'z', 'i', 'a', 'n', '_', 'd', 'n')))
                    : "";
            String adStartUrl = Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('c', 'o', 'n', 'f', 'i', 'g', '_', 'f', 'o', 'r', 'm', 'a', 'l', '_', 'd', 'n')) != 0
                    ? getString(Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('c', 'o', 'n', 'f', 'i', 'g', '_', 'f', 'o', 'r', 'm', 'a', 'l', '_', 'd', 'n')))
                    : "";
            String adSwitchConfig = Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('a', 'd', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')) != 0
                    ? getString(Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('a', 'd', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')))
                    : "";
            String adSwitchConfig1 = Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('k', 'r', 'n', 'a', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')) != 0
                    ? getString(Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('k', 'r', 'n', 'a', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')))
                    : "";
            String adSwitchConfig2 = Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('a', 'p', 'p', 'l', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')) != 0
                    ? getString(Ventureddefendantils.getResourceId(this, Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('a', 'p', 'p', 'l', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')))
                    : "";

            // The slot numbers are fixed. Two to Six take the five config strings in lookup order,
            // and One takes the value from the first lookup, set last. Code that reads
            // SharedValues must use the same numbering.
            SharedValues.setSharedValueTwo(adClientId);
            SharedValues.setSharedValueThree(adStartUrl);
            SharedValues.setSharedValueFour(adSwitchConfig);
            SharedValues.setSharedValueFive(adSwitchConfig1);
            SharedValues.setSharedValueSix(adSwitchConfig2);
            SharedValues.setSharedValueOne(response7);

            // Only slots Two to Six are echoed; slot One is stored but never logged here.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'c', 'o', 'n', 'f', 'i', 'g', '_', 'z', 'i', 'a', 'n', '_', 'd', 'n', ' ') + SharedValues.getSharedValueTwo());
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'c', 'o', 'n', 'f', 'i', 'g', '_', 'f', 'o', 'r', 'm', 'a', 'l', '_', 'd', 'n', ' ') + SharedValues.getSharedValueThree());
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'a', 'd', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g', ' ') + SharedValues.getSharedValueFour());
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'k', 'r', 'n', 'a', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g', ' ') + SharedValues.getSharedValueFive());
            // This is the last log line. Everything after it acts on the values stored above:
            // device-info collection, request-URL setup and the Adjust and Firebase starts.
            Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'a', 'p', 'p', 'L', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g', ' ') + SharedValues.getSharedValueSix());

            // 收集设备信息
            Savingssheroe.getInstance().collectDeviceInfo(this);

            // 配置请求地址
            HttpController.getInstance().configureRequestUrls();
            // 获取广告Id
            AdvertisingClient.getAdvertisingId();

            // 初始化Adjust
            ActivityLifecycleController.getInstance().initAdjust(this);
            // 初始化Firebase
            FirebaseTracker.getInstance().initFirebase(this);

            // 判断是否首次启动
            Savingssheroe.getInstance().checkFirstLaunch();

            // 生成32位随机字符串
            Savingssheroe.getInstance().setPendingUrl(Mantelpieceswavingils.randomString(32));

        }catch (Throwable e){
            // Catching Throwable takes in errors as well as exceptions, so a failing init step
            // never crashes the launch. The cost is silence: the only record is this printed stack
            // trace. The steps after the failing one stay undone, including the first-launch check
            // and the random 32-character string passed to setPendingUrl.
            e.printStackTrace();
        }
    }

}
