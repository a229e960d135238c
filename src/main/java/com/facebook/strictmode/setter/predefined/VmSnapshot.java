package com.facebook.strictmode.setter.predefined;

import android.annotation.TargetApi;
import android.os.StrictMode;
import android.os.StrictMode.VmPolicy;
import android.util.Log;

import com.facebook.strictmode.setter.AbstractStrictModeSetter;

/**
 * a strictmode setter that is used to reset the vm policy to the
 * vm policy settings as they were when this object was created.
 *
 */
public class VmSnapshot extends AbstractStrictModeSetter {

    private static final String TAG = VmSnapshot.class.getSimpleName();

    // the captured vm policy, or null if it could not be read
    private Object savedPolicy;

    /**
     * the vm policy is read once, here. Catching Throwable makes any failure, including errors,
     * leave savedPolicy null instead of failing construction.
     */
    @TargetApi(9)
    public VmSnapshot() {
        try {
            savedPolicy = StrictMode.getVmPolicy();
        } catch (Throwable t) {
            Log.e(TAG, "Unable to retrieve current vm policy.", t);
        }
    }

    @Override
    @TargetApi(9)
    protected final VmPolicy buildVmPolicy(VmPolicy.Builder builder) {
        if (savedPolicy != null) {
            // builds from the saved policy, so the given builder is ignored.
            return newVmPolicyBuilder((VmPolicy) savedPolicy).build();
        }

        return builder.build();
    }

    @Override
    protected final boolean needsVmRestore() {
        // a null savedPolicy from a failed read is passed to the check unchanged.
        return !checkVmPolicy((VmPolicy) savedPolicy);
    }
}
