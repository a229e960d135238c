/*
 * Defines preference keys under a neue/ subtree of the shared root and reports them, through
 * getPrivacyCriticalKeysToClear, as keys to clear.
 */
package com.facebook.orca.neue;

import com.facebook.prefs.shared.IHavePrivacyCriticalKeysToClear;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

public class NeuePrefKeys implements IHavePrivacyCriticalKeysToClear {

    /**
     * Every other key extends this one, so each key's path is the shared root path followed by
     * neue/ and then its own suffix.
     */
    public static final PrefKey neueRootKey = (PrefKey) SharedPrefKeys.rootKey.extend("neue/");
    public static final PrefKey nuxVersionCompletedKey = (PrefKey) neueRootKey
            .extend("nux_ver_completed");
    public static final PrefKey globalSearchabilityIdKey = (PrefKey) neueRootKey
            .extend("global_searchability_id");
    public static final PrefKey prefillPhoneInfosKey = (PrefKey) neueRootKey
            .extend("prefill_phone_infos");
    public static final PrefKey validatedCountryKey = (PrefKey) neueRootKey
            .extend("validated_country");
    public static final PrefKey validatedPhoneNumberKey = (PrefKey) neueRootKey
            .extend("validated_phonenumber");
    public static final PrefKey phoneConfirmedKey = (PrefKey) neueRootKey
            .extend("phone_confirmed");
    public static final PrefKey confirmationCodeRequestTimeKey = (PrefKey) neueRootKey
            .extend("confirmation_code_request_time");

    @Inject
    public NeuePrefKeys() {}

    @Override
    public final ImmutableSet<PrefKey> getPrivacyCriticalKeysToClear() {
        // Lists every key except neueRootKey itself; a new key declared above is not reported here
        // unless it is also added to this set.
        return ImmutableSet.of(nuxVersionCompletedKey, globalSearchabilityIdKey,
                prefillPhoneInfosKey, validatedCountryKey, validatedPhoneNumberKey,
                phoneConfirmedKey, confirmationCodeRequestTimeKey);
    }

}
