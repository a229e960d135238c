/*
 * Both the static getInstance and get hand out libphonenumber's process-wide PhoneNumberUtil, so
 * injected and static callers share one object.
 */
package com.facebook.common.phonenumbers;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * The one PhoneNumberUtil of the process.
 */
public class PhoneNumbersModule$PhoneNumberUtilProvider extends AbstractProvider<PhoneNumberUtil> {
  public static PhoneNumberUtil getInstance(InjectorLike injector) {
    return PhoneNumberUtil.getInstance();
  }

  @Override
  public PhoneNumberUtil get() {
    return PhoneNumberUtil.getInstance();
  }
}
