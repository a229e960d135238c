/*
 * Supplies ThirdPartyIntentListener to the injector, building a new listener on every get call
 * with nothing cached.
 */
package com.facebook.intent.thirdparty;

import com.facebook.inject.AbstractProvider;

public final class ThirdPartyIntentListenerAutoProvider extends AbstractProvider<ThirdPartyIntentListener> {
  private static ThirdPartyIntentListener createListener() {
    return new ThirdPartyIntentListener();
  }

  @Override
  public final ThirdPartyIntentListener get() {
    return createListener();
  }
}
