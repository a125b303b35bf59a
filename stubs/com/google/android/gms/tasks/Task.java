// Stand-in for Play services tasks' Task (abstract, as in the library; Tasks makes completed ones).
package com.google.android.gms.tasks;

import android.app.Activity;

public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    /** Throws IllegalStateException wrapping the failure when the task did not succeed. */
    public abstract TResult getResult();

    /** Throws the failure itself when it is an X. */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

    public abstract Exception getException();

    /** The listener runs on the main thread. */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener);
}
