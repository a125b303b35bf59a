/*
 * Keeps one lazily created instance whose hooks do almost nothing. getInstance builds it on the
 * first call inside a class lock. init only writes a debug log line. onResume and onPause have
 * empty bodies, and AdManager forwards its own lifecycle calls to them.
 */
package com.game.ads;

import android.app.Activity;
import android.util.Log;

import com.caldalix.departurefoodlovin.Garagecomfortableits;

public class AdCooperate {

    private static String TAG = Garagecomfortableits.charsToString('O', 'j', 'j', 'l', 'g', 'A', 'd', 'C', 'o', 'o', 'p', 'e', 'r', 'a', 't', 'e');
    private static AdCooperate instance = null;

    public static AdCooperate getInstance() {
        if (instance == null) {
            synchronized (AdCooperate.class) {
                if (instance == null) {
                    instance = new AdCooperate();
                }
            }
        }
        return instance;
    }

    public void init(final Activity activity) {
        Log.d(TAG, Garagecomfortableits.charsToString('c', 'l', 'w', 'u', 'y', 'c', 'l', 'w', 'u', 'y', 'i', 'n', 'i', 't'));
    }

    public void onResume(final Activity activity) {
    }

    public void onPause(final Activity activity) {
    }

}
