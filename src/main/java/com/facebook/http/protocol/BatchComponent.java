package com.facebook.http.protocol;

/**
 * A part of a batch request: it adds its operations to the batch's collection.
 */
public interface BatchComponent {

  void addOperations(BatchOperationCollection collection);
}
