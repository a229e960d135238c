/*
 * Resets the vm StrictMode policy to a default built from scratch.
 */
package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.VmPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * strictmode helper setter to reset the vm policy
 *
 */
public class VmReset extends AbstractStrictModeSetter {

    @Override
    @TargetApi(9)
    protected final VmPolicy buildVmPolicy(VmPolicy.Builder builder) {
        // A fresh builder replaces the given one, so earlier settings are dropped.
        return new VmPolicy.Builder().build();
    }
}
