/*
 * Turns on every StrictMode check for both the thread and the vm policy through one setter.
 */
package com.facebook.strictmode.setter.predefined;

import com.facebook.strictmode.setter.StrictModeMultiSetter;
import com.facebook.strictmode.setter.StrictModeSetter;

/**
 * <p>strictmode setter to detect all.</p>
 *
 */
public class DetectAll extends StrictModeMultiSetter {

    public DetectAll() {
        super(new StrictModeSetter[]{new ThreadDetectAll(), new VmDetectAll()});
    }
}
