package com.branefen.filler;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class LabelNotifier {

    private static LabelNotifier instance;

    public static LabelNotifier getLabelNotifierInstance() {
        if (instance == null) {
            instance = new LabelNotifier();
        }
        return instance;
    }

    /**
     * Notifies nobody; the label text, null included, is discarded.
     */
    public void notifyLabel(String a) {
    }
}
