/*
 * Encrypts and decrypts text with DES in CBC mode with PKCS5 padding, and exchanges the ciphertext
 * as Base64 text. encrypt and decrypt each build a fresh Cipher through cipher, and both turn any
 * failure into "". For decrypt, "" is also the correct result for an encrypted empty text. Both
 * sides must use the same key and iv.
 */
package com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求加解密工具类（DES/CBC/PKCS5Padding，8位key和iv，Base64文本）
 */
public class DesCryptUtil {

    private static final String TRANSFORMATION = "DES/CBC/PKCS5Padding";

    /**
     * 加密
     *
     * @param key  8位key
     * @param iv   8位iv
     * @param text 明文
     * @return Base64密文，出错返回""
     */
    public static String encrypt(String key, String iv, String text) {
        try {
            // Padding always adds 1 to 8 bytes. So 5 UTF-8 bytes become one 8-byte block, and
            // exactly 8 bytes become two blocks. 8 output bytes give 12 Base64 characters.
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(out);
        } catch (Throwable t) {
            t.printStackTrace();
            return "";
        }
    }

    /**
     * 解密
     *
     * @param key  8位key
     * @param iv   8位iv
     * @param text Base64密文（可带首尾空白）
     * @return 明文，出错返回""
     */
    public static String decrypt(String key, String iv, String text) {
        try {
            // trim removes surrounding spaces or line breaks, because the basic decoder rejects
            // any character outside the Base64 alphabet.
            byte[] in = Base64.getDecoder().decode(text.trim());
            return new String(cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(in), StandardCharsets.UTF_8);
        } catch (Throwable t) {
            t.printStackTrace();
            return "";
        }
    }

    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        // A Cipher holds state for each operation. Building a new one per call means concurrent
        // encrypt and decrypt calls never share one.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The key and iv are their UTF-8 bytes. A key shorter than 8 bytes, or an iv other than 8
        // bytes, makes init throw, and the caller then returns "".
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "DES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
