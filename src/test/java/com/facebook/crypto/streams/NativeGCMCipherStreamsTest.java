/*
 * Encrypts a 1000-byte buffer through NativeGCMCipherOutputStream and checks the output against
 * the JDK's one-shot AES/GCM. encrypt follows the order the stream expects: init with key and
 * nonce, nonce into the tag stream, associated data, then writes through a buffer. Closing that
 * buffer flushes the tail and lets the cipher stream append tag and length. The test then splits
 * the tag stream into nonce, tag and length and compares each part.
 */
package com.facebook.crypto.streams;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.facebook.common.io.NonThreadSafeBufferedOutputStream;
import com.facebook.crypto.cipher.NativeGCMCipher;
import com.facebook.crypto.util.NativeCryptoLibrary;
import com.facebook.inject.FbInjector;
import com.google.common.primitives.Longs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Runs the output stream the way Crypto sets it up: the nonce goes to the tag stream first, the
 * associated data goes in after init, and the output stream is buffered. Round trips and
 * tampering are tested through Crypto itself.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeGCMCipherStreamsTest {

  /**
   * 16 ASCII bytes, so the key is AES-128.
   */
  private static final byte[] KEY = "0123456789abcdef".getBytes();
  /**
   * Exactly 12 bytes, which matches the nonce slot at offsets 0 to 11 of the tag stream.
   */
  private static final byte[] IV = "nonce-12byte".getBytes();

  private NativeCryptoLibrary library;
  private byte[] aad;
  private byte[] plainText;

  @Before
  public void setUp() throws Exception {
    library = FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(NativeCryptoLibrary.class);
    // Java's UTF-16 encoder prefixes a byte-order mark, so this is 14 bytes; both ciphers get the
    // same array, so only consistency matters.
    aad = "entity".getBytes("UTF-16");
    // more than one 256-byte chunk, and not a whole number of 16-byte blocks
    plainText = new byte[1000];
    for (int i = 0; i < plainText.length; i++) {
      // The cast wraps modulo 256, giving a varied pattern; for example i = 40 gives 280, which is
      // stored as 24.
      plainText[i] = (byte) (i * 7);
    }
  }

  private void encrypt(ByteArrayOutputStream cipherText, ByteArrayOutputStream tagStream)
      throws IOException {
    NativeGCMCipher cipher = new NativeGCMCipher(library);
    cipher.encryptInit(KEY, IV);
    // Written before any cipher text, so the nonce sits at offset 0 of the tag stream.
    tagStream.write(IV);
    cipher.updateAad(aad, aad.length);
    OutputStream out = new NonThreadSafeBufferedOutputStream(
        new NativeGCMCipherOutputStream(cipherText, tagStream, cipher));
    // single bytes reach the cipher stream, which takes only bulk writes, through the buffer
    out.write(plainText[0]);
    out.write(plainText, 1, plainText.length - 1);
    // Closing the buffer pushes the remaining bytes into the cipher stream; only after that do the
    // tag and length appear in the tag stream.
    out.close();
  }

  @Test
  public void encryptsToPlainGcmInTheTagStreamFormat() throws Exception {
    ByteArrayOutputStream cipherText = new ByteArrayOutputStream();
    ByteArrayOutputStream tagStream = new ByteArrayOutputStream();
    encrypt(cipherText, tagStream);

    byte[] tagBytes = tagStream.toByteArray();
    // 12 nonce bytes, then 16 tag bytes, then 8 length bytes.
    assertEquals(12 + 16 + 8, tagBytes.length);
    assertArrayEquals(IV, Arrays.copyOfRange(tagBytes, 0, 12));
    // Bytes 28 to 35 hold the plain-text length as a big-endian long, which is how Guava's Longs
    // reads it: 1000.
    assertEquals(plainText.length, Longs.fromByteArray(Arrays.copyOfRange(tagBytes, 28, 36)));

    // the platform's one-shot AES/GCM gives the same ciphertext, then the same tag
    Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
    // A 128-bit tag length matches the 16 tag bytes in the stream.
    gcm.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new GCMParameterSpec(128, IV));
    gcm.updateAAD(aad);
    // doFinal returns the cipher text followed by the tag, so the first 1000 bytes are cipher text
    // and the last 16 bytes are the tag.
    byte[] expected = gcm.doFinal(plainText);
    assertArrayEquals(Arrays.copyOfRange(expected, 0, plainText.length), cipherText.toByteArray());
    assertArrayEquals(
        Arrays.copyOfRange(expected, plainText.length, expected.length),
        Arrays.copyOfRange(tagBytes, 12, 28));
  }
}
