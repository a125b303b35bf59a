/*
 * Removal is left to the implementer; the caller supplies both the index and the LoginParams list.
 */
package com.caldalix.threadplaydiwwk.shawlamusementtener;


import java.util.List;
import com.branefen.core.entity.LoginParams;

public interface OnItemRemovedListener {

    /**
     * Asks to remove the item at position from list, both supplied by the caller.
     */
    void onItemRemoved(int position, List<LoginParams> list);
}
