/*
 * An IOException subtype for GCM cipher failures, so code that already handles stream I/O errors
 * also catches it; both constructors pass straight to IOException.
 */
package com.facebook.crypto.cipher;

import java.io.IOException;

/**
 * Thrown when the GCM cipher cannot do a step, or when decryption finds that the data, its
 * associated data or its tag were changed.
 */
public class NativeGCMCipherException extends IOException {

  public NativeGCMCipherException(String message) {
    super(message);
  }

  public NativeGCMCipherException(String message, Throwable cause) {
    super(message, cause);
  }
}
