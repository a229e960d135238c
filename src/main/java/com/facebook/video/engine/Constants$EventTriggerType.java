/*
 * Names what started a playback action; each constant carries the string that the player hands to
 * VideoLogger as the event's trigger.
 */
package com.facebook.video.engine;

public enum Constants$EventTriggerType {
    BY_USER("user_initiated"),
    BY_PLAYER("player_initiated"),
    BY_MANAGER("manager_initiated"),
    BY_AUTOPLAY("autoplay_initiated"),
    BY_ANDROID("android_initiated"),
    BY_FLYOUT("flyout"),
    BY_DIVEBAR("divebar"),
    BY_BOOKMARK("bookmark"),
    BY_JEWEL("jewel"),
    BY_DIALOG("dialog");

    public final String value;

    private Constants$EventTriggerType(String value) {
        this.value = value;
    }
}
