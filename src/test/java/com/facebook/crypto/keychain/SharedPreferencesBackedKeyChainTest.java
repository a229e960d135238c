/*
 * Checks that the key chain ties its key to the login session. A login sent to every AuthComponent
 * writes a fresh Base64 key to preferences, and logout removes it. getKey refuses to create a key
 * until a user is logged in. setUp resets the static singleton by reflection before calling
 * getInstance, so each test gets a key chain bound to its own injector and preferences.
 */
package com.facebook.crypto.keychain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.util.Base64;

import com.facebook.auth.component.AuthComponent;
import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.protocol.AuthenticationResult;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.crypto.exception.KeyNotFoundException;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesBackedKeyChainTest {

  private FbInjector injector;
  private FbSharedPreferences prefs;
  private KeyChain keyChain;

  @Before
  public void setUp() throws Exception {
    // The key chain is one per process; each test runs in a new Application with new preferences.
    Field instance = SharedPreferencesBackedKeyChain.class.getDeclaredField("instance");
    instance.setAccessible(true);
    // The first null is the receiver, which a static field takes; the second null drops the cached
    // key chain.
    instance.set(null, null);

    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    prefs = injector.getInstance(FbSharedPreferences.class);
    keyChain = SharedPreferencesBackedKeyChain.getInstance(injector);
  }

  /**
   * Falls back to the empty string when no key is stored, which is what the logout check compares
   * against.
   */
  private String storedKey() {
    return prefs.getString(SharedPreferencesBackedKeyChain.sessionKeyPrefKey, "");
  }

  @Test
  public void loginMakesAKeyKeptInPrefsAndLogoutDeletesIt() {
    // Every registered component hears the login, as a real login would reach them; one of them
    // must create and store the key for the checks below to hold.
    for (AuthComponent component : injector.getSet(AuthComponent.class)) {
      component.onAuthenticated(new AuthenticationResult("4", "token"));
    }
    byte[] key = Base64.decode(storedKey(), Base64.DEFAULT);
    // 16 decoded bytes, a 128-bit key.
    assertEquals(16, key.length);
    // getKey returns the stored key rather than making a new one.
    assertArrayEquals(key, keyChain.getKey());

    for (AuthComponent component : injector.getSet(AuthComponent.class)) {
      component.onLoggedOut();
    }
    assertEquals("", storedKey());
  }

  @Test
  public void missingKeyIsMadeOnlyForALoggedInUser() {
    try {
      keyChain.getKey();
      fail("no key without a logged-in user");
    } catch (Exception expected) {
      // Comparing classes instead of using instanceof makes a subclass of KeyNotFoundException
      // fail the test.
      assertEquals(KeyNotFoundException.class, expected.getClass());
    }

    // With credentials present but no key stored yet, getKey must now create a key and persist it.
    injector.getInstance(LoggedInUserSessionManager.class).updateCredentials(
        ViewerContext.newBuilder().setUserId("4").setAuthToken("token").build());
    byte[] key = keyChain.getKey();
    assertArrayEquals(key, Base64.decode(storedKey(), Base64.DEFAULT));
    // generateKey yields fresh bytes, so it never matches the stored key here.
    assertFalse(Arrays.equals(key, keyChain.generateKey()));
  }
}
