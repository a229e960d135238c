package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.ThreadPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * <p>a strictmode setter that allows you to make the current process fatal if strict mode is triggered.</p>
 *
 */
public class ThreadPenaltyDeath extends AbstractStrictModeSetter {

    /**
     * adds only the death penalty; the detections already on the given builder decide which
     * violations trigger it.
     */
    @Override
    @TargetApi(9)
    protected final ThreadPolicy buildThreadPolicy(ThreadPolicy.Builder builder) {
        return builder.penaltyDeath().build();
    }
}
