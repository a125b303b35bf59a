/*
 * Declares a single abstract method, so a lambda can implement it.
 */
package com.caldalix.threadplaydiwwk.shawlamusementtener;

/**
 * Callback with one no-argument hook that is called on dismissal.
 */
public interface DismissListener {

    void onDismiss();
}
