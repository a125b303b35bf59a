package com.branefen.platform.util;

public class SdkConstants {
    public static final String gaidKey = CharsUtil.charsToString('g', 'a', 'i', 'd', 'K', 'e', 'y');
    public static final String yxutlLoginTokenKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'T', 'o', 'k', 'e', 'n', 'K', 'e', 'y');
    public static final String yxutlLoginTokenExpireKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'T', 'o', 'k', 'e', 'n', 'E', 'x', 'p', 'i', 'r', 'e', 'K', 'e', 'y');
    public static final String yxutlLoginResKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'R', 'e', 's', 'K', 'e', 'y');
    // 登录账户Key
    public static final String yxutlLoginAccountKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'L', 'o', 'g', 'i', 'n', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'K', 'e', 'y');
    // 最近登录账户列表Key
    public static final String yxutlUserAccountListKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'U', 's', 'e', 'r', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'L', 'i', 's', 't', 'K', 'e', 'y');
    public final static String yxutlPswFastKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'P', 's', 'w', 'F', 'a', 's', 't', 'K', 'e', 'y');
    public static final String yxutlMyCrchargeKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'M', 'y', 'C', 'r', 'c', 'h', 'a', 'r', 'g', 'e', 'K', 'e', 'y');
    public static final String yxutlFacebookAccountKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'F', 'a', 'c', 'e', 'b', 'o', 'o', 'k', 'A', 'c', 'c', 'o', 'u', 'n', 't', 'K', 'e', 'y');
    public static final String yxutlCommentCodeKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'C', 'o', 'd', 'e', 'K', 'e', 'y');
    public static final String yxutlCommentShowCountKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'S', 'h', 'o', 'w', 'C', 'o', 'u', 'n', 't', 'K', 'e', 'y');
    public static final String yxutlCommentLevelKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'L', 'e', 'v', 'e', 'l', 'K', 'e', 'y');
    public static final String yxutlCommentIHaveDeliverGoodsKey = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'C', 'o', 'm', 'm', 'e', 'n', 't', 'I', 'H', 'a', 'v', 'e', 'D', 'e', 'l', 'i', 'v', 'e', 'r', 'G', 'o', 'o', 'd', 's', 'K', 'e', 'y');
    public static final String yxutlifirstClickFastLogin = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'i', 'f', 'i', 'r', 's', 't', 'C', 'l', 'i', 'c', 'k', 'F', 'a', 's', 't', 'L', 'o', 'g', 'i', 'n');
    public static final String yxutlifirstStartApp = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'i', 'f', 'i', 'r', 's', 't', 'S', 't', 'a', 'r', 't', 'A', 'p', 'p');
    public final static String commonDialogPackage = CharsUtil.charsToString('c', 'o', 'm', '.', 'c', 'o', 'm', 'm', 'o', 'n', '.', 'd', 'i', 'a', 'l', 'o', 'g');
    public final static String commonCopyDialogPackage = CharsUtil.charsToString('c', 'o', 'm', '.', 'c', 'o', 'm', 'm', 'o', 'n', 'c', 'o', 'p', 'y', '.', 'd', 'i', 'a', 'l', 'o', 'g');
    public final static String accountPackageName = CharsUtil.charsToString('c', 'o', 'm', '.', 'u', 'p', 'd', 'a', 't', 'a', '.', 'l', 'o', 'g', 'i', 'n', '.', 'a', 'c', 'c', 'o', 'u', 'n', 't', 'p', 'w');
    public final static String giftPackageName = CharsUtil.charsToString('c', 'o', 'm', '.', 'u', 'p', 'd', 'a', 't', 'a', '.', 'g', 'i', 'f', 't', '.', 'l', 'i', 's', 't');
    public final static String refundPopupNumKey = CharsUtil.charsToString('s', 'd', 'k', 'R', 'e', 'f', 'u', 'n', 'd', 'L', 'g', 'P', 'o', 'p', 'N', 'u', 'm');
    public final static String keepPopupNumKey = CharsUtil.charsToString('s', 'd', 'k', 'R', 'e', 'f', 'u', 'n', 'd', 'K', 'e', 'e', 'p', 'P', 'o', 'p', 'N', 'u', 'm');
    public final static String bindMobilePopupNum = CharsUtil.charsToString('B', 'i', 'n', 'd', 'M', 'o', 'b', 'i', 'l', 'e', 'P', 'o', 'p', 'u', 'p', 'N', 'u', 'm');
    public final static String yxutlrewardpolicyshow = CharsUtil.charsToString('y', 'x', 'u', 't', 'l', 'r', 'e', 'w', 'a', 'r', 'd', 'p', 'o', 'l', 'i', 'c', 'y', 's', 'h', 'o', 'w');
    public final static String crashBilling = CharsUtil.charsToString('b', 'i', 'l', 'l', 'i', 'n', 'g');
    public final static String crashFirebase = CharsUtil.charsToString('f', 'i', 'r', 'e', 'b', 'a', 's', 'e');
    public final static String crashAdjust = CharsUtil.charsToString('a', 'd', 'j', 'u', 's', 't');
    public final static String crashReview = CharsUtil.charsToString('r', 'e', 'v', 'i', 'e', 'w');
    public final static String crashGoogle = CharsUtil.charsToString('g', 'o', 'o', 'g', 'l', 'e');
    public final static String crashFacebook = CharsUtil.charsToString('f', 'a', 'c', 'e', 'b', 'o', 'o', 'k');
    public final static String crashInterface = CharsUtil.charsToString('i', 'n', 't', 'e', 'r', 'f', 'a', 'c', 'e');


    public static final int DEAL_LOGIN = 99;        // 账密登录
    public static final int DEAL_FACEBOOK = 100;    //  Facebook
    public static final int DEAL_GOOGLELOGIN = 101; //  Google


    public static final int PERMISSION_NOTIFICATIONS = 201; // 请求通知权限

    // 拉单类型
    public static final int PLATFORM_ORDER_BEGIN = 1;
    public static final int PLATFORM_ORDER_END = 2;


    public static int defaultMarker = -1;

    public static int sharedCounter = 0;

    private long fillerValue = 47909L;

    private long fillerOffset = -13322L;

    private String fillerLabel = "dqogihuyxvcn";
}
