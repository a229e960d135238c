package com.facebook.crypto.keychain;

import com.facebook.auth.component.AbstractAuthComponent;
import com.facebook.auth.protocol.AuthenticationResult;
import com.facebook.crypto.annotations.LoggedInUser;

import javax.inject.Inject;

/**
 * An auth component that generates a new key on authentication and deletes it on logout.
 */
public class KeyChainComponent extends AbstractAuthComponent {
    private KeyChain keyChain;

    @Inject
    public KeyChainComponent(@LoggedInUser KeyChain keyChain) {
        this.keyChain = keyChain;
    }

    @Override
    public final void onAuthenticated(final AuthenticationResult authenticationResult) {
        // Always replaces any stored key, so data encrypted under the previous key can no longer
        // be decrypted with getKey.
        keyChain.generateKey();
    }

    @Override
    public final void onLoggedOut() {
        // After this, getKey throws unless a user is logged in.
        keyChain.deleteKey();
    }
}
