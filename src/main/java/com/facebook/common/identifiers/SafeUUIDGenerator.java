/*
 * Fills 16 random bytes, stamps the version and variant bits into them, and packs them big-endian
 * into the two longs of a UUID.
 */
package com.facebook.common.identifiers;

import java.security.SecureRandom;
import java.util.UUID;

/**
 * Makes random (version 4) UUIDs from one SecureRandom of its own, made when first needed.
 */
public final class SafeUUIDGenerator {

  private static SecureRandom sRandom;

  private SafeUUIDGenerator() {}

  public static UUID generate() {
    byte[] bytes = new byte[16];
    // Creation of the SecureRandom and every draw from it happen under the class lock, so
    // concurrent callers share the one lazily made instance.
    synchronized (SafeUUIDGenerator.class) {
      if (sRandom == null) {
        sRandom = new SecureRandom();
      }
      sRandom.nextBytes(bytes);
    }
    // Keeps the low four bits of the byte and sets the high four to 0100.
    bytes[6] = (byte) ((bytes[6] & 0x0f) | 0x40); // version 4
    bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80); // IETF variant
    long most = 0;
    long least = 0;
    for (int i = 0; i < 8; i++) {
      // The & 0xff stops sign extension: byte 0x80 adds 128, not -128 spread over all 64 bits.
      most = (most << 8) | (bytes[i] & 0xff);
      least = (least << 8) | (bytes[i + 8] & 0xff);
    }
    return new UUID(most, least);
  }

  public static UUID randomUUID() {
    return generate();
  }
}
