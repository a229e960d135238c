package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.ThreadPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * <p>a strictmode setter that allows you to drop strict mode violations
 * to dropbox.</p>
 *
 */
public class ThreadPenaltyDropBox extends AbstractStrictModeSetter {

    /**
     * adds only the dropbox penalty; the detections already on the given builder decide which
     * violations get reported.
     */
    @Override
    @TargetApi(9)
    protected final ThreadPolicy buildThreadPolicy(ThreadPolicy.Builder builder) {
        return builder.penaltyDropBox().build();
    }
}
