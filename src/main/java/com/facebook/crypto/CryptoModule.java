/*
 * Binds Crypto once per injector through CryptoAutoProvider, after requiring the key chain and
 * logged-in session modules it draws on.
 */
package com.facebook.crypto;

import com.facebook.auth.module.LoggedInUserSessionManagerModule;
import com.facebook.crypto.keychain.KeyChainModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the one Crypto, which encrypts with the logged-in user's key from the key chain.
 */
public class CryptoModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(KeyChainModule.class);
    // The key chain makes a key on demand only while a user is logged in, which the session
    // store tells.
    require(LoggedInUserSessionManagerModule.class);
    // asSingleton keeps one Crypto for the injector, so every caller gets the same instance.
    bind(Crypto.class).toProvider(new CryptoAutoProvider()).asSingleton();
  }
}
