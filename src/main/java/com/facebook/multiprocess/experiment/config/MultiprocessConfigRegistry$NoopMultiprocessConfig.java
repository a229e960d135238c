/*
 * Config the registry returns for unregistered names: setEnabled ignores its argument and
 * isEnabled always returns false.
 */
package com.facebook.multiprocess.experiment.config;

/**
 * Implements a no-op for the configs.
 */
class MultiprocessConfigRegistry$NoopMultiprocessConfig implements MultiprocessConfig {
    @Override
    public final void setEnabled(boolean desiredState) {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
