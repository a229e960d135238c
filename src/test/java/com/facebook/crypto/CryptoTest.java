/*
 * Checks Crypto's authenticated stream encryption with a key chain kept in shared preferences.
 * setUp resets the key chain singleton and signs user 4 in through every AuthComponent. It then
 * encrypts a fixed plaintext for the entity saved_photo into one cipher-text buffer and a separate
 * tag buffer, and the tests decrypt that output.
 */
package com.facebook.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import com.facebook.auth.component.AuthComponent;
import com.facebook.auth.protocol.AuthenticationResult;
import com.facebook.crypto.keychain.SharedPreferencesBackedKeyChain;
import com.facebook.inject.FbInjector;
import com.google.common.io.ByteStreams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {

  private static final byte[] PLAIN_TEXT = "a photo the user saved, kept encrypted".getBytes();

  private Crypto crypto;
  private ByteArrayOutputStream cipherText;
  private ByteArrayOutputStream tag;

  @Before
  public void setUp() throws Exception {
    // The key chain is one per process; each test runs in a new Application with new preferences.
    Field instance = SharedPreferencesBackedKeyChain.class.getDeclaredField("instance");
    instance.setAccessible(true);
    // Clears the static field by reflection, so this test's key chain is built over the new
    // Application's preferences.
    instance.set(null, null);

    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // Every AuthComponent hears of the sign-in before Crypto is fetched and used for the
    // encryption below.
    for (AuthComponent component : injector.getSet(AuthComponent.class)) {
      component.onAuthenticated(new AuthenticationResult("4", "token"));
    }
    crypto = injector.getInstance(Crypto.class);

    cipherText = new ByteArrayOutputStream();
    tag = new ByteArrayOutputStream();
    OutputStream out = crypto.encryptStream(cipherText, tag, new Entity("saved_photo"));
    out.write(PLAIN_TEXT);
    // The stream is closed before any test reads the two buffers.
    out.close();
  }

  /**
   * Decrypts the given bytes with setUp's tag and the given entity, reading the stream through to
   * its end. A failed check surfaces there as an IOException.
   */
  private byte[] decrypt(byte[] cipherBytes, Entity entity) throws IOException {
    return ByteStreams.toByteArray(crypto.decryptStream(
        new ByteArrayInputStream(cipherBytes), new ByteArrayInputStream(tag.toByteArray()),
        entity));
  }

  @Test
  public void streamEncryptedWithTheUsersKeyDecryptsBack() throws Exception {
    assertArrayEquals(PLAIN_TEXT, decrypt(cipherText.toByteArray(), new Entity("saved_photo")));
  }

  @Test
  public void tamperedStreamOrOtherEntityIsRejected() throws Exception {
    byte[] tampered = cipherText.toByteArray();
    // Flips the low bit of one cipher-text byte, with the entity unchanged.
    tampered[3] ^= 1;
    try {
      decrypt(tampered, new Entity("saved_photo"));
      fail("a changed byte must fail the tag check");
    } catch (IOException expected) {
    }
    try {
      decrypt(cipherText.toByteArray(), new Entity("other_photo"));
      fail("other associated data must fail the tag check");
    } catch (IOException expected) {
    }
  }
}
