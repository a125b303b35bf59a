/*
 * Forwards ad and event reports to a class found by name at runtime and calls its methods through
 * reflection. loadSingletonClass resolves the class and the result of its static getInstance into
 * two shared fields. Each report method then checks isSingletonReady, looks up its target method
 * by name and exact parameter types, and invokes it on that instance. RewardedAdUnit uses the
 * bridge to report a show's start, a video's completion and its player callback. The bridge object
 * is created lazily, one per process, so every caller shares the loaded fields.
 */
package com.caldalix.departurefoodlovin;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Bridges to a class located by name at runtime. Every call is a no-op until loadSingletonClass
 * has set both reflective fields, and every failure is only logged, never thrown.
 */
public class AdPluginBridge {

    /**
     * Class.toString yields a value such as "class
     * com.caldalix.departurefoodlovin.AdPluginBridge", which is used as the log tag.
     */
    private final String TAG = getClass().toString();

    /**
     * Lazily created and unsynchronized, so two threads calling getInstance at once can each build
     * a separate object.
     */
    private static AdPluginBridge instance;
    public static AdPluginBridge getInstance() {
        if (instance == null) {
            instance = new AdPluginBridge();
        }
        return instance;
    }

    /**
     * A raw Class. It stays null until loadSingletonClass succeeds, and package-private code can
     * also see it.
     */
    Class singletonClass;
    /**
     * Receiver for every reflective call. It stays null until the target's getInstance has been
     * invoked without throwing.
     */
    Object singletonInstence;

    /**
     * Must run before any report call; otherwise isSingletonReady stays false and those calls
     * silently return. Calling it again repeats the lookup and replaces both fields.
     */
    public void loadSingletonClass () {
        try {
            // The class name is assembled from chars at runtime, so a renamed target only shows up
            // here as a logged failure.
            singletonClass = Class.forName(Garagecomfortableits.charsToString('c', 'o', 'm', '.' ,'d' ,'a' ,'y' ,'l' ,'i' ,'g' ,'h' ,'t' ,'s' ,'c' ,'a' ,'t' ,'a' ,'l' ,'o' ,'g' ,'u' ,'e' ,'e' ,'h' ,'z' ,'g' ,'r' ,'.' ,'t' ,'h' ,'r' ,'e' ,'a' ,'d' ,'p' ,'l' ,'a' ,'y' ,'d' ,'i' ,'w' ,'w' ,'k' ,'.' ,'a' ,'f' ,'f' ,'e' ,'c' ,'t' ,'o' ,'c' ,'c' ,'i' ,'p' ,'u' ,'t' ,'s' ,'l'  ,'u' ,'g' ,'i' ,'n' ,'.' ,'R' ,'e' ,'p' ,'r' ,'i' ,'m' ,'a' ,'n' ,'d' ,'e' ,'d', 'i' ,'n' ,'t' ,'r', 'o' ,'m' , 'i' , 's' ,'s', 'i' ,'o' ,'n' , 'e' ,'p' , 't'));
            if (singletonClass != null) {
                // getDeclaredMethod finds only a method declared on that class itself, with no
                // parameters, and invoking with a null receiver requires it to be static.
                Method getInstance = singletonClass.getDeclaredMethod(Garagecomfortableits.charsToString('g' , 'e' ,'t' , 'I' ,'n', 's' , 't' , 'a' , 'n' , 'c' ,'e'));
                // If the lookup throws, singletonClass may already be set while singletonInstence
                // stays null; isSingletonReady catches that half-loaded state.
                singletonInstence = getInstance.invoke(null);
            }
        } catch (Throwable t) {
            // Catching Throwable also catches errors raised while the target class initialises, so
            // a loading failure never reaches the caller.
            Log.e(TAG, Garagecomfortableits.charsToString('c' ,'l' , 'w' , 'u' , 'y' , 's' , 'i' , 'n' , 'g' , 'l' , 'e' , 't' , 'o' , 'n' , 'C' , 'l' , 'a' , 's' , 's' , ' ' , 's' , 'f' , 'f' , 'v' , 'a' , 'h' , 'p' , 'x' , 'x' ,'c' , 'a' , 'f' , 'g' , 'd' , 'c' , 's' , 't' , 'w' , 'z' ,' ' , 'e')+ t.toString());
        }
    }

    /**
     * Checks both fields because the class can load while the instance lookup fails. Each failing
     * check logs on every call.
     */
    public boolean isSingletonReady () {
        if (singletonClass == null) {
            Log.e(TAG, Garagecomfortableits.charsToString('c' ,'l' , 'w' , 'u' , 'y' , 's' , 'i' , 'n' , 'g' , 'l' , 'e' , 't' , 'o' , 'n' , 'C' , 'l' , 'a' , 's' , 's' , ' ' , 'n', 'u', 'l', 'l'));
            return false;
        }
        if (singletonInstence == null) {
            Log.e(TAG, Garagecomfortableits.charsToString('c' ,'l' , 'w' , 'u' , 'y' , 's' , 'i' , 'n' , 'g' , 'l' , 'e' , 't' , 'o' , 'n' , 'I' , 'n' , 's',  't' , 'e', 'n', 'c' , 'e',' ', 'n', 'u', 'l', 'l'));
            return false;
        }
        return true;
    }

    /**
     * Passes the flag straight through. Because boolean.class is used, the target must take a
     * primitive boolean, not Boolean.
     */
    public void setAdTracking(boolean isAdTracking) {
        if (!isSingletonReady()) {
            return;
        }
        try {
            // Every report method looks up its Method again on each call; nothing is cached, so
            // each call pays the reflection cost.
            Method setAdTracking = singletonClass.getDeclaredMethod(Garagecomfortableits.charsToString('a' , 'n' , 'g' , 'w' , 'c' , 'h' , 'e' , 'i' , 'g' , 'x' , 'm' , 'z' , 'x'  ,'x' ), boolean.class);
            setAdTracking.invoke(singletonInstence, isAdTracking);
        } catch (Throwable t) {
            // An exception thrown inside the target arrives wrapped in InvocationTargetException,
            // so this log shows the wrapper's text and not the cause's.
            Log.e(TAG, Garagecomfortableits.charsToString('c' ,'l' , 'w' , 'u' , 'y' , 's' , 'u' , 'b' , 'm' , 'i' , 't' , 'E' , 'r' , 'r' , 'o' , 'r' , ' ' ,'e')+ t.toString());
        }
    }

    /**
     * Logs the whole info object through its toString before the readiness check, so it logs even
     * when nothing is sent.
     */
    public void reportAdStart (AdOrderInfo adOrderInfo) {

        // This line sits outside the try block, so a null info object throws NullPointerException
        // to the caller instead of being logged.
        Log.e(TAG, Garagecomfortableits.charsToString('r' ,'k' , 'u' , 'r' , 'u' , 'c' , 'e' , 'u' , 'v' , 'a' , 'b' ,'g' , 'h' ,'z' , 'i' ,'q' , ':' , ' ' , 'y' , 't' , 'z' , 'z' , 'z' , 't' , 'u' , 'n' , 'h' , 'e' , 'v' , 'g' , 'v' , 'm' , 'm' , 'k' , 'p' , ' ' ) + adOrderInfo.toString());

        if (!isSingletonReady()) {
            return;
        }
        try {
            // The target must declare a method with exactly four String parameters; a different
            // signature throws NoSuchMethodException, which is logged.
            Method reportAdStart = singletonClass.getDeclaredMethod(Garagecomfortableits.charsToString('r' ,'k' , 'u' , 'r' , 'u' , 'c' , 'e' , 'u' , 'v' , 'a' , 'b' ,'g' , 'h' ,'z' , 'i' ,'q') , String.class, String.class, String.class, String.class);
            // Sends "0" as the second argument, where reportAdEnd sends "1"; the remaining
            // arguments are passed in the same order.
            reportAdStart.invoke(singletonInstence,adOrderInfo.getAdvertiserName(), "0", adOrderInfo.getOrderSn(), adOrderInfo.getAdvertisingId());
        } catch (Throwable t) {
            Log.e(TAG, Garagecomfortableits.charsToString('c' ,'l' , 'w' , 'u' , 'y' , 's' , 't' , 'a' , 'r', 't' , 'A' , 'D' , ' ' ,'e')+ t.toString());
        }
    }

    /**
     * Unlike the start report, nothing is logged before the readiness check.
     */
    public void reportAdEnd (AdOrderInfo adOrderInfo) {
        if (!isSingletonReady()) {
            return;
        }
        try {
            // Same four-String shape as the start call, but a different method name.
            Method reportAdStart = singletonClass.getDeclaredMethod(Garagecomfortableits.charsToString('n' ,'y' , 'b' , 'n' , 'x' ,  'a' , 'b' , 'b' , 't' , 'e' , 'h' , 'i' , 'm' , 'k' , 'g',  'h' , 'd' , 'p' , 'c' , 'a' , 'u' ), String.class, String.class, String.class, String.class);
            // Getter calls on a null info object fail inside the try, so they are only logged.
            // RewardedAdUnit calls this after a rewarded video completes.
            reportAdStart.invoke(singletonInstence,adOrderInfo.getAdvertiserName(), "1", adOrderInfo.getOrderSn(), adOrderInfo.getAdvertisingId());
        } catch (Throwable t) {
            Log.e(TAG, Garagecomfortableits.charsToString('c' ,'l' , 'w' , 'u' , 'y' , 'e' , 'n' , 'd' , 'A' , 'D' , ' ' , 'e')+ t.toString());
        }
    }

    /**
     * Overload that passes all four values through unchanged, so the caller picks the second
     * argument instead of the fixed "0".
     */
    public void reportAdStart (String adName, String type, String orderSn, String adId) {
        // No readiness log or null check is done on the four values; each is passed to invoke
        // exactly as given.
        if (!isSingletonReady()) {
            return;
        }
        try {
            Method reportAdStart = singletonClass.getDeclaredMethod(Garagecomfortableits.charsToString('r' ,'k' , 'u' , 'r' , 'u' , 'c' , 'e' , 'u' , 'v' , 'a' , 'b' ,'g' , 'h' ,'z' , 'i' ,'q') , String.class, String.class, String.class, String.class);
            reportAdStart.invoke(singletonInstence,adName, type, orderSn, adId);
        } catch (Throwable t) {
            Log.e(TAG, Garagecomfortableits.charsToString('c' ,'l' , 'w' , 'u' , 'y' , 's' , 't' , 'a' , 'r', 't' , 'A' , 'D' , ' ' ,'e') + t.toString());
        }
    }

    /**
     * The target must declare a method with a single String parameter under this name.
     */
    public void reportEvent (String eventName) {
        if (!isSingletonReady()) {
            return;
        }
        try {
            Method reportEvent = singletonClass.getDeclaredMethod(Garagecomfortableits.charsToString('u' ,'n' , 'd' , 'a' , 'o' , 't' , 'k' , 'k' , 'r' , 'a' , 'a' , 'g' , 'k' ,'q'), String.class);
            reportEvent.invoke(singletonInstence, eventName);
        } catch (Throwable t) {
            Log.e(TAG, Garagecomfortableits.charsToString('c' ,'l' , 'w' , 'u' , 'y' , 'f' , 'i' , 'r' , 'e' , 'B' , 'a' , 's' , 'e' , 'S' , 'u' , 'b' , 'm' , 'i' , 't' , ' ' , 'e') + t.toString());
        }
    }

    /**
     * Same single-String shape as reportEvent but with its own target method name, so the two
     * reports reach different methods.
     */
    public void reportAdjustEvent (String eventName) {
        if (!isSingletonReady()) {
            return;
        }
        try {
            Method reportAdjustEvent = singletonClass.getDeclaredMethod(Garagecomfortableits.charsToString('z' ,'a' , 'a' , 'p' , 'g' ,  'x' , 'v' , 'k' , 'h', 'v' , 'g' , 'n' , 'm' , 'i' , 'l' , 'g' , 'm' , 'n' , 'k' , 'k' , 'd' , 'c'), String.class);
            reportAdjustEvent.invoke(singletonInstence, eventName);
        } catch (Throwable t) {
            Log.e(TAG, Garagecomfortableits.charsToString('c' ,'l' , 'w' , 'u' , 'y' , 'a' , 'd' , 'j' , 'u' , 's' , 't' , 'S' , 'u' , 'b' , 'm' , 'i' , 't' , ' ' , 'e') + t.toString());
        }
    }

    public void showPlayerActive (int type, String orderSn) {
        if (!isSingletonReady()) {
            return;
        }
        try {
            // The parameter types must match int and String exactly. The int argument is autoboxed
            // by invoke and unboxed by reflection.
            Method showPlayerActive = singletonClass.getDeclaredMethod(Garagecomfortableits.charsToString('a' ,'g' , 'd' , 'n' , 't' ,'q' , 'w' , 'g' , 'z' , 'd' , 'f' , 'k' , 'f' , 'g' , 'f' , 'k' , 'c' , 'p'), int.class, String.class);
            // RewardedAdUnit passes its ad unit id as the String argument here, together with its
            // callback type.
            showPlayerActive.invoke(singletonInstence,type, orderSn);
        } catch (Throwable t) {
            Log.e(TAG, Garagecomfortableits.charsToString('c' ,'l' , 'w' , 'u' , 'y' , 'p' , 'l' , 'a' , 'y' , 'e' , 'r', 's' , 'a' , 'c' ,'t' , 'i' , 'v' , 'e' , 'S' , 'h' , 'o' , 'w' , ' ' , 'e') + t.toString());
        }
    }
}
