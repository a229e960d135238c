/*
 * A map from operation type to queue annotation, filled by register and read through
 * BlueServiceQueueManager.getQueue. Both methods share the instance's lock, so types can be
 * registered while operations are being looked up.
 */
package com.facebook.fbservice.service;

import com.facebook.inject.InjectorLike;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Which queue each operation type runs on. A queue is named by the annotation that a module binds
 * its BlueServiceHandler with; modules register their operation types once the injector exists.
 */
@Singleton
public class BlueServiceRegistry {

  private final Map<OperationType, Class<? extends Annotation>> queues =
      new HashMap<OperationType, Class<? extends Annotation>>();

  @Inject
  public BlueServiceRegistry() {}

  /** The injector's one registry. */
  public static BlueServiceRegistry getInstance(InjectorLike injector) {
    return injector.getInstance(BlueServiceRegistry.class);
  }

  /**
   * Same as getInstance.
   */
  public static BlueServiceRegistry get(InjectorLike injector) {
    return getInstance(injector);
  }

  /** Sends the operation type to the queue; a later registration of the type replaces it. */
  public synchronized void register(
      OperationType operationType, Class<? extends Annotation> queueAnnotation) {
    // Registering type T to queue A and then to queue B leaves getQueue(T) returning B.
    queues.put(operationType, queueAnnotation);
  }

  /**
   * Same as register.
   */
  public void registerOperation(
      OperationType operationType, Class<? extends Annotation> queueAnnotation) {
    register(operationType, queueAnnotation);
  }

  /** The queue of the operation type, or null if none was registered. */
  public synchronized Class<? extends Annotation> getQueue(OperationType operationType) {
    return queues.get(operationType);
  }
}
