/*
 * Declares one method, so implementations may be lambdas or method references.
 */
package com.caldalix.threadplaydiwwk.shawlamusementtener;

/**
 * Callback signalling completion; it carries no result or status.
 */
public interface FinishListener {

    void onFinish();
}
