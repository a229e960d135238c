/*
 * Decides whether app icon badging is on by combining a device-manufacturer veto with a product
 * check and a gatekeeper preference. Each get() recomputes the answer from Build.MANUFACTURER, the
 * two injected manufacturer providers and shared preferences, so nothing is cached and changes
 * show up on the next call.
 */
package com.facebook.orca.notify;

import android.os.Build;

import com.facebook.config.application.Product;
import com.facebook.gk.GkPrefKeys;
import com.facebook.orca.annotations.IsMessengerHTCAppIconBadgingEnabled;
import com.facebook.orca.annotations.IsMessengerSonyAppIconBadgingEnabled;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsMessengerAppIconBadgingEnabledProvider implements Provider<Boolean> {
    /**
     * Gatekeeper key read with a default of false, so badging stays off until a true value has
     * been stored.
     */
    private static final PrefKey badgingPrefKey = GkPrefKeys.forGatekeeper("messenger_app_icon_badging");
    private final FbSharedPreferences prefs;
    private final Product product;
    private final Provider<Boolean> htcEnabledProvider;
    private final Provider<Boolean> sonyEnabledProvider;

    @Inject
    public IsMessengerAppIconBadgingEnabledProvider(FbSharedPreferences fbSharedPreferences, Product product, @IsMessengerHTCAppIconBadgingEnabled Provider<Boolean> htcEnabledProvider, @IsMessengerSonyAppIconBadgingEnabled Provider<Boolean> sonyEnabledProvider) {
        this.prefs = fbSharedPreferences;
        this.product = product;
        this.htcEnabledProvider = htcEnabledProvider;
        this.sonyEnabledProvider = sonyEnabledProvider;
    }

    private Boolean isEnabled() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null) {
            // Lowercasing with Locale.US keeps the match independent of the device locale;
            // contains() means any manufacturer string holding the token counts, not only an exact
            // match.
            boolean isHTC = manufacturer.toLowerCase(Locale.US).contains("htc");
            boolean isSony = manufacturer.toLowerCase(Locale.US).contains("sony");
            // HTC and Sony devices have their own gatekeepers for badging
            if ((isHTC && !this.htcEnabledProvider.get().booleanValue()) || (isSony && !this.sonyEnabledProvider.get().booleanValue())) {
                // Because of short-circuit &&, each manufacturer provider is only queried on a
                // matching device. This branch can only veto; a device that passes still has to
                // satisfy the product and gatekeeper test below.
                return Boolean.valueOf(false);
            }
        }
        // Both must hold: for example, the MESSENGER product with the gatekeeper never stored
        // gives false, since getBoolean falls back to false.
        boolean isEnabled = this.product == Product.MESSENGER && this.prefs.getBoolean(badgingPrefKey, false);
        return Boolean.valueOf(isEnabled);
    }

    @Override
    public final Boolean get() {
        return isEnabled();
    }
}
