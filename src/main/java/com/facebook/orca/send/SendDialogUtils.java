/*
 * A stateless class with one eagerly built instance that the static accessor always returns.
 */
package com.facebook.orca.send;

/**
 * Shows the dialogs of a failed send; one for the app.
 */
public class SendDialogUtils {
  private static final SendDialogUtils INSTANCE = new SendDialogUtils();

  public static SendDialogUtils getInstance() {
    return INSTANCE;
  }
}
