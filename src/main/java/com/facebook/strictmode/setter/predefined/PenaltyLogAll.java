package com.facebook.strictmode.setter.predefined;

import com.facebook.strictmode.setter.StrictModeMultiSetter;
import com.facebook.strictmode.setter.StrictModeSetter;

/**
 * strictmode helper setter to set all classes to penalty log
 *
 */
public class PenaltyLogAll extends StrictModeMultiSetter {

    /**
     * pairs thread and vm log penalties, so violations under either policy get logged.
     */
    public PenaltyLogAll() {
        super(new StrictModeSetter[]{new ThreadPenaltyLog(), new VmPenaltyLog()});
    }
}
