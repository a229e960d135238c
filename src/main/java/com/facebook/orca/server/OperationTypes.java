/*
 * A holder for the operation type constants that MessagesServiceHandler compares against; the
 * private constructor keeps the class from being instantiated.
 */
package com.facebook.orca.server;

import com.facebook.fbservice.service.OperationType;

/**
 * The messaging operations that MessagesServiceHandler runs on the messages queue.
 */
public final class OperationTypes {
  public static final OperationType MARK_THREAD = new OperationType("mark_thread");
  public static final OperationType MARK_DELIVERED = new OperationType("mark_delivered");

  private OperationTypes() {}
}
