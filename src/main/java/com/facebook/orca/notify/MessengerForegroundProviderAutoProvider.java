/*
 * Injector provider that constructs a separate MessengerForegroundProvider on every get(), sharing
 * no state.
 */
package com.facebook.orca.notify;

import com.facebook.inject.AbstractProvider;

public final class MessengerForegroundProviderAutoProvider
    extends AbstractProvider<MessengerForegroundProvider> {
  @Override
  public MessengerForegroundProvider get() {
    return new MessengerForegroundProvider();
  }
}
