/*
 * Hosts the Unity player and bridges it to GameSdk. onCreate creates the player and registers the
 * SDK listeners. Unity calls the public U3DSDK* methods, which post to the UI thread and call
 * GameSdk. Results go back through sendMessageToU3d as comma-separated strings to the object named
 * _u3dName. The init reply needs two flags: isInitSdk, set when the listener's onBindStateChanged
 * reports true, and isInitGame, set by U3DSDKInit. Whichever of the two arrives second sends the
 * message. The lifecycle overrides forward events to UnityPlayer and GameSdk.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.branefen.api.ErrorCallback;
import com.branefen.api.GameSdk;
import com.branefen.api.GameRoleData;
import com.branefen.api.RoleInfo;
import com.branefen.api.LoginCallback;
import com.branefen.api.LoginInfo;
import com.branefen.api.ServiceInfo;
import com.branefen.api.TokenCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityPlayerActivity extends Activity implements IUnityPlayerLifecycleEvents
{
	//u3d端监听的类的名称
	private static final String _u3dName = "GoogleGoatAndroidPlatform";
	/**
	 * Created in onCreate; every lifecycle and input override uses it, so none may run before
	 * onCreate.
	 */
	protected UnityPlayer mUnityPlayer;
	private String TAG = "Unity3D_MainActivity";//用于log日志过滤
	//设置是否debug 值为true，则在控制台打印本类的日志
	private boolean isDebug = false;
	//判断sdk是否初始化成功
	private boolean isInitSdk = false;
	//记录设备信息的字符串
	private String deviceAndPackageInfo;

	/**
	 * Static reference set by each onCreate; the UI-thread runnables pass it to GameSdk and Toast.
	 */
	private  static Activity mainActivity;
	
	/**
	 * Lets the SDK init callback know Unity has already asked for init.
	 */
	private boolean isInitGame = false;

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		// Subclasses may rewrite the "unity" extra before the player reads it; the default returns
		// it unchanged.
		String cmdLine = updateUnityCommandLineArguments(getIntent().getStringExtra("unity"));
		getIntent().putExtra("unity", cmdLine);

		mUnityPlayer = new UnityPlayer(this, this);
		// DeviceInfoManager gets the activity through its static field before any of its helpers
		// are called.
		DeviceInfoManager.mainActivity = this;
		mainActivity = this;
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
		
		GameSdk.getInstance().setLoginListener(this, new LoginCallback() {
			@Override
			public void onLoginSuccess(final LoginInfo userInfo) {
				// Fields are positional: result, text, userId, token, logged-in flag.
				sendMessageToU3d(U3DCallbackEvent.U3D_loginCallBack, "1,登陆成功," + userInfo.getUserId() +"," + userInfo.getToken() + "," + userInfo.isLoggedIn());
			}
			// 用户注销回调
			@Override
			public void onLoginCancelled() {
				Log.v(TAG,"成功切换账号，游戏逻辑需回到进区服前，并更新用户信息");
				sendMessageToU3d(U3DCallbackEvent.U3D_logoutCallBack, "1,注销成功");
			}
			// 初始化回调
			@Override
			public void onBindStateChanged(boolean resultCode) {
				if (resultCode) {
					Log.v(TAG, "初始化成功");
					isInitSdk = true;
					// If Unity called U3DSDKInit before the SDK was ready, the init message is
					// sent now; otherwise U3DSDKInit sends it later.
					if (isInitGame) U3DSDKInit();
				}
			}
			// 绑定状态回调
			@Override
			public void onLoginStateChanged(boolean iBind) {
				if (iBind) {
					// Extra messages begin with a type code, then a 1/0 flag, then text.
					sendMessageToU3d(U3DCallbackEvent.U3D_extraCallBack, "7001,1,已绑定");
					Log.v(TAG, "已绑定");
				} else {
					sendMessageToU3d(U3DCallbackEvent.U3D_extraCallBack, "7001,0,未绑定");
					Log.v(TAG,"未绑定");
				}
			}
		});

		GameSdk.getInstance().setErrorCallback(new ErrorCallback() {
			@Override
			public void onError(int type, String msg) {
				Log.e(TAG, "qbwlwocxufhcmngeszbx: 广告播放回调");
			}
		});
		// Deep links (from push messages and app links) reach the game as extra type 7105.
		GameSdk.getInstance().setTokenCallback(new TokenCallback() {
			@Override
			public void onTokenReceived(String link) {
				// The link is appended raw after "7105,1,", so the receiver should take everything
				// after the second comma, since a link may itself contain commas.
				sendMessageToU3d(U3DCallbackEvent.U3D_extraCallBack, "7105,1," + link);
			}
		});

	}

	/**
	 * 获取设备及app Id 信息
	 */
	private String getDeviceAndPackageInfo(){
		String[] packageInfo = DeviceInfoManager.getPackageInfo();
		String[] deviceInfo = DeviceInfoManager.getDeviceInfo();
		String versioncode = packageInfo[0];
		String versionname = packageInfo[1];
		String DeviceInfo = deviceInfo[0];
		String BrandInfo = deviceInfo[1];
		String udid = DeviceInfoManager.getDeviceUdid();
		String macid = DeviceInfoManager.getMacid();
		// The leading comma lets the string go straight after the app name. Field order is udid,
		// version code, version name, "android", device, brand, mac id.
		String info = ","+udid
				+","+versioncode
				+","+versionname
				+","+"android"
				+","+DeviceInfo
				+","+BrandInfo+","+macid;
		if(isDebug) Log.v(TAG, info);

		return info;
	}

	//初始化窗口
	private void initWindows()
	{
		Window win = getWindow();
		// Clearing the translucent flags and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the bar
		// colors set below take effect.
		win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		//布局延伸到状态栏下方
		win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		win.setStatusBarColor(Color.TRANSPARENT);
		win.setNavigationBarColor(Color.BLACK);
	}

	public String getAppName(Context context) {
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			// labelRes is 0 when the label is a literal string; getString(0) then throws, and the
			// catch makes the method return null.
			int labelRes = packageInfo.applicationInfo.labelRes;
			return context.getResources().getString(labelRes);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A null name is concatenated as "null" in the init message.
		return null;
	}

	public long getFirstInstallTime(Context context) {
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			// Milliseconds since the epoch; 0 means the lookup failed.
			return packageInfo.firstInstallTime;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * 根据名称获取资源的id
	 */
	public int getResId(String name, String defType){
		// Returns 0 when no resource of that name and type exists.
		return getApplicationContext().getResources().getIdentifier(name,
				defType, getApplicationContext().getPackageName());
	}
	
	//Unity开始调用方法
	public void U3DSDKInit(){
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// isInitGame is set even if the SDK is not ready. The init callback is sent only
				// when isInitSdk is already true; otherwise it is sent once SDK init succeeds.
				isInitGame = true;				
				if (isInitSdk)
				{
					// The message is "1,<text>|" followed by the app name and the comma-led device
					// fields, so the receiver splits on "|" first. For an app named "Game" it
					// reads "...|Game,<udid>,...".
					String appName = getAppName(getApplicationContext());				
					deviceAndPackageInfo = getDeviceAndPackageInfo();					
					
					sendMessageToU3d(U3DCallbackEvent.U3D_initCallBack,"1,初始化完成|" + appName + deviceAndPackageInfo);
				}
			}
		});
	}

	//游戏中调用登录方法
	public void U3DSDKLogin(){
		if(isDebug)Log.v(TAG,"U3DSDKLogin!!!");
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Before SDK init succeeds, only a toast is shown and GameSdk is not called.
				if (isInitSdk) {
					GameSdk.getInstance().showFloatView(mainActivity);
				} else {
					Toast.makeText(mainActivity, "請初始化sdk成功后再調用登錄", Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	//游戏中调用支付方法
	public void U3DSDKPay(final String arg){
		if(isDebug)Log.v(TAG,"U3DSDKPay!!!");
		runOnUiThread(new Runnable() {	
			@Override
			public void run() {
				// Fields are positional and at least 15 are needed, because index 14 is the role
				// level. A shorter string throws ArrayIndexOutOfBoundsException on the UI thread.
				// Indexes 0–2, 7 and 9–12 are not read.
				String[] result = arg.split(",");
				GameRoleData payData = new GameRoleData();
				payData.setProductId(result[8]);
				payData.setRoleId(result[5]);
				payData.setRoleName(result[6]);
				payData.setCpsid(result[3]);
				payData.setServerName(result[4]);
				payData.setRoleLevel(result[14]);
				payData.setExtension(result[13]);
				GameSdk.getInstance().submitGameSession(mainActivity,payData);
			}
		});
	}
	
	//游戏中调用登出方法
	public void U3DSDKLogout(){
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Logout from Unity is carried out by GameSdk.showSplash.
				GameSdk.getInstance().showSplash(mainActivity);
			}
		});
		if(isDebug)Log.v(TAG,"U3DSDKLogout!!!");
	}

	/**
	 * arg ：多个参数拼接以逗号隔开 第一个参数是类型
	 */
	public void U3DSDKExtraFuntion(final String arg){
		if(isDebug) Log.v(TAG,"U3DSDKSubmitExtendData!!!");

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String[] result = arg.split(",");
				// Dispatch is on the type code in the first field; unknown codes do nothing.
				switch (result[0]){
					case "1":
					case "3":
						try {
							// The JSON starts right after the code and its comma: offset 2 for a
							// one-digit code ("1,{...}"), offset 5 for a four-digit code.
							int index = 5;
							if(result[0].equals("1")||result[0].equals("2")||result[0].equals("3")||result[0].equals("8")||result[0].equals("9"))index = 2;
							// Invalid JSON or a missing key is rethrown unchecked and is not
							// caught in this runnable.
							JSONObject obj = new JSONObject(arg.substring(index));
							// Both branches read the same four JSON keys; type 1 submits a
							// ServiceInfo through submitUserRoleInfo, and type 3 submits a
							// RoleInfo through submitRoleInfo.
							if(result[0].equals("1")){
								ServiceInfo userRoleInfo = new ServiceInfo();
								userRoleInfo.setSid(obj.getString("serverId"));
								userRoleInfo.setRoleId(obj.getString("roleId"));
								userRoleInfo.setRoleName(obj.getString("roleName"));
								userRoleInfo.setRoleLevel(obj.getString("roleLv"));
								GameSdk.getInstance().submitUserRoleInfo(mainActivity, userRoleInfo);
							}else{
								RoleInfo roleInfo = new RoleInfo();
								roleInfo.setSid(obj.getString("serverId"));
								roleInfo.setRoleId(obj.getString("roleId"));
								roleInfo.setRoleName(obj.getString("roleName"));
								roleInfo.setRoleLevel(obj.getString("roleLv"));
								GameSdk.getInstance().submitRoleInfo(mainActivity, roleInfo);
							}
						}catch (JSONException e) {
							throw new RuntimeException(e);
						}
						break;
					case "7105"://扩充
						String jsonStr = arg.substring(5);
						try {
							JSONObject obj = new JSONObject(jsonStr);
						}catch (JSONException e) {
							throw new RuntimeException(e);
						}
						break;
					case "9997":
						try {
							JSONObject obj = new JSONObject(arg.substring(5));
							// Only the "identify" value of the JSON is passed to pay.
							GameSdk.getInstance().pay(mainActivity,obj.getString("identify"));
						}catch (JSONException e) {
							throw new RuntimeException(e);
						}
						break;
					case "7201":
						try {
							// The login and recharge calls receive the same eventName value.
							JSONObject obj = new JSONObject(arg.substring(5));
							// 登陆
							GameSdk.getInstance().login(mainActivity,obj.getString("eventName"));
							// 充值
							GameSdk.getInstance().recharge(mainActivity,obj.getString("eventName"));
						}catch (JSONException e) {
							throw new RuntimeException(e);
						}
						break;
				}
			}
		});
	}

	/**
	 * Unity's exit request only asks GameSdk to log out; this method does not end the activity or
	 * the process.
	 */
	public void U3DSDKExit(){
		Log.v(TAG,"U3DSDKExit!!!");
		runOnUiThread(new Runnable() {//执行退出sdk
			@Override
			public void run() {
				//调用sdk的退出方法
				GameSdk.getInstance().logout(mainActivity);
			}
		});
	}

	/**
	 * 退出确认弹窗，点拒绝按钮结束进程
	 */
	private Dialog ExitDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(R.mipmap.app_icon);
		builder.setTitle("Exit");
		builder.setMessage("您离开了谁来与我继续征战天下？");
		builder.setPositiveButton("继续征战",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});

		builder.setNegativeButton("残忍拒绝",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						android.os.Process.killProcess(android.os.Process.myPid());
						finish();
					}

				});

		return builder.create();
	}
	
	//发送消息给u3d
	private void sendMessageToU3d(String callback, String data) {
		if(isDebug) Log.v(TAG,"sendMessageToU3d---callback---data:"+ data);
		// Delivers one string argument to the method named by callback on the Unity object named
		// _u3dName.
		UnityPlayer.UnitySendMessage(_u3dName, callback, data);
	}
	
	//System methods
	
	// When Unity player unloaded move task to background
	@Override public void onUnityPlayerUnloaded()
	{
		// Unloading Unity sends the task to the background instead of finishing the activity.
		moveTaskToBack(true);
	}

	@Override public void onUnityPlayerQuitted()
	{
	}

	@Override protected void onNewIntent(Intent intent)
	{
		// Replace the current intent with the new one and pass it to the Unity player.
		setIntent(intent);
		// The player gets the new intent so Unity reads its updated extras.
		mUnityPlayer.newIntent(intent);
	}
	
	@Override protected void onDestroy ()
	{
		// The player is destroyed first; GameSdk is told only after super.onDestroy returns.
		mUnityPlayer.destroy();
		super.onDestroy();
		GameSdk.getInstance().onDestroy(this);
	}

	@Override protected void onStop()
	{
		super.onStop();
		// When resizable windows are allowed, pause and resume are tied to onStop/onStart;
		// otherwise onPause/onResume drive them. The checks here and in onPause and onResume use
		// the same flag, so exactly one pair acts.
		if(!MultiWindowSupport.getAllowResizableWindow(this)) return;
		mUnityPlayer.pause();
		GameSdk.getInstance().onStop(this);
	}

	@Override protected void onStart()
	{
		super.onStart();
		if(!MultiWindowSupport.getAllowResizableWindow(this)) return;
		mUnityPlayer.resume();
	}

	@Override protected void onPause()
	{
		super.onPause();
		// The mode is saved before the early return so that onResume can compare against it.
		MultiWindowSupport.saveMultiWindowMode(this);
		if(MultiWindowSupport.getAllowResizableWindow(this)) return;
		mUnityPlayer.pause();
		GameSdk.getInstance().onPause(this);
	}

	@Override protected void onResume()
	{
		super.onResume();
		// Resumes here unless resizable windows are allowed and isMultiWindowModeChangedToTrue
		// reports false.
		if(MultiWindowSupport.getAllowResizableWindow(this) &&
				!MultiWindowSupport.isMultiWindowModeChangedToTrue(this)) return;
		mUnityPlayer.resume();
		GameSdk.getInstance().onResume(this);
	}

	@Override
	public void onRequestPermissionsResult(
			int requestCode,
			String[] permissions,
			int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// 权限申请结果回调
		GameSdk.getInstance().onRequestPermissionsResult(requestCode,permissions,grantResults);
	}

	@Override public void onLowMemory()
	{
		super.onLowMemory();
		mUnityPlayer.lowMemory();
	}

	@Override public void onTrimMemory(int level)
	{
		super.onTrimMemory(level);
		// Only the critical level triggers the player's low-memory handling; other levels reach
		// super alone.
		if (level == TRIM_MEMORY_RUNNING_CRITICAL)
		{
			mUnityPlayer.lowMemory();
		}
	}

	@Override public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		mUnityPlayer.configurationChanged(newConfig);
	}
	@Override protected void onRestart() {
		super.onRestart();
		GameSdk.getInstance().onRestart(this);
	}

	@Override            //操作结果回调
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.i("this","onActivityResult");
		// Forwards every result to GameSdk, whatever the request code.
		GameSdk.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	@Override public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		mUnityPlayer.windowFocusChanged(hasFocus);
	}


	@Override public boolean dispatchKeyEvent(KeyEvent event)
	{
		// ACTION_MULTIPLE events go straight to Unity; others go through normal dispatch into
		// onKeyDown/onKeyUp below, which also forward them.
		if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
			return mUnityPlayer.injectEvent(event);
		return super.dispatchKeyEvent(event);
	}

	/**
	 * super is never called, so Activity's default key handling is bypassed and Unity's return
	 * value decides whether the event was consumed.
	 */
	@Override public boolean onKeyUp(int keyCode, KeyEvent event) { return mUnityPlayer.injectEvent(event); }
	@Override public boolean onKeyDown(int keyCode, KeyEvent event) { return mUnityPlayer.injectEvent(event); }
	@Override public boolean onTouchEvent(MotionEvent event) { return mUnityPlayer.injectEvent(event); }
	@Override public boolean onGenericMotionEvent(MotionEvent event) { return mUnityPlayer.injectEvent(event); }

	/**
	 * Hook for subclasses; it receives null when the intent has no "unity" extra.
	 */
	protected String updateUnityCommandLineArguments(String cmdLine) {
		return cmdLine;
	}
}
