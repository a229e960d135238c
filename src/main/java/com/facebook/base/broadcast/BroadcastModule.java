/*
 * Binds FbBroadcastManager twice, told apart by annotation, so a caller picks the channel by
 * annotating its injection point or by passing the annotation class to getInstance, as
 * SafeLocalBroadcastReceiver does.
 */
package com.facebook.base.broadcast;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the two broadcast channels: {@link LocalBroadcast} (this process) and
 * {@link CrossFbProcessBroadcast} (every process of the app).
 */
public class BroadcastModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(FbBroadcastManager.class).annotatedWith(LocalBroadcast.class)
        .to(LocalFbBroadcastManager.class);
    bind(FbBroadcastManager.class).annotatedWith(CrossFbProcessBroadcast.class)
        .to(CrossFbProcessBroadcastManager.class);
  }
}
