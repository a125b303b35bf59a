package com.app.core.tools;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Utils {

    /**
     * Returns 32 lowercase hex characters, or "" if the MD5 algorithm is unavailable.
     */
    public static String md5Hex(byte[] message) {
        try {
            char[] md5 = new char[3];
            md5[0] = 'M';
            md5[1] = 'D';
            md5[2] = '5';
            MessageDigest md = MessageDigest.getInstance(Mantelpieceswavingils.charsToString(md5));
            md.update(message);
            byte[] digest = md.digest();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                int b = 0xFF & digest[i];
                // Pads bytes below 0x10 to two digits, e.g. 0x0A becomes "0a", so every byte takes
                // exactly two characters.
                if (b < 0x10) sb.append("0");
                sb.append(Integer.toString(b, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * An unknown charset name is rethrown unchecked as a RuntimeException.
     */
    public static String md5Hex(String msg, String charset) {
        try {
            return md5Hex(msg.getBytes(charset));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

}
