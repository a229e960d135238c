/*
 * Provider whose answer is just the current value of the injected provider qualified by
 * IsNeueModeEnabled, read anew on each get call rather than stored.
 */
package com.facebook.orca.stickers;

import com.facebook.orca.neue.annotations.IsNeueModeEnabled;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsForceLikeStickerLocalAssetEnabledProvider implements Provider<Boolean> {
    private final Provider<Boolean> isNeueModeEnabledProvider;

    @Inject
    public IsForceLikeStickerLocalAssetEnabledProvider(@IsNeueModeEnabled Provider<Boolean> provider) {
        this.isNeueModeEnabledProvider = provider;
    }

    private Boolean isEnabled() {
        return this.isNeueModeEnabledProvider.get();
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
