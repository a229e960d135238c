package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.ThreadPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * a strictmode setter that allows all checks to be enabled for threads.
 *
 */
public class ThreadDetectAll extends AbstractStrictModeSetter {

    /**
     * adds every thread check to the given builder, and leaves its existing penalties as they are.
     */
    @Override
    @TargetApi(9)
    protected final ThreadPolicy buildThreadPolicy(ThreadPolicy.Builder builder) {
        return builder.detectAll().build();
    }
}
