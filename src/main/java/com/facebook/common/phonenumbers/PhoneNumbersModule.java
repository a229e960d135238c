/*
 * Binds PhoneNumberUtil to a provider that returns the library's shared instance on each request,
 * so every injection gets the same object.
 */
package com.facebook.common.phonenumbers;

import com.facebook.inject.AbstractLibraryModule;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Binds libphonenumber's PhoneNumberUtil, which parses, checks and formats phone numbers.
 */
public class PhoneNumbersModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(PhoneNumberUtil.class).toProvider(new PhoneNumbersModule$PhoneNumberUtilProvider());
  }
}
