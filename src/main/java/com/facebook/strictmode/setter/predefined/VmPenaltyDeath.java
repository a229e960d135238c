package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.VmPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * <p>a strictmode setter that allows penalty death for vm policy.</p>
 *
 */
public class VmPenaltyDeath extends AbstractStrictModeSetter {

    /**
     * adds only the death penalty; the builder's existing detections decide which violations
     * trigger it.
     */
    @Override
    @TargetApi(9)
    protected final VmPolicy buildVmPolicy(VmPolicy.Builder builder) {
        return builder.penaltyDeath().build();
    }
}
