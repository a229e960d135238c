/*
 * Supplies a Boolean read once from the manifest value com.facebook.orca.use_neue and cached for
 * the rest of the provider's life.
 */
package com.facebook.orca.neue;

import com.facebook.common.manifest.ManifestReader;
import com.google.common.base.Objects;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsNeueModeEnabledProvider implements Provider<Boolean> {

    private final ManifestReader manifestReader;
    private Boolean cachedIsNeueModeEnabled;

    @Inject
    public IsNeueModeEnabledProvider(ManifestReader manifestReader) {
        this.manifestReader = manifestReader;
    }

    private Boolean isNeueModeEnabled() {
        Boolean bool;
        // Locking on the provider makes the first read happen only once even with concurrent
        // callers, and later calls reuse the cached value.
        synchronized (this) {
            if (this.cachedIsNeueModeEnabled == null) {
                // Only the exact string "1" gives true; a null value, "0" or "true" all give
                // false.
                this.cachedIsNeueModeEnabled = Objects.equal(this.manifestReader
                        .getValue("com.facebook.orca.use_neue"), "1");
            }
            bool = this.cachedIsNeueModeEnabled;
        }
        return bool;
    }

    @Override
    public final Boolean get() {
        return isNeueModeEnabled();
    }
}
