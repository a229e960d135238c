/*
 * A checked exception with a fixed message, so every caller must handle a missing key.
 */
package com.facebook.crypto.exception;

/**
 * Thrown when there is no key to encrypt or decrypt with, and none may be made.
 */
public class KeyNotFoundException extends Exception {

  public KeyNotFoundException() {
    super("No key was found.");
  }
}
