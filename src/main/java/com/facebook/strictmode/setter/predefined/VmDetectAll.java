package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.VmPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * <p>a strictmode setter that allows all vm policy checks to be enabled.</p>
 *
 */
public class VmDetectAll extends AbstractStrictModeSetter {

    /**
     * adds every vm check to the given builder, and leaves its existing penalties untouched.
     */
    @Override
    @TargetApi(9)
    protected final VmPolicy buildVmPolicy(VmPolicy.Builder builder) {
        return builder.detectAll().build();
    }
}
