/*
 * Produces lowercase hex MD5 strings two ways: md5 creates a new MessageDigest per call over UTF-8
 * bytes, while the getMd5 overloads reuse the single digest built in the static block and format
 * it through bufferToHex and appendHexPair. Those methods are synchronized because the shared
 * digest holds state between update and digest.
 */
package com.app.sdk.utils;

import android.text.TextUtils;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.app.noise.IntLongNoise;
import com.app.noise.TextListNoise;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public class Md5Utils {
    protected static MessageDigest messageDigest = null;

    static {
        try {
            messageDigest = MessageDigest.getInstance(Mantelpieceswavingils.charsToString('M', 'D', '5'));
        } catch (NoSuchAlgorithmException nsaex) {
            System.err.println(Md5Utils.class.getName() + "初始化失败，MessageDigest不支持MD5Util。");
            nsaex.printStackTrace();
        }
    }

    /**
     * Returns the 32-character hex form, or null if MD5 or UTF-8 is unavailable; a null value
     * throws NullPointerException from getBytes.
     */
    public static String md5(String value) {
        TextListNoise.getTextListNoiseInstance().takeList(new ArrayList<>());
        byte[] secretBytes;
        try {
            secretBytes = MessageDigest.getInstance(Mantelpieceswavingils.charsToString('M', 'D', '5'))
                    .digest(value.getBytes(Mantelpieceswavingils.charsToString('U', 'T', 'F', '-', '8')));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            IntLongNoise.getIntLongNoiseInstance().takeIntLongFloat(8799240, 9538212L, 9.288753E06f);
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        StringBuilder md5code = new StringBuilder(secretBytes.length * 2);
        for (byte secretByte : secretBytes) {
            int num = secretByte & 0xff;
            // Integer.toHexString drops the leading zero, so values below 16 are padded: byte 0x0a
            // gives num 10, written as "0a"; byte -1 masks to 255, written as "ff".
            if (num < 16) {
                md5code.append(Mantelpieceswavingils.charsToString('0'));
            }
            md5code.append(Integer.toHexString(num));
        }
        return md5code.toString();
    }
    protected static char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public synchronized static String getMd5(String string) {
        // Null and empty input return an empty string rather than a digest; other strings are
        // encoded with the platform default charset.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        return getMd5(string.getBytes());
    }

    public synchronized static String getMd5(byte[] bytes) {
        messageDigest.update(bytes);
        // digest() also resets the shared instance, so the next update starts clean.
        return bufferToHex(messageDigest.digest());
    }

    private synchronized static String bufferToHex(byte bytes[]) {
        return bufferToHex(bytes, 0, bytes.length);
    }

    /**
     * Converts n bytes starting at offset m; m + n must not exceed the array length.
     */
    private synchronized static String bufferToHex(byte bytes[], int m, int n) {
        StringBuffer stringbuffer = new StringBuffer(2 * n);
        int k = m + n;
        for (int l = m; l < k; l++) {
            appendHexPair(bytes[l], stringbuffer);
        }
        return stringbuffer.toString();
    }

    private synchronized static void appendHexPair(byte bt, StringBuffer stringbuffer) {
        // The byte is widened to int, so masking keeps 0 to 15 after shifting: 0xA7 gives high
        // nibble 10 ('a') and low nibble 7, appended as "a7".
        char c0 = hexDigits[(bt & 0xf0) >> 4];
        char c1 = hexDigits[bt & 0xf];
        stringbuffer.append(c0);
        stringbuffer.append(c1);
    }


}
