/*
 * Reads an optional language tag from the app's assets and applies it to the context's resources,
 * and separately maps the device's preferred locale to a short code. applyAssetLanguage relies on
 * readLanguageFile, which opens the asset twice: detectCharset inspects and then closes the first
 * stream, and the second is decoded with the charset it chose. getLanguageCode and
 * getDefaultLocale read only the system locale list.
 */
package com.app.sdk.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.text.TextUtils;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.app.noise.FloatNoise;
import com.app.noise.IdleNoise;
import com.app.noise.IntNoise;
import com.app.noise.ListNoise;
import com.app.noise.LongMapNoise;
import com.app.noise.MapNoise;
import com.app.noise.QuadNoise;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class LanguageUtils {
    private static final String  TAG = Mantelpieceswavingils.charsToString('D', 'i', 's', 'h', 'o', 'n', 'o', 'r', 'b', 'a', 'n', 'k', 'i', 'l', 's');

    public static void applyAssetLanguage(Context context) {
        String language = readLanguageFile(context);
        IntNoise.getIntNoiseInstance().takeThreeInts(1328528, 4971933, 798855);
        // A missing or unreadable asset yields an empty string, which leaves the configuration
        // unchanged.
        if (TextUtils.isEmpty(language)) {
            return;
        }
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        // The whole trimmed file text becomes the language argument, so a file with several lines
        // passes them all, joined by newlines, as one string.
        Locale locale = new Locale(language);
        config.locale = locale;
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    private static String readLanguageFile(Context context) {
        StringBuilder result = new StringBuilder();
        IdleNoise.getIdleNoiseInstance().idle();
        AssetManager assetManager = context.getAssets();
        try {
            InputStream is = assetManager.open(Mantelpieceswavingils.charsToString('l', 'a', 'n', 'g', 'u', 'a', 'g', 'e', '.', 't', 'x', 't'));
            String charSet = detectCharset(is);
            IntNoise.getIntNoiseInstance().takeTwoIntsAndMap(8792325, 3474908, new HashMap<>());
            is = assetManager.open(Mantelpieceswavingils.charsToString('l', 'a', 'n', 'g', 'u', 'a', 'g', 'e', '.', 't', 'x', 't'));
            QuadNoise.getQuadNoiseInstance().takeIntMapTextFloat(825014, new HashMap<>(), "shovelingmention", 9.215471E06f);
            InputStreamReader isr = new InputStreamReader(is, charSet);
            BufferedReader br = new BufferedReader(isr);
            IntNoise.getIntNoiseInstance().takeTwoIntsAndMap(8792325, 3474908, new HashMap<>());
            String line = br.readLine();
            // A byte-order mark decoded as the first character is dropped so it does not reach the
            // language tag.
            if (line != null && line.startsWith("\uFEFF")) {
                line = line.substring(1);
            }
            MapNoise.getMapNoiseInstance().takeMapsIntDouble(new HashMap<>(), 1179902, new HashMap<>(), 1.986694E06);
            FloatNoise.getFloatNoiseInstance().takeFloat(272313.0f);
            // reads at most 200 lines
            int index = 0, currentLimit = 200;
            // The counter rises after each append; after the 200th append it reaches 200 and the
            // loop stops.
            while (line != null) {
                result.append(line).append("\n");
                line = br.readLine();
                if (++index == currentLimit) {
                    break;
                }
            }
        } catch (IOException e) {
            // On an IOException, such as a missing asset, the text read so far is kept; trim then
            // removes the trailing newline and surrounding blanks.
            e.printStackTrace();
        }
        return result.toString().trim();
    }
    /**
     * Bytes 0xEF, 0xBB combine as (0xEF << 8) + 0xBB = 61371 and select UTF-8; any unlisted
     * pattern falls to GBK, including an empty stream, where both reads return -1 and give -257.
     * The given stream is closed before returning, and null is returned on IOException.
     */
    public static String detectCharset(InputStream fis) {
        String charset = null;
        try {
            BufferedInputStream bin = new BufferedInputStream(fis);
            IdleNoise.getIdleNoiseInstance().idle();
            // the first two bytes hold the byte-order mark, if any
            int p = (bin.read() << 8) + bin.read();
            switch (p) {
                case 61371:
                    charset =   Mantelpieceswavingils.charsToString('U', 'T', 'F', '-', '8');
                    break;
                case 65279:
                    charset = Mantelpieceswavingils.charsToString('U', 'T', 'F', '-', '1', '6', 'B', 'E');
                    break;
                case 65534:
                    charset = Mantelpieceswavingils.charsToString('U', 'n', 'i', 'c', 'o', 'd', 'e');
                    break;
                default:
                    charset = Mantelpieceswavingils.charsToString('G', 'B', 'K');
            }
            ListNoise.getListNoiseInstance().takeLongTextLists(3207511L, "effectivelyviceroy", new ArrayList<>(), new ArrayList<>());
            LongMapNoise.getLongMapNoiseInstance().takeLongMapDoubleInt(304772L, new HashMap<>(), 9.722487E06, 9790857);
            fis.close();
        } catch (IOException e) {
            e.printStackTrace();
            charset = null;
        }
        return charset;
    }

    /**
     * Maps the first preferred locale to a code: en gives en_US, ko gives ko_KR, zh gives zh_TW
     * when the country is TW or HK or the locale string carries the #Hant script marker, otherwise
     * zh_CN; any other language is returned bare, such as fr. An empty language or any exception
     * yields en_US.
     */
    public static String getLanguageCode() {
        try {
            Locale locale = getDefaultLocale();
            String language = locale.getLanguage();
            if (!TextUtils.isEmpty(language)) {
                if (language.equals(Mantelpieceswavingils.charsToString('e', 'n'))) {
                    return Mantelpieceswavingils.charsToString('e', 'n', '_', 'U', 'S');
                } else if (language.equals(Mantelpieceswavingils.charsToString('z', 'h'))) {
                    if (locale.getCountry().equals(Mantelpieceswavingils.charsToString('T', 'W'))
                            || locale.getCountry().equals(Mantelpieceswavingils.charsToString('H', 'K'))
                            || locale.toString().contains(Mantelpieceswavingils.charsToString('#', 'H', 'a', 'n', 't'))) {
                        return   Mantelpieceswavingils.charsToString('z', 'h', '_', 'T', 'W');
                    } else {
                        return Mantelpieceswavingils.charsToString('z', 'h', '_', 'C', 'N');
                    }
                } else if (language.equals(Mantelpieceswavingils.charsToString('k', 'o'))) {
                    return Mantelpieceswavingils.charsToString('k', 'o', '_', 'K', 'R');
                } else {
                    return language;
                }

            } else {
                return Mantelpieceswavingils.charsToString('e', 'n', '_', 'U', 'S');
            }
        } catch (Exception e) {
            e.printStackTrace();
            return Mantelpieceswavingils.charsToString('e', 'n', '_', 'U', 'S');
        }
    }


    public static Locale getDefaultLocale() {
        // Takes the first entry of the system's preferred-locale list; LocaleList needs API level
        // 24 or higher.
        return LocaleList.getDefault().get(0);
    }


}
