/*
 * Confirms the pending phone number with a code read from the newest SMS in the inbox. run returns
 * null unless the gatekeeper is on and BackgroundConfirmationHelper holds a number. Otherwise it
 * reads the body of the newest message and takes the first standalone run of four to eight digits
 * as the code. It then clears the pending number and starts a confirm_contactpoint operation with
 * the number, the phone type and the code.
 */
package com.facebook.confirmation.task;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.backgroundtasks.BackgroundTask;
import com.facebook.common.util.TriState;
import com.facebook.confirmation.activity.ConfirmAccountActivity;
import com.facebook.confirmation.annotations.IsReadSmsBgConfirmationEnabled;
import com.facebook.confirmation.service.AccountConfirmationServiceHandler;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.BlueServiceOperationFactory$OperationFuture;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Confirms the pending phone number with the code of the newest SMS of the inbox, so that the
 * user need not type it. It reads the inbox only while its gatekeeper is on.
 */
public class ReadSmsConfirmAccountBackgroundTask implements BackgroundTask {
  private static final Uri SMS_INBOX = Uri.parse("content://sms/inbox");
  /**
   * Word boundaries keep the digits standalone: "Your code is 482913." yields 482913, while an
   * eleven-digit number matches nothing.
   */
  private static final Pattern CODE = Pattern.compile("\\b\\d{4,8}\\b");

  private final Context context;
  private final Provider<TriState> isReadSmsBgConfirmationEnabled;
  private final BackgroundConfirmationHelper helper;
  private final BlueServiceOperationFactory operationFactory;

  @Inject
  public ReadSmsConfirmAccountBackgroundTask(
      Context context,
      @IsReadSmsBgConfirmationEnabled Provider<TriState> isReadSmsBgConfirmationEnabled,
      BackgroundConfirmationHelper helper,
      BlueServiceOperationFactory operationFactory) {
    this.context = context;
    this.isReadSmsBgConfirmationEnabled = isReadSmsBgConfirmationEnabled;
    this.helper = helper;
    this.operationFactory = operationFactory;
  }

  /** The confirmation it started, or null when there was nothing to confirm. */
  public BlueServiceOperationFactory$OperationFuture run() {
    String phoneNumber = helper.getPendingPhoneNumber();
    // An unknown gatekeeper state counts as off through asBoolean(false).
    if (!isReadSmsBgConfirmationEnabled.get().asBoolean(false) || phoneNumber == null) {
      return null;
    }
    Cursor cursor = context.getContentResolver()
        .query(SMS_INBOX, new String[] {"body"}, null, null, "date DESC");
    // A null cursor means there is nothing to read and is treated like no code.
    if (cursor == null) {
      return null;
    }
    try {
      // An empty inbox is matched against an empty string, which finds nothing and returns null.
      Matcher code = CODE.matcher(cursor.moveToFirst() ? cursor.getString(0) : "");
      if (!code.find()) {
        return null;
      }
      Bundle arguments = new Bundle();
      arguments.putString(ConfirmAccountActivity.EXTRA_CONTACTPOINT, phoneNumber);
      arguments.putString(
          ConfirmAccountActivity.EXTRA_CONTACTPOINT_TYPE, ConfirmAccountActivity.TYPE_PHONE);
      arguments.putString("code", code.group());
      // The number is cleared before the operation starts, so a later run does not confirm it
      // again even if this one fails.
      helper.setPendingPhoneNumber(null);
      return operationFactory.newInstance(
          AccountConfirmationServiceHandler.CONFIRM_CONTACTPOINT, arguments).start();
    } finally {
      // Closes the cursor on every path once the query has returned one.
      cursor.close();
    }
  }
}
