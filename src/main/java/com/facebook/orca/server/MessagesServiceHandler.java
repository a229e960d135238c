/*
 * Receives operations by type. It pulls the matching receipt Parcelable out of the operation's
 * bundle and sends it through the single method runner with a fresh API method. Nothing comes back
 * from the server call, so success is always an empty result. Errors from the runner propagate to
 * the caller as exceptions.
 */
package com.facebook.orca.server;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.orca.service.model.DeliveredReceiptParams;
import com.facebook.orca.service.model.ReadReceiptParams;

import javax.inject.Inject;

/**
 * Runs the messaging operations of the messages queue against the API server: the read and the
 * delivered receipts.
 */
public class MessagesServiceHandler implements BlueServiceHandler {
  private final SingleMethodRunner methodRunner;

  @Inject
  public MessagesServiceHandler(SingleMethodRunner methodRunner) {
    this.methodRunner = methodRunner;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    // Dispatch compares the operation's type against the OperationTypes constants with equals, so
    // a type must be one of those two to be handled.
    if (OperationTypes.MARK_THREAD.equals(params.getType())) {
      // The bundle key must match the key the caller used when putting the Parcelable. A missing
      // key yields null, and building the request then fails when it reads the thread id.
      ReadReceiptParams receipt = params.getBundle().getParcelable("readReceiptParams");
      methodRunner.callMethod(new MarkThreadMethod(), receipt);
    } else if (OperationTypes.MARK_DELIVERED.equals(params.getType())) {
      DeliveredReceiptParams receipt = params.getBundle().getParcelable("deliveredReceiptParams");
      methodRunner.callMethod(new MarkDeliveredMethod(), receipt);
    } else {
      // Unrecognised types throw instead of returning success, so a mistyped operation does not
      // pass as done.
      throw new IllegalArgumentException("Unknown operation type: " + params.getType());
    }
    // Both handled branches end here. The empty success is reached only if callMethod returned
    // without throwing.
    return OperationResult.forEmptySuccess();
  }
}
