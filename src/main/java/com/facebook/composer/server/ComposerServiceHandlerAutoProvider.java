/*
 * Builds a new ComposerServiceHandler on each get, passing a runner provider and the shared
 * preferences taken from the injector.
 */
package com.facebook.composer.server;

import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class ComposerServiceHandlerAutoProvider extends AbstractProvider<ComposerServiceHandler> {
  @Override
  public final ComposerServiceHandler get() {
    return new ComposerServiceHandler(getProvider(SingleMethodRunner.class),
        getInstance(FbSharedPreferences.class));
  }
}
