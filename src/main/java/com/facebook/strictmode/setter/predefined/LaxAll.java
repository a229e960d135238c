/*
 * Applies the lax StrictMode policy to both thread and vm, each ignoring the builder it is given.
 */
package com.facebook.strictmode.setter.predefined;

import com.facebook.strictmode.setter.StrictModeMultiSetter;
import com.facebook.strictmode.setter.StrictModeSetter;

/**
 * strictmode setter to set lax all.
 *
 */
public class LaxAll extends StrictModeMultiSetter {

    public LaxAll() {
        super(new StrictModeSetter[]{new ThreadLax(), new VmLax()});
    }
}
