package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.ThreadPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * <p>a strictmode setter that allows you to penalty a log whenever
 * a strict mode violation hits.</p>
 *
 */
public class ThreadPenaltyLog extends AbstractStrictModeSetter {

    /**
     * adds the log penalty on top of the detections already on the given builder.
     */
    @Override
    @TargetApi(9)
    protected final ThreadPolicy buildThreadPolicy(ThreadPolicy.Builder builder) {
        return builder.penaltyLog().build();
    }

    /**
     * reports that the thread policy needs no restore after this setter runs.
     */
    @Override
    protected final boolean needsThreadRestore() {
        return false;
    }
}
