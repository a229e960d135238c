/*
 * Supplies FacebookAndroidAccountHelper instances for the binding in FacebookAccountModule,
 * building each one from the injector's AccountManager and AuthDataStore.
 */
package com.facebook.account;

import android.accounts.AccountManager;

import com.facebook.auth.datastore.AuthDataStore;
import com.facebook.inject.AbstractProvider;

class FacebookAccountModule$FacebookAndroidAccountHelperProvider
    extends AbstractProvider<FacebookAndroidAccountHelper> {
  final FacebookAccountModule module;

  private FacebookAccountModule$FacebookAndroidAccountHelperProvider (FacebookAccountModule module) {
    super();
    this.module = module;}

  /**
   * Ignores the byte argument and forwards the module to the private constructor.
   */
  FacebookAccountModule$FacebookAndroidAccountHelperProvider(FacebookAccountModule module, byte dummy) {
    this(module);
  }

  private FacebookAndroidAccountHelper createAccountHelper() {
    // Builds a new helper on every call; its binding has no singleton scope.
    return new FacebookAndroidAccountHelper(
        getInjector().getInstanceByClass(AccountManager.class),
        getInstanceByClass(AuthDataStore.class));
  }

  @Override
  public final FacebookAndroidAccountHelper get() {
    return createAccountHelper();
  }
}
