/*
 * A singleton holding the one BlueServiceQueueManager. Each newInstance call returns a fresh
 * operation bound to it, and nothing runs until that operation is started.
 */
package com.facebook.fbservice.ops;

import android.os.Bundle;

import com.facebook.fbservice.service.BlueServiceQueueManager;
import com.facebook.fbservice.service.OperationType;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Makes operations that run in this process, on the queues of BlueServiceQueueManager.
 */
@Singleton
public class DefaultBlueServiceOperationFactory implements BlueServiceOperationFactory {

  private final BlueServiceQueueManager queueManager;

  @Inject
  public DefaultBlueServiceOperationFactory(BlueServiceQueueManager queueManager) {
    this.queueManager = queueManager;
  }

  /** The injector's one factory. */
  public static DefaultBlueServiceOperationFactory getInstance(InjectorLike injector) {
    return injector.getInstance(DefaultBlueServiceOperationFactory.class);
  }

  /**
   * A Provider lets a caller put off making the factory, and the queue manager with it, until it
   * first calls get.
   */
  public static Provider<DefaultBlueServiceOperationFactory> getProvider(InjectorLike injector) {
    return injector.getProvider(DefaultBlueServiceOperationFactory.class);
  }

  @Override
  public BlueServiceOperationFactory$Operation newInstance(
      OperationType operationType, Bundle params) {
    // The type and the Bundle are passed on unchanged and reach the handler inside
    // OperationParams.
    return new BlueServiceOperationFactory$Operation(queueManager, operationType, params);
  }
}
