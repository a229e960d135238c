/*
 * Injection module that requires the logged-in user auth and manifest modules, binds the
 * IsNeueModeEnabled Boolean and NeuePrefKeys, and adds NeuePrefKeys to the privacy-critical key
 * set.
 */
package com.facebook.orca.neue;

import com.facebook.auth.module.LoggedInUserAuthModule;
import com.facebook.common.manifest.ManifestModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.orca.neue.annotations.IsNeueModeEnabled;
import com.facebook.prefs.shared.IHavePrivacyCriticalKeysToClear;

public class NeueSharedModule extends AbstractLibraryModule {
    @Override
    protected final void configure() {
        require(LoggedInUserAuthModule.class);
        require(ManifestModule.class);
        // Bound by provider class, so the injector constructs IsNeueModeEnabledProvider itself and
        // fills its ManifestReader constructor argument.
        bind(Boolean.class).annotatedWith(IsNeueModeEnabled.class)
                .toProviderClass(IsNeueModeEnabledProvider.class);
        bind(NeuePrefKeys.class).toProvider(new NeuePrefKeysAutoProvider());
        // The multibinding contributes NeuePrefKeys to the set of IHavePrivacyCriticalKeysToClear,
        // alongside entries added by other modules.
        bindMulti(IHavePrivacyCriticalKeysToClear.class).add(NeuePrefKeys.class);
    }
}
