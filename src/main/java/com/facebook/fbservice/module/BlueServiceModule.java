/*
 * Callers that inject BlueServiceOperationFactory get DefaultBlueServiceOperationFactory, whose
 * operations run in this process on the queues of BlueServiceQueueManager.
 */
package com.facebook.fbservice.module;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the operation factory. The registry, the queue runner and the factory are one for each
 * injector; the modules that bind a BlueServiceHandler for a queue register its operation types.
 */
public class BlueServiceModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(BlueServiceOperationFactory.class).to(DefaultBlueServiceOperationFactory.class);
  }
}
