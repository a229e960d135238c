/*
 * Lets the injector create PeoplePrefKeys, returning a new instance per get() call.
 */
package com.facebook.people.prefs;

import com.facebook.inject.AbstractProvider;

public final class PeoplePrefKeysAutoProvider extends AbstractProvider<PeoplePrefKeys> {
  @Override
  public final PeoplePrefKeys get() {
    return new PeoplePrefKeys();
  }
}
