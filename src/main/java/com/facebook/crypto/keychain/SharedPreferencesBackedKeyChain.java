/*
 * Keeps a 16-byte session key in shared preferences, stored Base64-encoded under
 * sessionKeyPrefKey, and draws both keys and IVs from a SecureRandom. getKey reads and decodes the
 * stored value. When nothing is stored, it generates a fresh key if a user is logged in and throws
 * KeyNotFoundException otherwise. generateKey overwrites the stored key and deleteKey blanks it,
 * so a key lasts until the next generation or deletion. getInstance builds one shared instance
 * outside normal injection.
 */
package com.facebook.crypto.keychain;

import android.util.Base64;

import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.common.random.LazySecureRandom;
import com.facebook.crypto.exception.KeyNotFoundException;
import com.facebook.debug.log.BLog;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.FbSharedPreferences$Editor;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import java.security.SecureRandom;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This class manages the generation, storage, and destruction of keys. Currently, it uses
 * {@link FbSharedPreferences} to store its keys.
 */
@Singleton
public class SharedPreferencesBackedKeyChain implements KeyChain {
    public static final PrefKey basePrefKey = (PrefKey) SharedPrefKeys.ROOT.extend("crypto_lib/");
    public static final PrefKey sessionKeyPrefKey = (PrefKey) basePrefKey.extend("session_key");
    /**
     * Process-wide cache filled by getInstance under the class lock; once set it is returned as is
     * and not rebuilt.
     */
    private static KeyChain instance;
    private final Class<?> logTag = SharedPreferencesBackedKeyChain.class;
    private final SecureRandom secureRandom;
    private final FbSharedPreferences preferences;
    private final LoggedInUserAuthDataStore authDataStore;

    @Inject
    public SharedPreferencesBackedKeyChain(
            final SecureRandom secureRandom,
            final FbSharedPreferences preferences,
            final LoggedInUserAuthDataStore authDataStore
    ) {
        this.secureRandom = secureRandom;
        this.preferences = preferences;
        this.authDataStore = authDataStore;
    }

    /**
     * Lazily creates the shared instance; the class lock makes concurrent first calls build it
     * only once. Singleton is pushed on the scope stack and the context scope entered during
     * creation, and finally blocks undo both in reverse order, so a failed creation leaves neither
     * behind.
     */
    public static KeyChain getInstance(InjectorLike injector) {
        synchronized (SharedPreferencesBackedKeyChain.class) {
            if (instance == null) {
                final ScopeStack s = ScopeStack.get();
                s.push(Singleton.class);
                try {
                    final ContextScope c = injector.getInstance(ContextScope.class);
                    c.enter();
                    try {
                        // Dependencies are resolved from the root injector rather than from the
                        // caller's injector.
                        instance = createInstance(injector.getRootInjector());
                    } finally {
                        c.exit();
                    }
                } finally {
                    s.pop(Singleton.class);
                }
            }
        }
        return instance;
    }

    private static KeyChain createInstance(InjectorLike injector) {
        final SecureRandom secureRandom = (SecureRandom) LazySecureRandom.getInstance(injector);
        final FbSharedPreferences fbSharedPreferences =
                injector.getInstance(FbSharedPreferences.class);
        final LoggedInUserAuthDataStore authDataStore =
                injector.getInstance(LoggedInUserAuthDataStore.class);

        return new SharedPreferencesBackedKeyChain(secureRandom, fbSharedPreferences, authDataStore);
    }

    @Override
    public final void fillIv(final byte[] loIv) {
        BLog.debug(logTag, "IV Requested.");
        // Overwrites every byte of loIv, so the array's length decides how many random bytes are
        // produced.
        secureRandom.nextBytes(loIv);
    }

    @Override
    public final synchronized byte[] getKey() {
        BLog.debug(logTag, "Key Requested.");
        final String encodedKey = preferences.getString(sessionKeyPrefKey, "");
        final byte[] key;

        // An empty value, which is both the default here and what deleteKey writes, means no key
        // is stored.
        if (encodedKey.equals("")) {
            if (authDataStore.isLoggedIn()) {
                key = generateKey();
            } else {
                BLog.debug(logTag, "User is not logged in.");
                // rethrow never returns; the throw only satisfies the compiler, and
                // KeyNotFoundException escapes without being declared.
                throw rethrow(new KeyNotFoundException());
            }
        } else {
            // Turns the Base64 text written by generateKey back into the raw 16 bytes.
            key = Base64.decode(encodedKey, Base64.DEFAULT);
        }
        return key;
    }

    @Override
    public final byte[] generateKey() {
        // The key is committed to preferences before it is returned, replacing any earlier key, so
        // a later getKey yields these same bytes.
        final byte[] key = new byte[16];
        secureRandom.nextBytes(key);

        FbSharedPreferences$Editor editor = preferences.edit();
        editor.putString(sessionKeyPrefKey, Base64.encodeToString(key, Base64.DEFAULT));
        editor.commit();

        BLog.debug(logTag, "New key generated.");
        return key;
    }

    @Override
    public final void deleteKey() {
        FbSharedPreferences$Editor editor = preferences.edit();
        // Writes an empty string instead of removing the entry, which getKey treats as no key.
        editor.putString(sessionKeyPrefKey, "");
        editor.commit();

        BLog.debug(logTag, "Key destroyed.");
    }

    // Throws the given exception without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
        // thrown as is.
        throw (T) thrown;
    }
}
