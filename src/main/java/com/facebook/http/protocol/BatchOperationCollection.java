/*
 * Appends operations in order without checking for repeated names; getOperations returns an
 * immutable snapshot, so later additions never change a list already handed out.
 */
package com.facebook.http.protocol;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * The operations that the components of one batch add, in the order they were added.
 */
public class BatchOperationCollection {

  private final List<BatchOperation> operations = new ArrayList<BatchOperation>();

  public void addOperation(BatchOperation operation) {
    operations.add(operation);
  }

  public ImmutableList<BatchOperation> getOperations() {
    return ImmutableList.copyOf(operations);
  }
}
