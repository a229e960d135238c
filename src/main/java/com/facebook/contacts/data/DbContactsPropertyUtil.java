/*
 * Injectable class with no state; getInstance returns whatever instance the injector holds for it.
 */
package com.facebook.contacts.data;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The contacts database's properties, handed to the bug reporter.
 */
public class DbContactsPropertyUtil {
  @Inject
  public DbContactsPropertyUtil() {}

  public static DbContactsPropertyUtil getInstance(InjectorLike injector) {
    return injector.getInstance(DbContactsPropertyUtil.class);
  }
}
