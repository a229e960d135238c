/*
 * Lets the user switch between phone and email and submit a new contact point. On submit, a phone
 * entry is normalized to E.164 with the injected country code, and the CHANGE_CONTACTPOINT
 * operation runs with the old and new values. On success the new value and type go back to the
 * caller as the result; a new phone is first recorded as pending with the background confirmation
 * helper. Failures at either step are toasted and leave the screen open; newContactpointType is
 * the state that the toggle, the submit and the callback all read.
 */
package com.facebook.confirmation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.facebook.R;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.common.activitylistener.annotations.AuthNotRequired;
import com.facebook.confirmation.service.AccountConfirmationServiceHandler;
import com.facebook.confirmation.task.BackgroundConfirmationHelper;
import com.facebook.confirmation.util.AccountConfirmationToaster;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Lazy;
import com.facebook.user.util.UserPhoneNumberUtil;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import javax.inject.Provider;

/**
 * The screen where the user gives another phone number or email address to confirm the account
 * with. A phone number is read as one of the phone's country. Once the server has taken it, the
 * new contact point goes back to the confirmation screen.
 */
@AuthNotRequired
public class ChangeContactpointActivity extends FbFragmentActivity {
  /**
   * Created with the activity on the main thread, so callbacks posted through it run where views
   * and setResult may be touched.
   */
  private final Handler handler = new Handler();
  /**
   * Read at each submit, so the country in use is the current one.
   */
  private Provider<String> phoneIsoCountryCode;
  private PhoneNumberUtil phoneNumberUtil;
  private UserPhoneNumberUtil userPhoneNumberUtil;
  private AccountConfirmationToaster toaster;
  private BlueServiceOperationFactory operationFactory;
  /**
   * Lazy, so the helper is created only when a phone change succeeds.
   */
  private Lazy<BackgroundConfirmationHelper> backgroundConfirmationHelper;
  private String newContactpointType;

  /**
   * The injector calls this during onCreate, before any click can read these fields.
   */
  final void inject(
      Provider<String> phoneIsoCountryCode,
      PhoneNumberUtil phoneNumberUtil,
      UserPhoneNumberUtil userPhoneNumberUtil,
      AccountConfirmationToaster toaster,
      BlueServiceOperationFactory operationFactory,
      Lazy<BackgroundConfirmationHelper> backgroundConfirmationHelper) {
    this.phoneIsoCountryCode = phoneIsoCountryCode;
    this.phoneNumberUtil = phoneNumberUtil;
    this.userPhoneNumberUtil = userPhoneNumberUtil;
    this.toaster = toaster;
    this.operationFactory = operationFactory;
    this.backgroundConfirmationHelper = backgroundConfirmationHelper;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come before any code that reads the injected fields.
    FbInjector.get(this).injectComponent(ChangeContactpointActivity.class, this);
    setContentView(R.layout.change_contactpoint);
    // The starting type is the one the confirmation screen passed; showType sets the field, the
    // title and the toggle text together.
    showType(getIntent().getStringExtra(ConfirmAccountActivity.EXTRA_CONTACTPOINT_TYPE));
    findViewById(R.id.change_contactpoint_type_button).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Toggles between the two types; any type other than phone, including null, switches
            // to phone.
            showType(isPhone() ? ConfirmAccountActivity.TYPE_EMAIL
                : ConfirmAccountActivity.TYPE_PHONE);
          }
        });
    findViewById(R.id.submit_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The input is trimmed, so surrounding spaces never reach parsing or the server.
        submit(((EditText) findViewById(R.id.contactpoint_input)).getText().toString().trim());
      }
    });
  }

  private boolean isPhone() {
    // The constant comes first, so a null type counts as not phone instead of throwing.
    return ConfirmAccountActivity.TYPE_PHONE.equals(newContactpointType);
  }

  private void showType(String type) {
    newContactpointType = type;
    // The toggle offers the other type; for phone, the title is change_phone and the button shows
    // change_type_email.
    setTitle(isPhone() ? R.string.change_phone : R.string.change_email);
    ((Button) findViewById(R.id.change_contactpoint_type_button))
        .setText(isPhone() ? R.string.change_type_email : R.string.change_type_phone);
  }

  private void submit(String input) {
    String newContactpoint = input;
    if (isPhone()) {
      try {
        // The number is parsed against the current country, then formatted as E.164; a local "650
        // 555 0100" with country US becomes "+16505550100".
        newContactpoint = phoneNumberUtil.format(
            phoneNumberUtil.parse(input, phoneIsoCountryCode.get()),
            PhoneNumberUtil.PhoneNumberFormat.E164);
      } catch (NumberParseException e) {
        // An unparseable number stops here: nothing is sent and the screen stays open.
        toaster.toastError(e);
        return;
      }
    }
    // Copying the starting intent keeps its other extras, overwriting only the contact point and
    // the type for the caller.
    final Intent result = new Intent(getIntent())
        .putExtra(ConfirmAccountActivity.EXTRA_CONTACTPOINT, newContactpoint)
        .putExtra(ConfirmAccountActivity.EXTRA_CONTACTPOINT_TYPE, newContactpointType);
    Bundle arguments = new Bundle();
    // The old contact point comes from the starting intent, since the result already holds the new
    // one.
    arguments.putString(ConfirmAccountActivity.EXTRA_CONTACTPOINT,
        getIntent().getStringExtra(ConfirmAccountActivity.EXTRA_CONTACTPOINT));
    arguments.putString("new_contactpoint", newContactpoint);
    arguments.putString("new_contactpoint_type", newContactpointType);
    // The operation runs in the background, and its callback arrives later through the handler.
    Futures.addCallback(operationFactory.newInstance(
        AccountConfirmationServiceHandler.CHANGE_CONTACTPOINT, arguments).start(),
        new FutureCallback<OperationResult>() {
          @Override
          public void onSuccess(OperationResult operationResult) {
            // Only a phone change is recorded as pending, using the formatted number held in the
            // result.
            if (isPhone()) {
              backgroundConfirmationHelper.get().setPendingPhoneNumber(
                  result.getStringExtra(ConfirmAccountActivity.EXTRA_CONTACTPOINT));
            }
            // RESULT_OK with the new values is what makes the confirmation screen show them.
            setResult(RESULT_OK, result);
            finish();
          }

          @Override
          public void onFailure(Throwable failure) {
            // The screen stays open, so the user can correct the entry and try again.
            toaster.toastError(failure);
          }
        }, handler::post);
  }
}
