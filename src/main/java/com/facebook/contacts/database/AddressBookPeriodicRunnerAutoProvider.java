/*
 * Builds a new AddressBookPeriodicRunner on each get(), reading and writing the injector's
 * FbSharedPreferences.
 */
package com.facebook.contacts.database;

import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class AddressBookPeriodicRunnerAutoProvider
    extends AbstractProvider<AddressBookPeriodicRunner> {
  @Override
  public final AddressBookPeriodicRunner get() {
    return new AddressBookPeriodicRunner(getInstance(FbSharedPreferences.class));
  }
}
