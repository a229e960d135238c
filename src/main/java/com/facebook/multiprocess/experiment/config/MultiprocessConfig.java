package com.facebook.multiprocess.experiment.config;

/**
 * A named on/off switch whose state can be read and changed.
 */
public interface MultiprocessConfig {

    /**
     * Changes the current state of the multiprocess config.
     */
    public void setEnabled(boolean enabled);
    public boolean isEnabled();
}
