/*
 * Requires ExecutorsModule, so that module's bindings are present wherever this one is installed,
 * and binds nothing itself.
 */
package com.facebook.ui.futures;

import com.facebook.common.executors.ExecutorsModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * The futures package's module. {@link TasksManager} delivers its callbacks through the UI
 * thread's executor, which ExecutorsModule binds; {@link FuturesManager} needs nothing.
 */
public class FuturesModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(ExecutorsModule.class);
  }
}
