/*
 * Injector factory for ImageWidgetsGatekeeperSetProvider; the provider needs no dependencies, so
 * get() only constructs it.
 */
package com.facebook.widget.images;

import com.facebook.inject.AbstractProvider;

/**
 * Returns a new gatekeeper set provider on every get().
 */
public final class ImageWidgetsGatekeeperSetProviderAutoProvider extends AbstractProvider<ImageWidgetsGatekeeperSetProvider> {
  @Override
  public ImageWidgetsGatekeeperSetProvider get() {
    return new ImageWidgetsGatekeeperSetProvider();
  }
}
