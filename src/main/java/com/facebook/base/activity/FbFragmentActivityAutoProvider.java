/*
 * FbFragmentActivity.onCreate asks the injector to inject the activity, and this provider answers
 * by passing the bound FbActivityListener set to the activity's package-private inject method.
 */
package com.facebook.base.activity;

import com.facebook.common.activitylistener.FbActivityListener;
import com.facebook.inject.AbstractComponentProvider;

/**
 * Gives an {@link FbFragmentActivity} the app's activity listeners. The injector makes the set in
 * the activity's Context, so a context-scoped listener belongs to that activity.
 */
public final class FbFragmentActivityAutoProvider
    extends AbstractComponentProvider<FbFragmentActivity> {
  @Override
  public final void injectComponent(FbFragmentActivity activity) {
    activity.inject(getSet(FbActivityListener.class));
  }
}
