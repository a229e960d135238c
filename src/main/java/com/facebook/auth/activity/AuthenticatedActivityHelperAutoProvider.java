/*
 * Builds a new AuthenticatedActivityHelper on each get call, pulling the current Activity, auth
 * state, init lock, exception checker, auth launcher, a logged-in user id provider and shared
 * preferences from the injector.
 */
package com.facebook.auth.activity;

import android.app.Activity;

import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.login.ipc.LaunchAuthActivityUtil;
import com.facebook.auth.module.LoggedInUserAuthModule$LoggedInUserIdProvider;
import com.facebook.common.init.AppInitLock;
import com.facebook.common.systemservice.SystemServiceModule$ActivityProvider;
import com.facebook.fbservice.ops.CriticalServiceExceptionChecker;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class AuthenticatedActivityHelperAutoProvider
    extends AbstractProvider<AuthenticatedActivityHelper> {
  private AuthenticatedActivityHelper createHelper() {
    // Arguments follow the constructor's parameter order; the user id is passed as a provider, so
    // the helper reads the current id at each check rather than once here.
    return new AuthenticatedActivityHelper(
        (Activity) SystemServiceModule$ActivityProvider.getInstance((InjectorLike) this),
        getInstanceByClass(LoggedInUserAuthDataStore.class),
        AppInitLock.getInstance(this),
        CriticalServiceExceptionChecker.getInstance(),
        getInstanceByClass(LaunchAuthActivityUtil.class),
        LoggedInUserAuthModule$LoggedInUserIdProvider.createLoggedInUserIdProvider(this),
        getInstanceByClass(FbSharedPreferences.class));
  }

  @Override
  public final AuthenticatedActivityHelper get() {
    return createHelper();
  }
}
