/*
 * Installs FbActivityListenerModule and binds FbFragmentActivity's component to its auto provider.
 */
package com.facebook.base.activity;

import com.facebook.common.activitylistener.FbActivityListenerModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the component of {@link FbFragmentActivity}, which hands it the set of activity listeners
 * that {@link FbActivityListenerModule} declares.
 */
public class FbActivityModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    // This module is required first so that the listener set used by the activity's component is
    // declared.
    require(FbActivityListenerModule.class);

    bindComponent(FbFragmentActivity.class).toProvider(new FbFragmentActivityAutoProvider());
  }
}
