/*
 * Holds shared names and codes: string keys and labels, integer codes for login kinds, a
 * permission request and order types, plus two mutable static ints. Each string is produced by a
 * call to Mantelpieceswavingils.charsToString during class initialization. Unlike the int
 * literals, the strings are therefore not compile-time constants: other classes read them at run
 * time, and they cannot serve as switch case labels. The class declares no methods, so callers
 * only read or assign fields.
 */
package com.branefen.platform.util;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

public class SdkConstants {
    /**
     * This string and every one below it are assigned in declaration order when the class is first
     * initialized. If a charsToString call threw, the first use of SdkConstants would fail with an
     * ExceptionInInitializerError.
     */
    public static final String gaidKey = Mantelpieceswavingils.charsToString('g', 'a', 'i', 'd', 'K', 'e', 'y');
    public static final String yxutlLoginTokenKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'T', 'o', 'k', 'e', 'n', 'K', 'e', 'y');
    public static final String yxutlLoginTokenExpireKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'T', 'o', 'k', 'e', 'n', 'E', 'x', 'p', 'i', 'r', 'e', 'K', 'e', 'y');
    public static final String yxutlLoginResKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'R', 'e', 's', 'K', 'e', 'y');
    // 登录账户Key
    public static final String yxutlLoginAccountKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'K', 'e', 'y');
    // 最近登录账户列表Key
    public static final String yxutlUserAccountListKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'U', 's', 'e', 'r', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'L', 'i', 's', 't', 'K', 'e', 'y');
    /**
     * Written as final static rather than static final. The two orders mean the same in Java, as
     * with the other final static fields below.
     */
    public final static String yxutlPswFastKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'P', 's', 'w', 'F', 'a', 's', 't', 'K', 'e', 'y');
    public static final String yxutlMyCrchargeKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'M', 'y', 'C', 'r', 'c', 'h', 'a', 'r', 'g', 'e', 'K', 'e', 'y');
    public static final String yxutlFacebookAccountKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'F', 'a', 'c', 'e', 'b', 'o', 'o', 'k', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'K', 'e', 'y');
    public static final String yxutlCommentCodeKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'C', 'o', 'd', 'e', 'K', 'e', 'y');
    public static final String yxutlCommentShowCountKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'S', 'h', 'o', 'w', 'C', 'o', 'u', 'n', 't', 'K', 'e', 'y');
    public static final String yxutlCommentLevelKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'L', 'e', 'v', 'e', 'l', 'K', 'e', 'y');
    public static final String yxutlCommentIHaveDeliverGoodsKey = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'I', 'H', 'a', 'v', 'e', 'D', 'e', 'l', 'i', 'v', 'e', 'r', 'G', 'o', 'o', 'd', 's', 'K', 'e', 'y');
    public static final String yxutlifirstClickFastLogin = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'i', 'f', 'i', 'r', 's', 't', 'C', 'l', 'i', 'c', 'k', 'F', 'a', 's', 't', 'L', 'o', 'g', 'i', 'n');
    public static final String yxutlifirstStartApp = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'i', 'f', 'i', 'r', 's', 't', 'S', 't', 'a', 'r', 't', 'A', 'p', 'p');
    /**
     * These four values are dotted lowercase names in package form rather than the camel-case key
     * names used above. Keep that in mind if they are compared with one another.
     */
    public final static String commonDialogPackage = Mantelpieceswavingils.charsToString('c', 'o', 'm', '.', 'c', 'o', 'm', 'm', 'o', 'n', '.', 'd', 'i', 'a', 'l', 'o', 'g');
    public final static String commonCopyDialogPackage = Mantelpieceswavingils.charsToString('c', 'o', 'm', '.', 'c', 'o', 'm', 'm', 'o', 'n', 'c', 'o', 'p', 'y', '.', 'd', 'i', 'a', 'l', 'o', 'g');
    public final static String accountPackageName = Mantelpieceswavingils.charsToString('c', 'o', 'm', '.', 'u', 'p', 'd', 'a', 't', 'a', '.', 'l', 'o', 'g', 'i', 'n', '.', 'a', 'c', 'c', 'o', 'u', 'n', 't', 'p', 'w');
    public final static String giftPackageName = Mantelpieceswavingils.charsToString('c', 'o', 'm', '.', 'u', 'p', 'd', 'a', 't', 'a', '.', 'g', 'i', 'f', 't', '.', 'l', 'i', 's', 't');
    /**
     * This key and the next share their leading and trailing parts and differ only in the middle.
     * Keep them distinct wherever both are read.
     */
    public final static String refundPopupNumKey = Mantelpieceswavingils.charsToString('s', 'd', 'k', 'R', 'e', 'f', 'u', 'n', 'd', 'L', 'g', 'P', 'o', 'p', 'N', 'u', 'm');
    public final static String keepPopupNumKey = Mantelpieceswavingils.charsToString('s', 'd', 'k', 'R', 'e', 'f', 'u', 'n', 'd', 'K', 'e', 'e', 'p', 'P', 'o', 'p', 'N', 'u', 'm');
    public final static String bindMobilePopupNum = Mantelpieceswavingils.charsToString('B', 'i', 'n', 'd', 'M', 'o', 'b', 'i', 'l', 'e', 'P', 'o', 'p', 'u', 'p', 'N', 'u', 'm');
    public final static String yxutlrewardpolicyshow = Mantelpieceswavingils.charsToString('y', 'x', 'u', 't', 'l', 'r', 'e', 'w', 'a', 'r', 'd', 'p', 'o', 'l', 'i', 'c', 'y', 's', 'h', 'o', 'w');
    /**
     * The seven crash-prefixed fields hold short lowercase labels, each distinct from the others.
     */
    public final static String crashBilling = Mantelpieceswavingils.charsToString('b', 'i', 'l', 'l', 'i', 'n', 'g');
    public final static String crashFirebase = Mantelpieceswavingils.charsToString('f', 'i', 'r', 'e', 'b', 'a', 's', 'e');
    public final static String crashAdjust = Mantelpieceswavingils.charsToString('a', 'd', 'j', 'u', 's', 't');
    public final static String crashReview = Mantelpieceswavingils.charsToString('r', 'e', 'v', 'i', 'e', 'w');
    public final static String crashGoogle = Mantelpieceswavingils.charsToString('g', 'o', 'o', 'g', 'l', 'e');
    public final static String crashFacebook = Mantelpieceswavingils.charsToString('f', 'a', 'c', 'e', 'b', 'o', 'o', 'k');
    public final static String crashInterface = Mantelpieceswavingils.charsToString('i', 'n', 't', 'e', 'r', 'f', 'a', 'c', 'e');


    /**
     * The three codes are consecutive, 99 to 101. As int literals in static final fields they are
     * compile-time constants that the compiler copies into callers, so changing one needs every
     * caller recompiled.
     */
    public static final int DEAL_LOGIN = 99;        // 账密登录
    public static final int DEAL_FACEBOOK = 100;    //  Facebook
    public static final int DEAL_GOOGLELOGIN = 101; //  Google


    /**
     * 201 does not overlap the 99 to 101 codes above, so it can be told apart from them where
     * codes are compared.
     */
    public static final int PERMISSION_NOTIFICATIONS = 201; // 请求通知权限

    // 拉单类型
    public static final int PLATFORM_ORDER_BEGIN = 1;
    /**
     * BEGIN is 1 and END is 2. Like the codes above, these are inlined into any class that reads
     * them.
     */
    public static final int PLATFORM_ORDER_END = 2;


    /**
     * Not final, so any code can reassign it. It starts at -1 on each class load.
     */
    public static int defaultMarker = -1;

    /**
     * A plain static int starting at 0 that any class may read or change. Nothing in this class
     * updates it.
     */
    public static int sharedCounter = 0;

    /**
     * This field and the next two are instance fields, unlike everything else here. They exist
     * only per object, created through the implicit public constructor, and are private, so only
     * code inside SdkConstants could see them.
     */
    private long fillerValue = 47909L;

    private long fillerOffset = -13322L;

    private String fillerLabel = "dqogihuyxvcn";
}
