package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.ThreadPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * <p>this sets a completely new policy, meaning that the current
 * strict mode policy is not reused or respected at all.</p>
 *
 */
public class ThreadReset extends AbstractStrictModeSetter {

    /**
     * ignores the given builder; a fresh builder detects nothing and has no penalties, so no
     * current setting carries over.
     */
    @Override
    @TargetApi(9)
    protected final ThreadPolicy buildThreadPolicy(ThreadPolicy.Builder builder) {
        return new ThreadPolicy.Builder().build();
    }
}
