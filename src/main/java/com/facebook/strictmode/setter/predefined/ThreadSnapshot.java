package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;
import android.util.Log;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * <p>a "snapshot" of the current strict mode status.
 * this setter takes the current strict mode thread policy when it's instantiated,
 * and sets it before running the request.</p>
 *
 * <p>if the current policy cannot be obtained for whatever reason, such as insufficient
 * api level, then this setter builds the policy from the given builder.</p>
 *
 */
public class ThreadSnapshot extends AbstractStrictModeSetter {

    private static final String TAG = ThreadSnapshot.class.getSimpleName();

    // the captured thread policy, or null if it could not be read
    private Object savedPolicy;

    /**
     * the policy is read once, here, so later changes to the thread policy are not seen. Throwable
     * is caught so that errors as well as exceptions leave savedPolicy null instead of failing
     * construction.
     */
    @TargetApi(9)
    public ThreadSnapshot() {
        try {
            savedPolicy = StrictMode.getThreadPolicy();
        } catch (Throwable t) {
            Log.e(TAG, "Unable to retrieve current thread policy.", t);
        }
    }

    @Override
    @TargetApi(9)
    protected final ThreadPolicy buildThreadPolicy(ThreadPolicy.Builder builder) {
        if (savedPolicy != null) {
            // builds a copy of the saved policy, so the given builder is ignored.
            return new ThreadPolicy.Builder((ThreadPolicy) savedPolicy).build();
        }

        // no snapshot was taken, so build from the given builder.
        return builder.build();
    }

    @Override
    protected final boolean needsThreadRestore() {
        // a null savedPolicy from a failed read is passed to the check as it is.
        return !checkThreadPolicy((ThreadPolicy) savedPolicy);
    }
}
