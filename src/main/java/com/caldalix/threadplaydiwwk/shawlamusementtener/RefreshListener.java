/*
 * Only onRefresh is declared, making this usable as a lambda target.
 */
package com.caldalix.threadplaydiwwk.shawlamusementtener;

/**
 * Callback with one no-argument hook that asks for a refresh.
 */
public interface RefreshListener {

    void onRefresh();
}
