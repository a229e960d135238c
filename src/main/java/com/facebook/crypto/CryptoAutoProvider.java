/*
 * Builds a new Crypto on every get call, passing this provider to the getInstance lookups that
 * supply its shared-preferences key chain and its native crypto library.
 */
package com.facebook.crypto;

import com.facebook.crypto.keychain.SharedPreferencesBackedKeyChain;
import com.facebook.crypto.util.NativeCryptoLibrary;
import com.facebook.inject.AbstractProvider;

/**
 * Provider class for the {@link Crypto} implementation.
 */
public final class CryptoAutoProvider extends AbstractProvider<Crypto> {
  private Crypto createCrypto() {
    return new Crypto(
        SharedPreferencesBackedKeyChain.getInstance(
            this),
        NativeCryptoLibrary.getInstance(
            this));
  }

  @Override
  public final Crypto get() {
    return createCrypto();
  }
}
