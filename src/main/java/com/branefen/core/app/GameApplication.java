package com.branefen.core.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.branefen.core.thirdparty.AdjustInitializer;
import com.branefen.core.thirdparty.AdvertisingIdProvider;
import com.branefen.core.thirdparty.FirebaseInitializer;
import com.branefen.core.http.UrlConfigurator;
import com.branefen.core.entity.AppConfig;
import com.branefen.core.entity.SharedValues;
import com.branefen.core.util.SdkBootstrap;
import com.branefen.core.util.StringUtils;
import com.branefen.core.channel.ProductionSettings;
import com.branefen.base.helper.ConfigReader;
import com.branefen.base.helper.DebugLog;
import com.branefen.base.helper.ResourceUtils;

/**
 * Application subclass that sets up the SDK once per process, before any activity is created, and
 * keeps the application context for static access.
 */
public class GameApplication extends Application {
    /**
     * The tag is built from single characters at runtime, so searching the source for the tag text
     * will not find it.
     */
    private static final String TAG = StringUtils.charsToString('M', 'o', 'm', 'e', 'n', 't', 'h', 'e', 'l', 'p', 'i', 'n', 'g', 'i', 'o', 'n');

    /**
     * Holds the application context rather than an activity, so keeping it for the life of the
     * process does not retain any UI objects.
     */
    private static Context appContext;



    /**
     * Returns null until onCreate has run and set the context.
     */
    public static Context getContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        // The framework requires the superclass call before any other setup work.
        super.onCreate();

        // Each step below depends on the ones before it: the context and SDK application are set
        // first, configuration is stored next, and URL setup, the advertising id and the
        // third-party initializers run only after the stored values exist.
        try{
            // 记录App上下文Context
            appContext = getApplicationContext();
            // 给SDK传递Application
            SdkBootstrap.getInstance().setApplication(this);
            Log.e(TAG, StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'o', 'n', 'C', 'r', 'e', 'a', 't', 'e', ':', ' ', 'g', 'e', 't', 'A', 'p', 'p', 'l', 'i', 'c', 'a', 't', 'i', 'o', 'n', 'C', 'o', 'n', 't', 'e', 'x', 't', '-', '-', ' ', '>', ' ') + getApplicationContext());

            // 将读取的配置值保存到AppConfig中
            AppConfig.setAdjustConfigCode(ConfigReader.getConfigValue(this, StringUtils.charsToString('A', 'D', 'J', 'U', 'S', 'T', '_', 'C', 'O', 'N', 'F', 'I', 'G', '_', 'C', 'O', 'D', 'E')));
            // Each key is read with this Application as the context, so the value comes from this
            // app's own configuration.
            AppConfig.setAdjustAppToken(ConfigReader.getConfigValue(this, StringUtils.charsToString('A', 'D', 'J', 'U', 'S', 'T', '_', 'A', 'P', 'P', 'T', 'O', 'K', 'E', 'N')));
            AppConfig.setAdjustPlayInstallToken(ConfigReader.getConfigValue(this, StringUtils.charsToString('A', 'D', 'J', 'U', 'S', 'T', 'P', 'L', 'A', 'Y', 'I', 'N', 'S', 'T', 'A', 'L', 'L', 'T', 'O', 'K', 'E', 'N')));
            AppConfig.setPlatformId(ConfigReader.getConfigValue(this, StringUtils.charsToString('P', 'L', 'A', 'T', 'F', 'O', 'R', 'M', '_', 'I', 'D')));
            AppConfig.setGid(ConfigReader.getConfigValue(this, StringUtils.charsToString('G', 'I', 'D')));
            AppConfig.setPid(ConfigReader.getConfigValue(this, StringUtils.charsToString('P', 'I', 'D')));
            AppConfig.setDeviceModel(ConfigReader.getConfigValue(this, StringUtils.charsToString('P', 'L', 'A', 'T', 'F', 'O', 'R', 'M', 'S', 'D', 'K', '_', 'V', 'E', 'R', 'S', 'I', 'O', 'N')));
            AppConfig.setSessionKey(ConfigReader.getConfigValue(this, StringUtils.charsToString('P', 'A', 'C', 'K', 'A', 'G', 'E', '_', 'B', 'U', 'I', 'L', 'D', '_', 'V', 'E', 'R', 'S', 'I', 'O', 'N')));
            AppConfig.setGoogleClientId(ConfigReader.getConfigValue(this, StringUtils.charsToString('G', 'O', 'O', 'G', 'L', 'E', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'I', 'D')));
            AppConfig.setAccessKey(ConfigReader.getConfigValue(this, StringUtils.charsToString('N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'I', 'D')));
            AppConfig.setUserToken(ConfigReader.getConfigValue(this, StringUtils.charsToString('N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'S', 'E', 'C', 'R', 'E', 'T')));
            AppConfig.setAppVersion(ConfigReader.getConfigValue(this, StringUtils.charsToString('N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'N', 'A', 'M', 'E')));
            AppConfig.setSdkVersion(ConfigReader.getConfigValue(this, StringUtils.charsToString('N', 'A', 'V', 'E', 'R', '_', 'G', 'A', 'M', 'E', '_', 'L', 'O', 'U', 'N', 'G', 'E', 'I', 'D')));

            // The production type is stored in ProductionSettings rather than AppConfig; code that
            // reads it must look there.
            ProductionSettings.setProductionType(ConfigReader.getConfigValue(this, StringUtils.charsToString('S', 'P', 'E', 'T', 'y', 'p', 'e')));

            AppConfig.setChannelName(ConfigReader.getConfigValue(this, StringUtils.charsToString('C', 'H', 'A', 'N', 'G', 'E', '_', 'A', 'P', 'P', 'L', 'A', 'N', 'G', 'U', 'A', 'G', 'E')));

            // The reporting flag is set before the verbose lines below so that they follow the
            // configured setting rather than the default one.
            DebugLog.setReportEnabled(ConfigReader.getConfigFlag(this, StringUtils.charsToString('o', 'p', 'T', 'e', 's', 't', 'L', 'o', 'g')));

            // Every value logged here was stored by the setters above, so this block must stay
            // after them or it prints stale or empty values.
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'a', 'd', 'j', 'u', 's', 't', 'c', 'o', 'd', 'e', ' ') + AppConfig.getAdjustConfigCode());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'a', 'd', 'j', 'u', 's', 't', 't', ' ') + AppConfig.getAdjustAppToken());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'p', 'f', 'i', 'd', ' ') + AppConfig.getPlatformId());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'g', 'i', 'd', ' ') + AppConfig.getGid());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'p', 'i', 'd', ' ') + AppConfig.getPid());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'G', 'O', 'O', 'G', 'L', 'E', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'I', 'D', ' ') + AppConfig.getGoogleClientId());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'y', 'x', 'u', 't', 'l', 'S', 'P', 'E', 'T', 'y', 'p', 'e', 'K', 'e', 'y', ' ') + ProductionSettings.getProductionType());
            DebugLog.logVerbose(StringUtils.charsToString('s', 'd', 'k', 'v', 'e', 'r', 's', 'i', 'o', 'n', ' ') + AppConfig.getDeviceModel());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'I', 'D', ' ') + AppConfig.getAccessKey());
            // 不在日志中输出密钥内容
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'S', 'E', 'C', 'R', 'E', 'T', ' ') + "***");
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'N', 'A', 'V', 'E', 'R', '_', 'C', 'L', 'I', 'E', 'N', 'T', '_', 'N', 'A', 'M', 'E', ' ') + AppConfig.getAppVersion());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'N', 'A', 'V', 'E', 'R', '_', 'G', 'A', 'M', 'E', '_', 'L', 'O', 'U', 'N', 'G', 'E', 'I', 'D', ' ') + AppConfig.getSdkVersion());

            // 读取字符串资源（不存在时为空串）并保存到SharedValues中
            String response7 = ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('f', 'a', 'c', 'e', 'b', 'o', 'o', 'k', '_', 'a', 'p', 'p', '_', 'i', 'd')) != 0
                    ? getString(ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('f', 'a', 'c', 'e', 'b', 'o', 'o', 'k', '_', 'a', 'p', 'p', '_', 'i', 'd')))
                    : "";
            // The resource id is resolved twice, once for the check and once for getString, and
            // both calls must use the same type and name or the check guards a different resource.
            String adClientId = ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('c', 'o', 'n', 'f', 'i', 'g', '_', 'z', 'i', 'a', 'n', '_', 'd', 'n')) != 0
                    ? getString(ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('c', 'o', 'n', 'f', 'i', 'g', '_', 'z', 'i', 'a', 'n', '_', 'd', 'n')))
                    : "";
            String adStartUrl = ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('c', 'o', 'n', 'f', 'i', 'g', '_', 'f', 'o', 'r', 'm', 'a', 'l', '_', 'd', 'n')) != 0
                    ? getString(ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('c', 'o', 'n', 'f', 'i', 'g', '_', 'f', 'o', 'r', 'm', 'a', 'l', '_', 'd', 'n')))
                    : "";
            String adSwitchConfig = ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('a', 'd', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')) != 0
                    ? getString(ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('a', 'd', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')))
                    : "";
            String adSwitchConfig1 = ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('k', 'r', 'n', 'a', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')) != 0
                    ? getString(ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('k', 'r', 'n', 'a', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')))
                    : "";
            String adSwitchConfig2 = ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('a', 'p', 'p', 'l', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')) != 0
                    ? getString(ResourceUtils.getResourceId(this, StringUtils.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtils.charsToString('a', 'p', 'p', 'l', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g')))
                    : "";

            // Each lookup falls back to an empty string when the resource id is 0, so these
            // setters never receive null; later readers must treat the empty string as "not
            // configured".
            SharedValues.setSharedValueThree(adClientId);
            SharedValues.setSharedValueFour(adStartUrl);
            SharedValues.setSharedValueTwo(adSwitchConfig);
            SharedValues.setSharedValueFive(adSwitchConfig1);
            SharedValues.setSharedValueSix(adSwitchConfig2);
            SharedValues.setSharedValueOne(response7);

            // These read back from SharedValues after the setters run; moving them above the
            // setters would log previous values.
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'c', 'o', 'n', 'f', 'i', 'g', '_', 'z', 'i', 'a', 'n', '_', 'd', 'n', ' ') + SharedValues.getSharedValueTwo());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'c', 'o', 'n', 'f', 'i', 'g', '_', 'f', 'o', 'r', 'm', 'a', 'l', '_', 'd', 'n', ' ') + SharedValues.getSharedValueThree());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'a', 'd', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g', ' ') + SharedValues.getSharedValueFour());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'k', 'r', 'n', 'a', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g', ' ') + SharedValues.getSharedValueFive());
            DebugLog.logVerbose(StringUtils.charsToString('c', 'l', 'w', 'u', 'y', '_', 'a', 'p', 'p', 'L', '_', 's', 'w', 'i', 't', 'c', 'h', '_', 'c', 'o', 'n', 'f', 'i', 'g', ' ') + SharedValues.getSharedValueSix());

            // 收集设备信息
            SdkBootstrap.getInstance().collectDeviceInfo(this);

            // 配置请求地址
            UrlConfigurator.getInstance().configureRequestUrls();
            // 获取广告Id
            AdvertisingIdProvider.getAdvertisingId();

            // 初始化Adjust
            AdjustInitializer.getInstance().initAdjust(this);
            // 初始化Firebase
            FirebaseInitializer.getInstance().initFirebase(this);

            // 判断是否首次启动
            SdkBootstrap.getInstance().checkFirstLaunch();

            // 生成32位随机字符串
            SdkBootstrap.getInstance().setPendingUrl(StringUtils.randomString(32));

        }catch (Throwable e){
            // Any Throwable, including errors, is caught and only printed, so a failing step
            // silently skips every step after it and the app still starts with partly set state.
            e.printStackTrace();
        }
    }

}
