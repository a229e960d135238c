package com.facebook.strictmode.setter.predefined;

import com.facebook.strictmode.setter.StrictModeMultiSetter;
import com.facebook.strictmode.setter.StrictModeSetter;

/**
 * <p>strictmode setter to have penalty death on all.</p>
 *
 */
public class PenaltyDeathAll extends StrictModeMultiSetter {

    /**
     * pairs thread and vm penalty death, so a violation under either policy kills the process.
     */
    public PenaltyDeathAll() {
        super(new StrictModeSetter[]{new ThreadPenaltyDeath(), new VmPenaltyDeath()});
    }
}
