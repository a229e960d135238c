/*
 * Supplies the current Activity by taking the injector's current Context and requiring it to be an
 * Activity; SystemServiceModule binds it context-scoped, so each Context gets its own result.
 */
package com.facebook.common.systemservice;

import android.app.Activity;
import android.content.Context;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

/**
 * The Activity whose Context is current; fails outside an Activity's Context.
 */
public class SystemServiceModule$ActivityProvider extends AbstractProvider<Activity> {

  SystemServiceModule$ActivityProvider() {}

  @Override
  public Activity get() {
    Context context = getInstance(Context.class);
    // Any other Context, such as the application's, throws IllegalStateException naming that
    // Context instead of returning null.
    if (!(context instanceof Activity)) {
      throw new IllegalStateException("Not in the Context of an Activity: " + context);
    }
    return (Activity) context;
  }

  /**
   * Goes through the injector rather than calling get(), so the context scoping applies.
   */
  public static Activity getInstance(InjectorLike injector) {
    return injector.getInstance(Activity.class);
  }
}
