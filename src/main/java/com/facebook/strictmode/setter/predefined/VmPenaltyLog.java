package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.VmPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * <p>a strictmode setter that just logs vm strict mode policy violations</p>
 *
 */
public class VmPenaltyLog extends AbstractStrictModeSetter {

    /**
     * adds the log penalty on top of the detections already on the given builder.
     */
    @Override
    @TargetApi(9)
    protected final VmPolicy buildVmPolicy(VmPolicy.Builder builder) {
        return builder.penaltyLog().build();
    }

    /**
     * reports that the vm policy needs no restore after this setter runs.
     */
    @Override
    protected final boolean needsVmRestore() {
        return false;
    }
}
