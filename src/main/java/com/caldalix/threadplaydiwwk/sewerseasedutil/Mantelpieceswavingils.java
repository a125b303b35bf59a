/*
 * Static string helpers: random alphanumeric or lowercase strings, a longer random string joined
 * by fixed separator letters, varargs concatenation, char-to-string assembly, an empty-guarded
 * substring and a run of asterisks sized from a length. randomString and generateRandomAddress
 * build their labels through charsToString.
 */
package com.caldalix.threadplaydiwwk.sewerseasedutil;

import android.text.TextUtils;

import com.caldalix.grasssubmits.Biletreble;
import com.caldalix.grasssubmits.Cravetherein;
import com.caldalix.grasssubmits.Disguisedpert;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Caretdistrictslog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Mantelpieceswavingils {

    /**
     * Each position flips a coin for letter or digit, then draws uniformly within that group, so a
     * length of zero or less returns an empty string.
     */
    public static String randomString(int length) {
        Random random = new Random();
        Disguisedpert.getDisguisedpertInstance().proportioninn(new HashMap(), 9.179864E06, 2332653L);
        String randomTypeStr = "";
        String random_name = "";

        for (int i = 0; i < length; i++) {
            if (random.nextInt(2) % 2 == 0) {
                randomTypeStr = Mantelpieceswavingils.charsToString('c', 'h', 'a', 'r');
            } else {
                randomTypeStr = Mantelpieceswavingils.charsToString('n', 'u', 'm');
            }

            if (Mantelpieceswavingils.charsToString('c', 'h', 'a', 'r').equalsIgnoreCase(randomTypeStr)) {
                // 65 plus 0..25 covers 'A' to 'Z' and 97 plus 0..25 covers 'a' to 'z', each case
                // chosen with equal chance.
                random_name += (char)(random.nextInt(2) % 2 == 0 ? 65 + random.nextInt(26) : 97 + random.nextInt(26));
            } else if (Mantelpieceswavingils.charsToString('n', 'u', 'm').equalsIgnoreCase(randomTypeStr)) {
                random_name += String.valueOf(random.nextInt(10));
            }
        }

        return random_name;
    }

    public static String randomLetters() {
        String name = "";

        for (int i = 0; i < 3; i++) {
            // Always three lowercase letters, each drawn from a fresh Random.
            name += (char) (97 + new Random().nextInt(26));
        }
        Caretdistrictslog.logVerbose(name);
        return name;
    }


    public static String generateRandomAddress() {
        // Five 4-character pieces, one 5-character piece and seven separator characters give a
        // fixed length of 32, the number logged below.
        String address = Mantelpieceswavingils.randomString(4) + "s" + Mantelpieceswavingils.randomString(4) + "d"
                + Mantelpieceswavingils.randomString(4) + "k" + Mantelpieceswavingils.randomString(4) + "c"
                + Mantelpieceswavingils.randomString(4) + "g" + Mantelpieceswavingils.randomString(5) + "i-";
        Cravetherein.getCravethereinInstance().retusegirl(new HashMap(), new ArrayList());
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('g', 'e', 't', 'R', 'a', 'n', 'd', 'o', 'm', 'a', 'd', 'd', 'r', 'e', 's', 's', ':', ' ') + address.length());
        Caretdistrictslog.logVerbose(Mantelpieceswavingils.charsToString('g', 'e', 't', 'R', 'a', 'n', 'd', 'o', 'm', 'a', 'd', 'd', 'r', 'e', 's', 's', ':', ' ') + address);
        return address;
    }


    public static String concat(String...params){
        String str="";
        for(String s:params){
            // A null element is appended as the text "null" by string concatenation.
            str+=s;
        }
        return str;
    }

    public static String charsToString(char...chars){
        StringBuffer sb=new StringBuffer();
        for(char c:chars){
            sb.append(c);
        }
        return sb.toString();
    }

    public static String safeSubstring(String str, int start, int end) {
        // Only null or empty input returns ""; otherwise out-of-range indices make substring
        // throw.
        if (!TextUtils.isEmpty(str)) {
            return str.substring(start, end);
        } else {
            return "";
        }

    }

    public static String maskString(String tocken, int maskStart, int maskEnd) {
        int tockenLen = tocken.length();
        Biletreble.getBiletrebleInstance().acceleratorillustrious(504726.0, 3795093, 6.228784E06, "incorrectbetrayers");
        // With length 10, maskStart 3 and maskEnd 4 this gives 3 stars; a negative count skips the
        // loop and yields "". tocken must be non-null for length() above.
        int stars = tockenLen - maskStart - maskEnd;
        String star = "";
        for (int i = 0; i < stars; i++) {
            star += "*";
        }
        return star;
    }
}
