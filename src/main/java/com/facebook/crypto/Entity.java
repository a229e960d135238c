package com.facebook.crypto;

import java.io.UnsupportedEncodingException;

/**
 * Represents an entity that is used for encryption or decryption of data.  Its UTF-16 bytes
 * serve as the additional authenticated data.
 */
public class Entity {
    private String text;

  public Entity(String text) {
    this.text = text;
  }

  public final byte[] getBytes() throws UnsupportedEncodingException {
    // Java's UTF-16 encoder writes a byte-order mark first, so "ab" gives 6 bytes. Encryption and
    // decryption must use identical text.
    return text.getBytes("UTF-16");
  }
}
