/*
 * Supplies the support-library FragmentManager by first asking the injector for the Activity
 * binding. A non-Activity Context therefore fails inside the Activity provider, before this code
 * runs, while a plain Activity fails here.
 */
package com.facebook.common.systemservice;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

/**
 * The FragmentManager of the current Activity, which must be a FragmentActivity.
 */
public class SystemServiceModule$FragmentManagerProvider extends AbstractProvider<FragmentManager> {

  SystemServiceModule$FragmentManagerProvider() {}

  @Override
  public FragmentManager get() {
    Activity activity = getInstance(Activity.class);
    // Only a FragmentActivity has a support FragmentManager; any other Activity throws
    // IllegalStateException naming it.
    if (!(activity instanceof FragmentActivity)) {
      throw new IllegalStateException("Not a FragmentActivity: " + activity);
    }
    // Context-scoped like the Activity, so each Activity gets its own manager.
    return ((FragmentActivity) activity).getSupportFragmentManager();
  }

  public static FragmentManager getInstance(InjectorLike injector) {
    return injector.getInstance(FragmentManager.class);
  }
}
