/*
 * Declares the platform operations a game calls: setup, login and account changes, payment and
 * recharge from JSON request strings, three role-reporting calls, signing and encoding helpers,
 * Activity lifecycle forwarding, splash, ads, several screens, and callback registration. Every
 * operation is abstract, and getInstance supplies the implementation. login, pay and switchAccount
 * return nothing, so their outcomes can only come back some other way, such as the callbacks
 * registered here.
 */
package com.branefen.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

public abstract class GameSdk {

    public abstract void initialize(Activity activity);

    public abstract void setDebugMode(boolean isDebug);

    public abstract Map<String, String> getExtraParams();

    public abstract int getVersionCode(Context context, String packageName, String defaultValue);

    public abstract void login(Activity activity, String lang);

    public abstract void pay(Activity activity, String requestJson);

    public abstract void switchAccount(Activity activity, String lang);

    public abstract void logout(Activity activity);

    /**
     * The three reporting calls take three different carriers: RoleInfo here, ServiceInfo for
     * submitUserRoleInfo and GameRoleData for submitGameSession. Only GameRoleData also carries
     * user, product and extension values.
     */
    public abstract void submitRoleInfo(Activity activity, RoleInfo roleInfo);

    public abstract void submitUserRoleInfo(Activity activity, ServiceInfo userRoleInfo);

    public abstract void submitGameSession(Activity activity, GameRoleData gameSession);

    public abstract String buildSignature(String paramsJson);

    public abstract void onDestroy(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onRestart(Activity activity);

    public abstract void showSplash(Activity activity);

    public abstract void preloadAd(Activity activity);

    public abstract void showUserCenter(Activity activity);

    public abstract void showFloatView(Activity activity);

    public abstract void showForum(Activity activity, String productId);

    public abstract void setTokenCallback(TokenCallback callback);

    public abstract void setErrorCallback(ErrorCallback callback);

    public abstract void setLoginListener(Activity activity, LoginCallback listener);

    public abstract void showAgreement(Activity activity);

    public abstract String encodeParam(String input);

    public abstract String getMetaData(Context context, String key);

    public abstract void bindAccount(Activity activity);

    public abstract void recharge(Activity activity, String requestJson);

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    
    /**
     * Delegates to com.branefen.core.platform.GameSdk.getInstance(). Whether one shared object comes back is decided
     * there.
     */
    public static GameSdk getInstance() {
        // The fully qualified name is needed because the simple name GameSdk in this file means
        // this abstract class. For the return to compile, the core getInstance must yield an
        // instance of this type.
        return com.branefen.core.platform.GameSdk.getInstance();
    }
}
