/*
 * Static Android helpers that find a resource id in the app's own package, show a long toast from
 * any thread, and join chars into a string.
 */
package com.caldalix.departurefoodlovin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class Garagecomfortableits {

    public static int getResourceId(Context context, String resourceType, String resourceName) {
        String packageName = context.getPackageName();

        // getIdentifier returns 0 when nothing matches, so callers should check for zero.
        return context.getResources().getIdentifier(resourceName, resourceType, packageName);
    }

    public static void showToast(final Context context,  final String msg) {
        // A null or empty message shows nothing.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        try {
            Thread thread = new Thread(new Runnable() {

                @Override
                public void run() {
                    // The toast is posted to the main looper, so showToast works from background
                    // callers.
                    Handler mHandler = new Handler(Looper.getMainLooper());
                    mHandler.post(new Runnable() {

                        @Override
                        public void run() {
                            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                        }
                    });
                }
            });

            thread.start();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * For example, charsToString('a', 'b') returns "ab".
     */
    public static String charsToString(char... chars) {
        StringBuffer buffer = new StringBuffer();
        for (char c : chars) {
            buffer.append(c);
        }
        return buffer.toString();
    }
}
