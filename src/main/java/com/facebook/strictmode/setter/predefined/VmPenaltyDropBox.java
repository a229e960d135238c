package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode.VmPolicy;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * <p>a strictmode setter to use the penalty dropbox strict mode setting on the
 * vm policy.</p>
 *
 */
public class VmPenaltyDropBox extends AbstractStrictModeSetter {

    /**
     * adds only the dropbox penalty; the builder's existing detections decide which violations get
     * reported.
     */
    @Override
    @TargetApi(9)
    protected final VmPolicy buildVmPolicy(VmPolicy.Builder builder) {
        return builder.penaltyDropBox().build();
    }
}
