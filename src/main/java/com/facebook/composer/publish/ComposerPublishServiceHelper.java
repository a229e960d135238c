/*
 * Holds the background operation factory it is given; getInstance builds a new helper on each
 * call, taking the factory from the injector.
 */
package com.facebook.composer.publish;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.inject.InjectorLike;

/**
 * Starts the composer's publishing operations for the screens that publish without the
 * composer, such as a page's check-in and share actions.
 */
public class ComposerPublishServiceHelper {
  private final BlueServiceOperationFactory operationFactory;

  public ComposerPublishServiceHelper(BlueServiceOperationFactory operationFactory) {
    this.operationFactory = operationFactory;
  }

  public static ComposerPublishServiceHelper getInstance(InjectorLike injector) {
    return new ComposerPublishServiceHelper(injector.getInstance(BlueServiceOperationFactory.class));
  }
}
