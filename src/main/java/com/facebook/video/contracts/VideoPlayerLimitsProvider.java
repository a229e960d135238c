/*
 * Supplies a low and a high limit as long values.
 */
package com.facebook.video.contracts;

public interface VideoPlayerLimitsProvider {
    public long getLowLimit();

    public long getHighLimit();
}
