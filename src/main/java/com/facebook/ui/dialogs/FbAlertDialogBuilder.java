/*
 * Gives the app's dialog builders a common base type that passes the context straight through to
 * AlertDialog.Builder.
 */
package com.facebook.ui.dialogs;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's builder of alert dialogs.
 */
public class FbAlertDialogBuilder extends AlertDialog.Builder {
  public FbAlertDialogBuilder(Context context) {
    super(context);
  }
}
