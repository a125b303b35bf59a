package com.caldalix.threadplaydiwwk.shawlamusementtener;

import com.caldalix.threadplaydiwwk.scopecontendedntity.Dealsupplicatingean;

import java.util.List;

public interface Rattlesnakehugener {

    /**
     * Delivers the loaded items as a count plus a list, both supplied by the caller.
     */
    void onItemsLoaded(int count, List<Dealsupplicatingean> list);
}
