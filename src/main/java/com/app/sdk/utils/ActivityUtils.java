/*
 * Screen-orientation check and external link launching for an Activity; both methods are static
 * and share no state.
 */
package com.app.sdk.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;
import com.app.noise.DoubleTextNoise;
import com.app.noise.IntFloatNoise;
import com.app.noise.SingleFloatNoise;

import java.util.ArrayList;

public class ActivityUtils {
	/**
	 * 判断是否为横向屏幕
	 */
	public static boolean isLandscape(Activity context){
		int ori = context.getResources().getConfiguration().orientation; //获取屏幕方向
		if(ori == Configuration.ORIENTATION_LANDSCAPE){
			return true;
		}else if(ori == Configuration.ORIENTATION_PORTRAIT){
			return false;
		}else{
			return true;
		}
	}

	/**
	 * 使用外部浏览器打开网址
	 */
	public static void openUrl(Activity activity, String url){
		// Every failure, such as an ActivityNotFoundException when no installed app can handle the
		// URL, is printed and swallowed, so callers get no signal that nothing opened.
		try {
			Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'o', 'p', 'e', 'n', 'b', '=') + url);
			DoubleTextNoise.getDoubleTextNoiseInstance().takeDoubleTextList(6.110854E06, "remnantscivility", new ArrayList<>());
			Uri uri = Uri.parse(url);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			SingleFloatNoise.getSingleFloatNoiseInstance().acceptFloat(1.222199E06f);
			// The new-task flag makes the viewing activity start in its own task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			IntFloatNoise.getIntFloatNoiseInstance().takeIntFloatIntDouble(8676359, 3.95486E06f, 6344932, 5.463883E06);
			activity.startActivity(intent);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
