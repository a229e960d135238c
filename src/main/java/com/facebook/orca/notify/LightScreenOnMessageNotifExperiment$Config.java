/*
 * Immutable holder for the experiment's single boolean, fixed at construction and returned by
 * shouldLightScreen().
 */
package com.facebook.orca.notify;

public class LightScreenOnMessageNotifExperiment$Config {
    private final boolean lightScreen;

    public LightScreenOnMessageNotifExperiment$Config(boolean lightScreen) {
        this.lightScreen = lightScreen;
    }

    public final boolean shouldLightScreen() {
        return this.lightScreen;
    }
}
