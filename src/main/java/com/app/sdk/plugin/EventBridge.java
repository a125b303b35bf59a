/*
 * Receives calls from a plugin layer and forwards each one to a reporting or SDK service, logging
 * a line first in most methods. One shared instance is created on first use and reused. Ad start
 * and end reports go to ServerRequestModel, either from four separate strings or from an
 * AdOrderInfo. Analytics keys go to FirebaseTracker or ActivityLifecycleController, and player
 * activity results go to GameSdk. No state is kept beyond the instance and its tag.
 */
package com.app.sdk.plugin;

import android.util.Log;

import com.app.stats.EndStats;
import com.app.stats.ErrorCounter;
import com.app.stats.StartCounter;
import com.app.stats.StartStats;
import com.caldalix.threadplaydiwwk.beelinebelieveenter.conductedsojournedodule.stricturesadmirerdimpl.ServerRequestModel;
import com.branefen.core.platform.GameSdk;
import com.caldalix.threadplaydiwwk.interpretedcarvedparty.ActivityLifecycleController;
import com.app.sdk.tracking.FirebaseTracker;
import com.caldalix.departurefoodlovin.AdOrderInfo;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Mantelpieceswavingils;
import com.caldalix.threadplaydiwwk.sewerseasedutil.Savingssheroe;

import java.util.HashMap;

public class EventBridge {
    private static EventBridge instance;
    /**
     * toString on a Class yields "class " followed by the full name, which becomes every log tag
     * here.
     */
    private final String TAG=getClass().toString();

    /**
     * Created lazily on the first call; later calls return the same object.
     */
    public static EventBridge getInstance(){
        if(instance==null){
            instance=new EventBridge();
        }
        return instance;
    }

    public void handleError(boolean isH5){
        Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'u', 'b', 'm', 'i', 't', 'E', 'r', 'r', 'o', 'r'));
        ErrorCounter.getErrorCounterInstance().increment();
    }

    public void onAdStart(String creativeId, String orderId, String url, String adType) {
        Log.e(TAG,Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 's', 't', 'a', 'r', 't', 'A', 'D'));
        StartStats.getStartStatsInstance().put(new HashMap<>(), 4.867654E06, "safeguardslives");
        ServerRequestModel.reportAdvertisingStart(creativeId, orderId, url, adType);
        StartCounter.getStartCounterInstance().add(6057164L, 7865066);
    }

    public void onAdEnd(String creativeId, String orderId, String url, String adType) {
        Log.e(TAG, Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'e', 'n', 'd', 'A', 'D'));
        // The ad end is reported through reportAdStart, the counterpart of the
        // reportAdvertisingStart call in onAdStart.
        ServerRequestModel.reportAdStart(creativeId, orderId, url, adType);
        EndStats.getEndStatsInstance().put("collectibleacknowledged", 8.323479E06);
    }

    public void submitEvent(String eventKey) {
        Log.e(TAG,
                Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'f', 'i', 'r', 'e', 'B', 'a', 's', 'e', 'S', 'u',
                        'b', 'm', 'i', 't'));
        // The event is tied to whatever activity Savingssheroe currently holds.
        FirebaseTracker.getInstance().dispatchEventByKey(Savingssheroe.getInstance().getCurrentActivity(), eventKey);
    }

    public void submitAdjust(String eventKey) {
        Log.e(TAG,
                Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'a', 'd', 'j', 'u', 's', 't', 'S', 'u', 'b', 'm', 'i', 't'));
        ActivityLifecycleController.getInstance().trackDeepLinkEvent(eventKey);
    }

    public void trackStart(AdOrderInfo info) {
        // The second argument is fixed at "0" here and "1" in trackEnd, with the other three taken
        // from the order info.
        ServerRequestModel.reportAdvertisingStart(info.getAdvertiserName(), "0", info.getOrderSn(), info.getAdvertisingId());
    }

    public void trackEnd(AdOrderInfo info) {
        ServerRequestModel.reportAdStart(info.getAdvertiserName(), "1", info.getOrderSn(), info.getAdvertisingId());
    }


    public void onPlayerActiveShow(int isActive, String payload) {
        Log.e(TAG,
                Mantelpieceswavingils.charsToString('c', 'l', 'w', 'u', 'y', 'p', 'l', 'a', 'y', 'e', 'r', 's', 'a', 'c', 't', 'i', 'v', 'e', 'S', 'h', 'o', 'w'));
        // Both values pass through unchanged to the game SDK's pay-result notification.
        GameSdk.getInstance().notifyPayResult(isActive, payload);
    }



}
