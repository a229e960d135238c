/*
 * Receives seek position changes and play or pause requests, each tagged with its trigger.
 */
package com.facebook.video.engine;

public interface VideoControlListener {
    public void onPositionChanged(int i);

    public void onPlayRequested(Constants$EventTriggerType eventTriggerType);

    public void onPauseRequested(Constants$EventTriggerType eventTriggerType);
}
