/*
 * Shows the toasts of the confirmation screens. toast shows a string resource. toastError first
 * takes the root cause's message, then replaces it with the error message of the first
 * ApiException found while walking the causal chain from the outermost throwable inward.
 */
package com.facebook.confirmation.util;

import com.facebook.http.protocol.ApiException;
import com.facebook.inject.InjectorLike;
import com.facebook.ui.toaster.ToastBuilder;
import com.facebook.ui.toaster.Toaster;
import com.google.common.base.Throwables;

import javax.inject.Inject;

/**
 * The toasts of the confirmation screens: a message of the app, or why the server refused.
 */
public class AccountConfirmationToaster {
  private final Toaster toaster;

  @Inject
  public AccountConfirmationToaster(Toaster toaster) {
    this.toaster = toaster;
  }

  public static AccountConfirmationToaster getInstance(InjectorLike injector) {
    return new AccountConfirmationToaster(Toaster.getInstance(injector));
  }

  public void toast(int textResId) {
    toaster.show(new ToastBuilder(textResId));
  }

  /** The server's error message when the failure came from the server, else the failure's. */
  public void toastError(Throwable failure) {
    // String.valueOf turns a missing message into the text "null".
    String message = String.valueOf(Throwables.getRootCause(failure).getMessage());
    for (Throwable cause : Throwables.getCausalChain(failure)) {
      if (cause instanceof ApiException) {
        message = ((ApiException) cause).getErrorMessage();
        // break keeps the outermost ApiException when several are chained.
        break;
      }
    }
    toaster.show(new ToastBuilder(message));
  }
}
