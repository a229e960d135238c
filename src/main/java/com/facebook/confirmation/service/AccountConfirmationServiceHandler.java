/*
 * Runs the three account confirmation operations by forwarding each one to the server under the
 * operation's own name. handleOperation checks the type against the three constants. It then
 * builds an AccountConfirmationMethod from the type's name and hands it the operation's bundle
 * unchanged through the SingleMethodRunner, so the bundle keys must be the ones the server method
 * expects.
 */
package com.facebook.confirmation.service;

import com.facebook.confirmation.protocol.AccountConfirmationMethod;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.SingleMethodRunner;

import javax.inject.Inject;

/**
 * Runs the operations of the account confirmation queue: each sends its arguments ("contactpoint",
 * "contactpoint_type" and "code", or "new_contactpoint" and "new_contactpoint_type") to the server
 * method of its name.
 */
public class AccountConfirmationServiceHandler implements BlueServiceHandler {
  public static final OperationType CONFIRM_CONTACTPOINT =
      new OperationType("confirm_contactpoint");
  public static final OperationType RESEND_CONFIRMATION_CODE =
      new OperationType("resend_confirmation_code");
  public static final OperationType CHANGE_CONTACTPOINT =
      new OperationType("change_contactpoint");

  private final SingleMethodRunner singleMethodRunner;

  @Inject
  public AccountConfirmationServiceHandler(SingleMethodRunner singleMethodRunner) {
    this.singleMethodRunner = singleMethodRunner;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    OperationType type = params.getType();
    // Any other type fails with IllegalArgumentException before any server call is made.
    if (!CONFIRM_CONTACTPOINT.equals(type)
        && !RESEND_CONFIRMATION_CODE.equals(type)
        && !CHANGE_CONTACTPOINT.equals(type)) {
      throw new IllegalArgumentException("Unknown operation type: " + type);
    }
    // The runner's return value becomes the payload of the successful result. A failing call
    // throws out of handleOperation instead of returning a result.
    return OperationResult.forSuccess(singleMethodRunner.callMethod(
        new AccountConfirmationMethod(type.getName()), params.getBundle()));
  }
}
