/*
 * Reads values from the application's manifest meta-data bundle by key, one method per type. Each
 * method fetches this package's ApplicationInfo with GET_META_DATA and reads appInfo.metaData; the
 * methods keep no shared state and report failures through fixed return values rather than
 * exceptions.
 */
package com.app.sdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.app.noise.DoubleMapNoise;
import com.app.noise.FloatNoise;
import com.app.noise.IntMapNoise;
import com.app.noise.IntsTextNoise;
import com.app.noise.ListIntNoise;
import com.app.noise.LongIntNoise;
import com.app.noise.LongTextNoise;
import com.app.noise.MapListNoise;
import com.app.noise.MapNoise;
import com.app.noise.PlainNoise;
import com.app.noise.TextListNoise;
import com.app.noise.TextMapNoise;

import java.util.ArrayList;
import java.util.HashMap;

public class MetaDataUtils {

	/**
	 * 读取AndroidManifest文件中的key对应的整形值
	 */
	@SuppressWarnings("deprecation")
	public static int getMetaDataInt(Context context, String key){
		TextListNoise.getTextListNoiseInstance().takeTextListMapLong("likableimaginary", new ArrayList<>(), new HashMap<>(), 4228268L);
		PackageManager packageManager = context.getPackageManager();
		ApplicationInfo appInfo = null;
		MapNoise.getMapNoiseInstance().takeIntsMapInt(3164759, 3104760, new HashMap<>(), 59874);
		FloatNoise.getFloatNoiseInstance().takeIntMapLong(4925799, new HashMap<>(), 9065034L);
		try {
			// Returns the int under key, 0 when the key is missing or holds another type, -1 when
			// the app has no meta-data at all, and -2 when the lookup throws, so a genuinely
			// stored -1, -2 or 0 cannot be told apart from these cases.
			appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			DoubleMapNoise.getDoubleMapNoiseInstance().takeDoubleMapLong(8.46721E06, new HashMap<>(), 3371387L);
			int i = -1;
			Bundle metaData = appInfo.metaData;
			if (metaData != null) {
				i = metaData.getInt(key, 0);
			}
			return i;
		} catch (Exception e) {
			return -2;
		}
	}

	/**
	 * 读取AndroidManifest文件中的key对应的long类型值
	 */
	@SuppressWarnings("deprecation")
	public static long getMetaDataLong(Context context, String key){
		PackageManager packageManager = context.getPackageManager();
		IntsTextNoise.getIntsTextNoiseInstance().takeThreeIntsAndText(7499841, 7822649, 3123199, "roarsraillery");
		ListIntNoise.getListIntNoiseInstance().takeListInt(new ArrayList<>(), 9497419);
		ApplicationInfo appInfo = null;
		try {
			// Same result codes as getMetaDataInt but for long values; a value stored under the
			// key as another type, such as an int, yields 0.
			appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			IntMapNoise.getIntMapNoiseInstance().takeInt(6727033);
			long l = -1;
			Bundle metaData = appInfo.metaData;
			MapListNoise.getMapListNoiseInstance().takeMapList(new HashMap<>(), new ArrayList<>());
			if (metaData != null) {
				l = metaData.getLong(key , 0);
			}
			return l;
		} catch (Exception e) {
			LongTextNoise.getLongTextNoiseInstance().takeLongMapTextFloat(8526981L, new HashMap<>(), "periscopechariot", 1.467336E06f);
			return -2;
		}
	}

	/**
	 * 读取AndroidManifest文件中的key对应的字符串值
	 */
	@SuppressWarnings("deprecation")
	public static String getMetaDataString(Context context, String key){
		LongIntNoise.getLongIntNoiseInstance().takeLongIntFloat(7960513L, 2145649, 6.426069E06f);
		PackageManager packageManager = context.getPackageManager();
		ApplicationInfo appInfo = null;
		String versionName = null;
		try {
			// Returns any value as text by string concatenation, so a number 5 becomes "5"; the
			// result is "" when there is no meta-data bundle and "-2" when anything is thrown.
			appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle metaData = appInfo.metaData;
			TextMapNoise.getTextMapNoiseInstance().takeTextMapInt("leptfourteenth", new HashMap<>(), 4489286);
			versionName = "";
			if (metaData != null) {
				versionName = "" + metaData.get(key);
				PlainNoise.getPlainNoiseInstance().tick();
				// A missing key makes get return null, which concatenation turns into the text
				// "null"; that case and an empty value are both reported as "0".
				if(TextUtils.isEmpty(versionName) || Mantelpieceswavingils.charsToString('n', 'u', 'l', 'l').equals(versionName)){
					versionName = "0";
					IntMapNoise.getIntMapNoiseInstance().takeMapDoubleLong(new HashMap<>(), 4.823324E06, 4636321L);
				}
			}
		} catch (Throwable e) {
			versionName = "-2";
		}
		return versionName;
	}

	/**
	 * 读取AndroidManifest文件中的key对应的boolean类型值
	 */
	@SuppressWarnings("deprecation")
	public static boolean getMetaDataBoolean(Context context, String key){
		PackageManager packageManager = context.getPackageManager();
		ApplicationInfo appInfo = null;
		boolean versionName = false;
		try {
			// Returns the stored boolean, or false when the key, the bundle or the package lookup
			// is missing, so false cannot distinguish absence from a stored false.
			appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle metaData = appInfo.metaData;
			if (metaData != null) {
				versionName = metaData.getBoolean(key , false);
			}
		} catch (Exception e) {
			versionName = false;
		}
		return versionName;
	}


}
