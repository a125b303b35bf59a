/*
 * Shows an error message as a toast. For code -2 it shows a string resource looked up by name from
 * the application in place of the given message. Both overloads catch and print any throwable
 * instead of letting it reach the caller.
 */
package com.app.sdk.util;

import android.content.Context;
import android.text.TextUtils;

import com.caldalix.threadplaydiwwk.scopecontendedntity.ResultBean;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;
import com.caldalix.departurefoodlovin.Garagecomfortableits;
import com.caldalix.winteryfollowingkbvvx.lizardsstoodtatic.Ventureddefendantils;

public class ErrorToaster {

    public static void showMessage(Context context, int code, String msg) {
        // An empty msg shows nothing, even for code -2, where msg would have been replaced anyway.
        if(TextUtils.isEmpty(msg)){
            return;
        }
        try {
            Garagecomfortableits.showToast(context,
                    (code == -2) ? Savingssheroe.getInstance().getApplication().getString(Ventureddefendantils.getResourceId(Savingssheroe.getInstance().getApplication(), Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('g', 'p', 'c', 'b', 'r', 'x', 'q', 'l', 'n', 't', 'x', 'a', 'm', 'n', 'v', 'k', 'k', 'b', 'r', 'l', 'c', 'y', 'z', 'c'))) : msg);
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }
    }

    /**
     * Unlike the first overload, the emptiness check runs on the chosen text, so code -2 shows its
     * resource text even when the bean's message is empty.
     */
    public static void showMessage(Context context, ResultBean error){
        if(error == null) {
            return;
        }
        try {
            String errMsg;
            if ((error.getCode() == -2)) {
                errMsg = Savingssheroe.getInstance().getApplication().getString(Ventureddefendantils.getResourceId(Savingssheroe.getInstance().getApplication(), Mantelpieceswavingils.charsToString('s', 't', 'r', 'i', 'n', 'g'), Mantelpieceswavingils.charsToString('g', 'p', 'c', 'b', 'r', 'x', 'q', 'l', 'n', 't', 'x', 'a', 'm', 'n', 'v', 'k', 'k', 'b', 'r', 'l', 'c', 'y', 'z', 'c')));
            } else {
                errMsg = error.getMsg();
            }
            // An empty bean message or resource text shows nothing.
            if (TextUtils.isEmpty(errMsg)) {
                return;
            }
            Garagecomfortableits.showToast(context, errMsg);
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }
    }
}
