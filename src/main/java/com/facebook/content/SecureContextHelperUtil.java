/*
 * Filters the activities that can answer an intent down to those running under this app's own uid
 * or in a package whose signing certificates match this app's. A process-wide instance is built
 * lazily by getInstance from the package manager and application info that the application
 * injector provides. queryAccessibleActivities then uses those two values on every call, so the
 * instance holds no other state.
 */
package com.facebook.content;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.facebook.common.systemservice.SystemServiceModule$ApplicationInfoProvider;
import com.facebook.common.systemservice.SystemServiceModule$PackageManagerProvider;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Class that encapsulates some utility functions to aide in security checks.
 */
public class SecureContextHelperUtil {
  /**
   * Shared by all callers once set; it is written only under the class lock in getInstance.
   */
  private static SecureContextHelperUtil instance;

  private final ApplicationInfo applicationInfo;
  private final PackageManager packageManager;

  @Inject
  public SecureContextHelperUtil(PackageManager packageManager, ApplicationInfo applicationInfo) {
    this.packageManager = packageManager;
    this.applicationInfo = applicationInfo;
  }

  public static SecureContextHelperUtil getInstance(InjectorLike injector) {
    synchronized (SecureContextHelperUtil.class) {
      if (instance == null) {
        // The singleton scope and then the context scope are entered before creation, and the
        // finally blocks exit them in reverse order, so a creation that throws still leaves both
        // scopes closed and instance still null.
        ScopeStack scopes = ScopeStack.get();
        scopes.enterScope(Singleton.class);
        try {
          ContextScope scope = injector.getInstance(ContextScope.class);
          scope.enter();

          try {
            instance = createInstance(injector.getApplicationInjector());
          } finally {
            scope.exit();
          }
        } finally {
          scopes.exitScope(Singleton.class);
        }
      }
    }

    return instance;

  }

  private static SecureContextHelperUtil createInstance(InjectorLike context) {
    return new SecureContextHelperUtil(
      (PackageManager) SystemServiceModule$PackageManagerProvider.getInstance(context),
      (ApplicationInfo)SystemServiceModule$ApplicationInfoProvider.getInstance(context));
  }

  /**
   * Queries Activity-based components that we can legitimately access (i.e., different
   * certificate but same user id or same certificates.)
   */
  public final List<ActivityInfo> queryAccessibleActivities(Intent intent) {
    int myUid = applicationInfo.uid;
    List<ResolveInfo> allIntentResponders =
        packageManager.queryIntentActivities(intent, PackageManager.GET_SIGNATURES);

    ImmutableList.Builder<ActivityInfo> accessibleActivities = ImmutableList.builder();
    for (ResolveInfo info : allIntentResponders) {
      ActivityInfo activityInfo = info.activityInfo;
      int uid = activityInfo.applicationInfo.uid;
      // A responder with the same uid passes without a signature check; any other needs
      // checkSignatures to report SIGNATURE_MATCH, so a different uid with different certificates
      // is left out of the result.
      if (myUid == uid ||
          packageManager.checkSignatures(myUid, uid) == PackageManager.SIGNATURE_MATCH) {
        accessibleActivities.add(activityInfo);
      }
    }

    return accessibleActivities.build();
  }
}
