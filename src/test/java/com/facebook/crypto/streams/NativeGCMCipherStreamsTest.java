package com.facebook.crypto.streams;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.facebook.common.io.NonThreadSafeBufferedOutputStream;
import com.facebook.crypto.cipher.NativeGCMCipher;
import com.facebook.crypto.cipher.NativeGCMCipherException;
import com.facebook.crypto.util.NativeCryptoLibrary;
import com.facebook.inject.FbInjector;
import com.google.common.io.ByteStreams;
import com.google.common.primitives.Longs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Runs the streams the way Crypto sets them up: the nonce goes to the tag stream first, the
 * associated data goes in after init, the output stream is buffered, and the tag stream is read
 * back as nonce, tag and ciphertext length.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeGCMCipherStreamsTest {

  private static final byte[] KEY = "0123456789abcdef".getBytes();
  private static final byte[] IV = "nonce-12byte".getBytes();

  private NativeCryptoLibrary library;
  private byte[] aad;
  private byte[] plainText;

  @Before
  public void setUp() throws Exception {
    library = FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(NativeCryptoLibrary.class);
    aad = "entity".getBytes("UTF-16");
    // more than one 256-byte chunk, and not a whole number of 16-byte blocks
    plainText = new byte[1000];
    for (int i = 0; i < plainText.length; i++) {
      plainText[i] = (byte) (i * 7);
    }
  }

  private void encrypt(ByteArrayOutputStream cipherText, ByteArrayOutputStream tagStream)
      throws IOException {
    NativeGCMCipher cipher = new NativeGCMCipher(library);
    cipher.encryptInit(KEY, IV);
    tagStream.write(IV);
    cipher.updateAad(aad, aad.length);
    OutputStream out = new NonThreadSafeBufferedOutputStream(
        new NativeGCMCipherOutputStream(cipherText, tagStream, cipher));
    // single bytes reach the cipher stream, which takes only bulk writes, through the buffer
    out.write(plainText[0]);
    out.write(plainText, 1, plainText.length - 1);
    out.close();
  }

  private byte[] decrypt(byte[] cipherText, byte[] tagBytes) throws IOException {
    InputStream tagStream = new ByteArrayInputStream(tagBytes);
    byte[] iv = new byte[12];
    byte[] tag = new byte[16];
    byte[] length = new byte[8];
    ByteStreams.readFully(tagStream, iv);
    ByteStreams.readFully(tagStream, tag);
    ByteStreams.readFully(tagStream, length);

    NativeGCMCipher cipher = new NativeGCMCipher(library);
    cipher.decryptInit(KEY, iv, tag);
    cipher.updateAad(aad, aad.length);
    InputStream in = new NativeGCMCipherInputStream(
        new ByteArrayInputStream(cipherText), cipher, Longs.fromByteArray(length));
    ByteArrayOutputStream plain = new ByteArrayOutputStream();
    byte[] buffer = new byte[300];
    int read;
    while ((read = in.read(buffer, 0, buffer.length)) != -1) {
      plain.write(buffer, 0, read);
    }
    return plain.toByteArray();
  }

  @Test
  public void encryptsToPlainGcmAndDecryptsBack() throws Exception {
    ByteArrayOutputStream cipherText = new ByteArrayOutputStream();
    ByteArrayOutputStream tagStream = new ByteArrayOutputStream();
    encrypt(cipherText, tagStream);

    byte[] tagBytes = tagStream.toByteArray();
    assertEquals(12 + 16 + 8, tagBytes.length);
    assertArrayEquals(IV, Arrays.copyOfRange(tagBytes, 0, 12));
    assertEquals(plainText.length, Longs.fromByteArray(Arrays.copyOfRange(tagBytes, 28, 36)));

    // the platform's one-shot AES/GCM gives the same ciphertext, then the same tag
    Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
    gcm.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new GCMParameterSpec(128, IV));
    gcm.updateAAD(aad);
    byte[] expected = gcm.doFinal(plainText);
    assertArrayEquals(Arrays.copyOfRange(expected, 0, plainText.length), cipherText.toByteArray());
    assertArrayEquals(
        Arrays.copyOfRange(expected, plainText.length, expected.length),
        Arrays.copyOfRange(tagBytes, 12, 28));

    assertArrayEquals(plainText, decrypt(cipherText.toByteArray(), tagBytes));
  }

  @Test
  public void aTamperedByteFailsTheTagCheck() throws Exception {
    ByteArrayOutputStream cipherText = new ByteArrayOutputStream();
    ByteArrayOutputStream tagStream = new ByteArrayOutputStream();
    encrypt(cipherText, tagStream);
    byte[] tampered = cipherText.toByteArray();
    tampered[500] ^= 1;

    try {
      decrypt(tampered, tagStream.toByteArray());
      fail("a changed ciphertext byte must fail decryption");
    } catch (NativeGCMCipherException expected) {
      assertEquals("decryptFinal: the tag does not match", expected.getMessage());
    }
  }
}
