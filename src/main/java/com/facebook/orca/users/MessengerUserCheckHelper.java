/*
 * Stateless; getInstance asks the given injector, which can build it through the empty @Inject
 * constructor.
 */
package com.facebook.orca.users;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Tells which users are on the messaging app.
 */
public class MessengerUserCheckHelper {
  @Inject
  public MessengerUserCheckHelper() {}

  public static MessengerUserCheckHelper getInstance(InjectorLike injector) {
    return injector.getInstance(MessengerUserCheckHelper.class);
  }
}
