/*
 * Loads images from URLs for display and reads a file path from a content query. displayImage runs
 * loadBitmap on a new background thread and posts the result back to the activity's UI thread.
 * loadBitmap first consults the shared static imageCache and falls back to downloadBitmap over
 * HTTP, caching each successful result. Cached bitmaps are held through soft references, so the
 * garbage collector may drop them, and a later call then downloads again. getDataColumnPath stands
 * apart: it reads the "_data" column from the first row a content query returns.
 */
package com.branefen.platform.util;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.branefen.filler.LongFloatFiller;
import com.branefen.filler.IntFiller;
import com.branefen.filler.EmptyFiller;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

public class ImageUtils {
    /**
     * Keyed by the exact URL string. An entry can stay in the map after its bitmap has been
     * cleared; loadBitmap treats that case as a miss.
     */
    private static HashMap<String, SoftReference<Bitmap>> imageCache = new HashMap<>();

    /**
     * Returns at once, because each call starts its own thread for the work, so callers never wait
     * on the network.
     */
    public static void displayImage(final Activity activity, final String url, final ImageView imageView) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // An empty or null URL or a null view only logs an error. Nothing is shown or
                // changed.
                if (TextUtils.isEmpty(url) || imageView == null) {
                    Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('r', 'n', 'q', 'm', 'g', 'w', 't', 'q', 't', 'c', 'z', 'a', 'u', 't', 'e', 'g', 'd', 'g', 't', 'z', 'x', ' ', 'u', 'r', 'l', ' ', 'o', 'r', ' ', 'i', 'm', 'g', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }
                final Bitmap bitmap = loadBitmap(url);
                // Null here means the download or decoding failed, so the view keeps whatever it
                // showed before.
                if (bitmap == null) {
                    Caretdistrictslog.logError(Mantelpieceswavingils.charsToString('r', 'n', 'q', 'm', 'g', 'w', 't', 'q', 't', 'c', 'z', 'a', 'u', 't', 'e', 'g', 'd', 'g', 't', 'z', 'x', ' ', 'b', 'i', 't', 'm', 'a', 'p', ' ', 'n', 'u', 'l', 'l'));
                    return;
                }

                // Views may only be touched on the main thread, so setting the bitmap is posted
                // there rather than done on this worker thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageBitmap(bitmap);
                    }
                });

            }
        }).start();
    }

    /**
     * 加载Bitmap，先查缓存
     */
    public static Bitmap loadBitmap(String url) {
        // Any Throwable, including an out-of-memory error while decoding, is caught and turned
        // into a null result.
        try {
            Bitmap bitmap = null;
            if (imageCache.containsKey(url)) {
                Log.i(Mantelpieceswavingils.charsToString('B', 'i', 't', 'm', 'a', 'p', 'L', 'o', 'a', 'd', 'e', 'r'), Mantelpieceswavingils.charsToString('i', 'm', 'a', 'g', 'e', 'C', 'a', 'c', 'h', 'e'));
                SoftReference<Bitmap> softReference = imageCache.get(url);
                // get() returns null if the collector has cleared the reference. That falls
                // through to a fresh download below.
                bitmap = softReference.get();
            }

            if (bitmap == null) {
                Log.i(Mantelpieceswavingils.charsToString('B', 'i', 't', 'm', 'a', 'p', 'L', 'o', 'a', 'd', 'e', 'r'), Mantelpieceswavingils.charsToString('l', 'o', 'a', 'd', 'N', 'e', 't', 'B', 'i', 't', 'm', 'a', 'o'));
                bitmap = downloadBitmap(url);
                if (bitmap != null) {
                    // Only non-null results are cached, so a failing URL is fetched again on every
                    // call.
                    imageCache.put(url, new SoftReference<Bitmap>(bitmap));
                }
            }
            return bitmap;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }

    }


    /**
     * Opens the URL with HttpURLConnection and decodes the response body with BitmapFactory. It
     * returns null if the URL is malformed or any I/O step throws. decodeStream also yields null
     * when the body is not a decodable image.
     */
    public static Bitmap downloadBitmap(String url) {
        InputStream in;
        Bitmap bitmap = null;
        try {
            URL u = new URL(url);
            HttpURLConnection urlConnection = (HttpURLConnection) u.openConnection();
            urlConnection.setDoInput(true);
            urlConnection.connect();
            in = urlConnection.getInputStream();
            bitmap = BitmapFactory.decodeStream(in);
            in.close();

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    /**
     * Returns the "_data" value of the first row matched by the selection. It returns null when
     * the query gives no cursor or no rows. Projection, selection arguments and sort order are all
     * passed as null.
     */
    public static String getDataColumnPath(Uri uri, String selection, Activity activity) {
        EmptyFiller.getEmptyFillerInstance().fill();
        String path = null;

        Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex("_data");
                path = cursor.getString(columnIndex);
                LongFloatFiller.getLongFloatFillerInstance().fill(5854879L, 8345752.0F);
            }
            cursor.close();
            IntFiller.getIntFillerInstance().fill(607157);

        }
        return path;
    }
}
