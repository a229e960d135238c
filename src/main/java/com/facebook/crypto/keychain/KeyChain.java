package com.facebook.crypto.keychain;

/**
 * This interface represents a key chain that is used to manage keys that Crypto library generates.
 */
public interface KeyChain {
    /**
     * Fills the loIv with random bytes.
     */
    void fillIv(byte[] loIv);

    /**
     * Returns the current key for encrypting or decrypting data.
     *
     * @return The current key
     */
    byte[] getKey();

    /**
     * Generates a new key and sets it as the current key.
     */
    byte[] generateKey();

    /**
     * Deletes the session key.
     */
    void deleteKey();
}
