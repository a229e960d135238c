package com.facebook.strictmode.setter.predefined;

import com.facebook.strictmode.setter.StrictModeMultiSetter;
import com.facebook.strictmode.setter.StrictModeSetter;

/**
 * strictmode setter that resets to current strict mode state on everything
 *
 */
public class SnapshotAll extends StrictModeMultiSetter {

    /**
     * both snapshots read the current policies here, when this object is built, not when it runs.
     */
    public SnapshotAll() {
        super(new StrictModeSetter[]{new ThreadSnapshot(), new VmSnapshot()});
    }
}
