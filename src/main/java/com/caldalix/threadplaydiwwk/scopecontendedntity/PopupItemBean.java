/*
 * Holds a popup entry's name and integer code, and orders entries by code alone, so sorting a list
 * of them puts the smallest code first; toString builds a code-then-name label.
 */
package com.caldalix.threadplaydiwwk.scopecontendedntity;

import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;

/**
 * Ordered by code only; name plays no part, so two items with equal codes compare as 0 even with
 * different names.
 */
public class PopupItemBean implements Comparable<PopupItemBean> {

    /**
     * Only getName and toString read this; compareTo never looks at it, so the name plays no part
     * when two items with equal codes are sorted.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Starts at 0 until setCode runs, so an item whose code was never set sorts as if its code
     * were 0.
     */
    private int code;

    /**
     * The subtraction overflows for codes far apart: MAX_VALUE compared with -1 gives MIN_VALUE, a
     * negative result, which inverts the order. Integer.compare has no such overflow.
     */
    @Override
    public int compareTo(PopupItemBean o) {
        int sub = this.code - o.code;
        if (sub != 0) {
            return sub;
        }

        return 0;
    }

    /**
     * Gives, for example, "code=3 name=abc" for code 3 and name abc; a null name prints as "null".
     */
    @Override
    public String toString() {
        String sb = Mantelpieceswavingils.charsToString('c', 'o', 'd', 'e', '=') +
                code +
                Mantelpieceswavingils.charsToString(' ', 'n', 'a', 'm', 'e', '=') +
                name;
        return sb;
    }
}
