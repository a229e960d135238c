/*
 * Injection module for message composing. It includes the app-type module and requires the content
 * and shared-preferences modules. It binds three annotated Boolean flags to provider classes that
 * compute each value on request.
 */
package com.facebook.orca.compose;

import com.facebook.config.application.FbAppTypeModule;
import com.facebook.content.ContentModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.orca.annotations.IsEmptyComposeLikeEnabled;
import com.facebook.orca.annotations.IsLocationSendingEnabled;
import com.facebook.orca.annotations.IsMultipickerInMessageComposerEnabled;
import com.facebook.orca.photos.picking.IsMultipickerInMessageComposerEnabledProvider;
import com.facebook.prefs.shared.FbSharedPreferencesModule;

public class ComposeModule extends AbstractLibraryModule
{
  @Override
  protected final void configure()
  {
    include(FbAppTypeModule.class);
    // Each required module must be installed by some other module; this one does not install it.
    require(ContentModule.class);
    require(FbSharedPreferencesModule.class);
    // Each binding names a provider class, so the flag's value comes from that provider when it is
    // injected rather than being fixed here in configure.
    bind(Boolean.class).annotatedWith(IsLocationSendingEnabled.class).toProviderClass(IsLocationSendingEnabledProvider.class);
    bind(Boolean.class).annotatedWith(IsEmptyComposeLikeEnabled.class).toProviderClass(IsEmptyComposeLikeEnabledProvider.class);
    bind(Boolean.class).annotatedWith(IsMultipickerInMessageComposerEnabled.class).toProviderClass(IsMultipickerInMessageComposerEnabledProvider.class);
  }
}
