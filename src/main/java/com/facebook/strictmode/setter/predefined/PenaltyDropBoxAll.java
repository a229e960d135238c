package com.facebook.strictmode.setter.predefined;

import com.facebook.strictmode.setter.StrictModeMultiSetter;
import com.facebook.strictmode.setter.StrictModeSetter;

/**
 * strictmode setter to have penalty drop box on all.
 *
 */
public class PenaltyDropBoxAll extends StrictModeMultiSetter {

    /**
     * pairs thread and vm drop box penalties, so violations from both policies go to dropbox.
     */
    public PenaltyDropBoxAll() {
        super(new StrictModeSetter[]{new ThreadPenaltyDropBox(), new VmPenaltyDropBox()});
    }
}
