/*
 * An immutable pair handed from the operation to the queue's handler; getOperationType is another
 * name for getType.
 */
package com.facebook.fbservice.service;

import android.os.Bundle;

/**
 * What an operation is given: its type and the Bundle of arguments that the caller started it
 * with.
 */
public final class OperationParams {

  private final OperationType type;
  private final Bundle bundle;

  public OperationParams(OperationType type, Bundle bundle) {
    this.type = type;
    this.bundle = bundle;
  }

  public OperationType getType() {
    return type;
  }

  public OperationType getOperationType() {
    return getType();
  }

  public Bundle getBundle() {
    return bundle;
  }

  @Override
  public String toString() {
    // Shows only the type and never the Bundle's contents.
    return "OperationParams{" + type + "}";
  }
}
