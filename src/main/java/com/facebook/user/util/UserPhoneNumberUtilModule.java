/*
 * Declares the hardware and phone number modules as dependencies and adds no bindings of its own.
 * UserPhoneNumberUtil's PhoneNumberUtil and country code provider therefore come from outside this
 * module.
 */
package com.facebook.user.util;

import com.facebook.common.hardware.HardwareModule;
import com.facebook.common.phonenumbers.PhoneNumbersModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * The user utilities package's module: {@link UserPhoneNumberUtil} formats with the phone number
 * library and the phone's country.
 */
public class UserPhoneNumberUtilModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(HardwareModule.class);
    require(PhoneNumbersModule.class);
  }
}
