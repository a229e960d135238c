/*
 * Binds FacebookAndroidAccountHelper to a provider created with this module, after requiring the
 * system-service and logged-in-session modules that must be installed with it.
 */
package com.facebook.account;

import com.facebook.auth.module.LoggedInUserSessionManagerModule;
import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Module that binds the Android account helper.
 */
public class FacebookAccountModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
    require(SystemServiceModule.class);
    require(LoggedInUserSessionManagerModule.class);

    bind(FacebookAndroidAccountHelper.class)
        .toProvider(new FacebookAccountModule$FacebookAndroidAccountHelperProvider(this, (byte) 0));
  }
}
