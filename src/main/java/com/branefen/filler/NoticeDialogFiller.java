package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoticeDialogFiller {

    private static NoticeDialogFiller instance;

    /**
     * Built on the first call; later calls get that same object back.
     */
    public static NoticeDialogFiller getNoticeDialogFillerInstance() {
        if (instance == null) {
            instance = new NoticeDialogFiller();
        }
        return instance;
    }

    /**
     * Empty body; no dialog state is read or written.
     */
    public void afterNoticeDialog(double a, int b, int c) {
    }
}
