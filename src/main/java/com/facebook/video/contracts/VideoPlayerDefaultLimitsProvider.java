/*
 * Supplies fixed limits of 3 and 5 from static fields set once at class load, so every instance
 * returns the same pair; getDefault makes a new instance on each call.
 */
package com.facebook.video.contracts;

public class VideoPlayerDefaultLimitsProvider implements VideoPlayerLimitsProvider {
    private static long lowLimit;
    private static long highLimit;

    static {
        lowLimit = 3L;
        highLimit = 5L;
    }

    public static VideoPlayerLimitsProvider getDefault() {
        return create();
    }

    private static VideoPlayerLimitsProvider create() {
        return new VideoPlayerDefaultLimitsProvider();
    }

    @Override
    public final long getLowLimit() {
        return lowLimit;
    }

    @Override
    public final long getHighLimit() {
        return highLimit;
    }
}
