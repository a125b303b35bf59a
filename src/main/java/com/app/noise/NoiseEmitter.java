package com.app.noise;

/**
 * Shared instance; every method ignores its arguments and returns nothing.
 */
public class NoiseEmitter {

    private static NoiseEmitter instance;

    public static NoiseEmitter getNoiseEmitterInstance() {
        if (instance == null) {
            instance = new NoiseEmitter();
        }
        return instance;
    }

    /**
     * Nothing is emitted; both methods ignore their numeric arguments entirely.
     */
    public void emitFloats(float a, float b, long c) {
    }

    public void emitInt(int a) {
    }
}
