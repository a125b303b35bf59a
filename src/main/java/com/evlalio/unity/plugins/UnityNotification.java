/*
 * Builds an Android notification for a Unity game around one NotificationCompat.Builder created
 * against UnityPlayer.currentActivity. The constructors set the title and text and pick a small
 * icon by trying drawable names in order. The public setters then change that same builder, and
 * getNotification attaches an intent that reopens the activity and builds the result. Because all
 * state sits in mBuilder, setters only affect notifications built after they run. The current
 * activity must be non-null at construction, in setLargeIcon(int[], …) and in getNotification.
 */
package com.evlalio.unity.plugins;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import com.unity3d.player.UnityPlayer;

public class UnityNotification {
	/**
	 * Shared by every setter; NotificationCompat.Builder setters return the same builder, so the
	 * reassignments and the plain calls both act on this one object.
	 */
	private NotificationCompat.Builder mBuilder;
	/**
	 * Id of the first candidate drawable that exists, or 0 when none does, since getIdentifier
	 * returns 0 for a missing resource.
	 */
	private int mIconResourceId;

	/**
	 * コンストラクタ
	 */
	public UnityNotification(String contentTitle, String contentText) {
		// Fallback names, tried in this order.
		String[] iconFileNames = {"icon", "app_icon"};
		initialize(contentTitle, contentText, iconFileNames);
	}

	/**
	 * コンストラクタ
	 */
	public UnityNotification(String iconFileName, String contentTitle, String contentText) {
		// The caller's name is tried first, then the same two fallbacks.
		String[] iconFileNames = {iconFileName, "icon", "app_icon"};
		initialize(contentTitle, contentText, iconFileNames);
	}
	
	private void initialize(String contentTitle, String contentText, String[] iconFileNames) {
		Context ctx = UnityPlayer.currentActivity;

		mBuilder = new NotificationCompat.Builder(ctx)
					.setContentTitle(contentTitle)
					.setContentText(contentText);
		
		// iconの検索処理
		int resourceId = 0;
		// Stops at the first non-zero id: for {"bell","icon","app_icon"} with no "bell" drawable,
		// idx 0 gives 0, idx 1 finds "icon", and "app_icon" is never looked up.
		for (int idx = 0; resourceId == 0 && idx < iconFileNames.length; idx++) {
			resourceId = ctx.getResources().getIdentifier(iconFileNames[idx], "drawable", ctx.getPackageName());
		}
		mIconResourceId = resourceId;
		// When no candidate exists, 0 is passed through unchanged.
		mBuilder = mBuilder.setSmallIcon(mIconResourceId);
	}

	/**
	 * LargeIconのセット
	 * int型の配列からBitmapを生成し、デフォルトのサイズにリサイズし、セットする。
	 * @param rgbPixels 画像のRGBデータ。
	 * @param width 画像の幅
	 * @param height 画像の高さ
	 */
	public void setLargeIcon(int[] rgbPixels, int width, int height) {
		// Each int is read as a packed ARGB color in row-major order, and the array must hold at
		// least width*height values, so a 64x64 image needs 4096 ints.
		Bitmap bitmap = Bitmap.createBitmap(rgbPixels, width, height, Bitmap.Config.ARGB_8888);
		
		Resources res = UnityPlayer.currentActivity.getResources();
		// getDimension returns pixels for the device density, and the cast drops any fraction.
		int largeIconHeight = (int)res.getDimension(android.R.dimen.notification_large_icon_height);
		int largeIconWidth = (int)res.getDimension(android.R.dimen.notification_large_icon_width);
		
		// Scales to the system size without keeping the aspect ratio; filter=false uses
		// nearest-pixel sampling.
		setLargeIcon(Bitmap.createScaledBitmap(bitmap, largeIconWidth, largeIconHeight, false));
	}

	/**
	 * LargeIconのセット
	 * @param icon Bitmap型のLargeIcon
	 * @see androidx.core.app.NotificationCompat.Builder#setLargeIcon
	 */
	private void setLargeIcon(Bitmap icon) {
		mBuilder = mBuilder.setLargeIcon(icon);
	}
	
	/**
	 * ContentInfoのセット
	 * @see androidx.core.app.NotificationCompat.Builder#setContentInfo
	 */
	public void setContentInfo(String contentInfo) {
		mBuilder = mBuilder.setContentInfo(contentInfo);
	}
	
	/**
	 * 数値を指定します。
	 * @see androidx.core.app.NotificationCompat.Builder#setNumber
	 */
	public void setNumber(int number) {
		mBuilder = mBuilder.setNumber(number);
	}
	
	/**
	 * 表示時刻を変更
	 * Long型（long値）でセットされる。
	 * @see androidx.core.app.NotificationCompat.Builder#setWhen
	 */
	public void setWhen(long when) {
		mBuilder = mBuilder.setWhen(when);
	}
	
	/**
	 * バイブレーションを使用します。
	 * バイブレーション命令をlong配列で渡します。
	 * パーミッションが必要になります。
	 * @param pattern バイブレーション命令
	 * @see androidx.core.app.NotificationCompat.Builder#setVibrate
	 */
	public void setVibrate(long[] pattern) {
		mBuilder = mBuilder.setVibrate(pattern);
	}
	
	/**
	 * ライト点滅を使用します。
	 * @see androidx.core.app.NotificationCompat.Builder#setLights
	 */
	public void setLights(int argb, int onMs, int offMs) {
		mBuilder = mBuilder.setLights(argb, onMs, offMs);
	}
	
	/**
	 * 通知をシティキーにします。通知を受けた場合に
	 * 通知を触っただけでは包括されず、削除ボタンを押した時に包括されます。
	 * @see androidx.core.app.NotificationCompat.Builder#setAutoCancel
	 * @see androidx.core.app.NotificationCompat.Builder#setOngoing
	 */
	public void setSticky(boolean sticky) {
		// Both flags are always set as a pair, so one call switches fully between cancel-on-tap
		// and ongoing.
		mBuilder.setAutoCancel(!sticky);
		mBuilder.setOngoing(sticky);
	}

	/**
	 * サウンドの使用を切り替えることが出来る。
	 */
	public void enableSound(boolean enable) {
		// setDefaults replaces the whole defaults mask, so passing false also clears any other
		// default flag.
		mBuilder.setDefaults(enable ? Notification.DEFAULT_SOUND : 0);
	}
	
	/**
	 * Notificationオブジェクトの取得
	 * @see androidx.core.app.NotificationCompat.Builder#build
	 */
	public Notification getNotification() {
		Activity activity = UnityPlayer.currentActivity;
		// Targets the running activity's own class; FLAG_ACTIVITY_CLEAR_TOP reuses an existing
		// instance and closes activities above it.
		Intent intent = new Intent(activity, UnityPlayer.currentActivity.getClass());
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		// Request code 0, immutable (required from target SDK 31). An equal intent from an earlier
		// call maps to the same PendingIntent.
		PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE);
		mBuilder.setContentIntent(pendingIntent);
		
		// Each call sets the content intent again and builds a new Notification from everything
		// set so far.
		return mBuilder.build();
	}
}
