/*
 * Sets the vm StrictMode policy to the platform's lax policy.
 */
package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.VmPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * strict mode sets new vm policy with "lax"
 *
 */
public class VmLax extends AbstractStrictModeSetter {

    @Override
    @TargetApi(9)
    protected final VmPolicy buildVmPolicy(VmPolicy.Builder builder) {
        // The given builder is ignored, so settings it carries are dropped.
        return VmPolicy.LAX;
    }
}
