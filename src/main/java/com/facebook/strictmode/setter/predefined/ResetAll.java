/*
 * Replaces both thread and vm policies with freshly built default ones, discarding any settings
 * the passed builders carry.
 */
package com.facebook.strictmode.setter.predefined;

import com.facebook.strictmode.setter.StrictModeMultiSetter;
import com.facebook.strictmode.setter.StrictModeSetter;

/**
 * strictmode helper setter to reset all polices
 *
 */
public class ResetAll extends StrictModeMultiSetter {

    public ResetAll() {
        super(new StrictModeSetter[]{new ThreadReset(), new VmReset()});
    }
}
