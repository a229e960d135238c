/*
 * Each get call builds a new KeyChainComponent around the single shared keychain from
 * SharedPreferencesBackedKeyChain.getInstance, with this provider as injector.
 */
package com.facebook.crypto.keychain;

import com.facebook.inject.AbstractProvider;

public final class KeyChainComponentAutoProvider extends AbstractProvider<KeyChainComponent> {
  private KeyChainComponent createComponent() {
    return new KeyChainComponent(
       ((KeyChain) SharedPreferencesBackedKeyChain.getInstance(this)) );
  }

  @Override
  public final KeyChainComponent get() {
    return createComponent();
  }
}
