package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.ThreadPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * <p>
 * strict mode sets new thread policy with "lax"
 * </p>
 *
 */
public class ThreadLax extends AbstractStrictModeSetter {

    /**
     * returns the platform lax constant, ignoring the given builder and anything already set on
     * it.
     */
    @Override
    @TargetApi(9)
    protected final ThreadPolicy buildThreadPolicy(ThreadPolicy.Builder builder) {
        return ThreadPolicy.LAX;
    }
}
