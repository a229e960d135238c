/*
 * Reformats a phone number string with the phone number library's PhoneNumberUtil, taking the
 * region from an injected provider of the phone's ISO country code.
 */
package com.facebook.user.util;

import com.facebook.common.hardware.PhoneIsoCountryCode;
import com.facebook.inject.InjectorLike;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Shows a user's phone number the way the phone's country writes it.
 */
public class UserPhoneNumberUtil {
  private final PhoneNumberUtil phoneNumberUtil;
  /**
   * Held as a Provider, so the country is fetched again on each formatNumber call instead of being
   * fixed at construction.
   */
  private final Provider<String> phoneIsoCountryCode;

  @Inject
  public UserPhoneNumberUtil(
      PhoneNumberUtil phoneNumberUtil, @PhoneIsoCountryCode Provider<String> phoneIsoCountryCode) {
    this.phoneNumberUtil = phoneNumberUtil;
    this.phoneIsoCountryCode = phoneIsoCountryCode;
  }

  public static UserPhoneNumberUtil getInstance(InjectorLike injector) {
    return injector.getInstance(UserPhoneNumberUtil.class);
  }

  /**
   * The number in the national format when it is of the phone's country, else in the
   * international one; a number that does not parse is given back as it is.
   */
  public String formatNumber(String number) {
    // The one country value serves twice: as the default region for numbers written without a
    // leading plus sign, and as the region the call is dialled from, which picks national or
    // international style.
    String country = phoneIsoCountryCode.get();
    try {
      return phoneNumberUtil.formatOutOfCountryCallingNumber(
          phoneNumberUtil.parse(number, country), country);
    } catch (NumberParseException e) {
      return number;
    }
  }
}
