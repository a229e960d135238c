/*
 * Installs the system service bindings it needs, then binds the network manager, the screen state
 * and a country code provider. The country code is not a singleton, so it is worked out again for
 * each injection.
 */
package com.facebook.common.hardware;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;

import java.util.Locale;

/**
 * Binds what the app knows of the device: its network ({@link FbNetworkManager}), its screen
 * ({@link ScreenPowerState}) and the phone's country ({@link PhoneIsoCountryCode}).
 */
public class HardwareModule extends AbstractLibraryModule {

  @Override
  protected void configure() {
    require(SystemServiceModule.class);
    bind(FbNetworkManager.class);
    bind(ScreenPowerState.class);
    bind(String.class).annotatedWith(PhoneIsoCountryCode.class)
        .toProvider(new PhoneIsoCountryCodeProvider());
  }

  /**
   * The country of the SIM card, else of the mobile network, else of the default locale.
   */
  private static class PhoneIsoCountryCodeProvider extends AbstractProvider<String> {
    @Override
    public String get() {
      // The Context comes from the injector. If the telephony service is missing, the code goes
      // straight to the locale.
      TelephonyManager telephonyManager = (TelephonyManager)
          getInstance(Context.class).getSystemService(Context.TELEPHONY_SERVICE);
      String country = null;
      if (telephonyManager != null) {
        country = telephonyManager.getSimCountryIso();
        // An empty string counts as unknown, the same as null.
        if (country == null || country.isEmpty()) {
          country = telephonyManager.getNetworkCountryIso();
        }
      }
      if (country == null || country.isEmpty()) {
        country = Locale.getDefault().getCountry();
      }
      // Locale.US keeps the upper-casing independent of the device's language, so "in" becomes
      // "IN" in every locale. The locale fallback can itself be empty, and an empty result is
      // returned as it is.
      return country.toUpperCase(Locale.US);
    }
  }
}
