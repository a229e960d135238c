/*
 * Implementations supply only newInstance; newOperation and create are default methods that return
 * exactly what it returns, so all three make the same unstarted operation.
 */
package com.facebook.fbservice.ops;

import android.os.Bundle;

import com.facebook.fbservice.service.OperationType;

/**
 * Makes operations, which run on the queue that their type is registered to once started.
 */
public interface BlueServiceOperationFactory {

  BlueServiceOperationFactory$Operation newInstance(OperationType operationType, Bundle params);

  default BlueServiceOperationFactory$Operation newOperation(
      OperationType operationType, Bundle params) {
    return newInstance(operationType, params);
  }

  default BlueServiceOperationFactory$Operation create(
      OperationType operationType, Bundle params) {
    return newInstance(operationType, params);
  }
}
