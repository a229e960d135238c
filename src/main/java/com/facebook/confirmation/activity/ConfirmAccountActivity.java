/*
 * Shows which contact point awaits confirmation and offers three actions: confirm the typed code,
 * resend a code, or change the contact point in ChangeContactpointActivity. The contact point and
 * type live in fields, set from the starting intent and replaced by the change screen's result;
 * every operation sends them through contactpointArguments. Operations go through run, whose
 * callbacks come back on the main thread via handler: success runs the given action, and failure
 * is toasted. A confirmed code shows a toast, opens the login screen and closes this one.
 */
package com.facebook.confirmation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.auth.login.ipc.LaunchAuthActivityUtil;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.common.activitylistener.annotations.AuthNotRequired;
import com.facebook.confirmation.service.AccountConfirmationServiceHandler;
import com.facebook.confirmation.util.AccountConfirmationToaster;
import com.facebook.content.SecureContextHelper;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.inject.FbInjector;
import com.facebook.user.util.UserPhoneNumberUtil;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

/**
 * The screen where the user enters the code that the server sent to the account's contact point
 * (the intent's extras): it confirms the code, asks for a new one, or opens the screen that
 * changes the contact point. Once the account is confirmed, the user logs in.
 */
@AuthNotRequired
public class ConfirmAccountActivity extends FbFragmentActivity {
  /**
   * These serve both as intent extras shared with ChangeContactpointActivity and as operation
   * argument keys.
   */
  public static final String EXTRA_CONTACTPOINT = "contactpoint";
  public static final String EXTRA_CONTACTPOINT_TYPE = "contactpoint_type";
  /**
   * The type values; any value other than phone is shown as email.
   */
  public static final String TYPE_PHONE = "phone";
  public static final String TYPE_EMAIL = "email";

  /**
   * Created with the activity on the main thread; posting the callbacks through it keeps view and
   * toast work there.
   */
  private final Handler handler = new Handler();
  private AccountConfirmationToaster toaster;
  private SecureContextHelper secureContextHelper;
  private UserPhoneNumberUtil userPhoneNumberUtil;
  private LaunchAuthActivityUtil launchAuthActivityUtil;
  private BlueServiceOperationFactory operationFactory;
  /**
   * The current contact point and type, replaced whenever a change comes back.
   */
  private String contactpoint;
  private String contactpointType;

  final void inject(
      AccountConfirmationToaster toaster,
      SecureContextHelper secureContextHelper,
      UserPhoneNumberUtil userPhoneNumberUtil,
      LaunchAuthActivityUtil launchAuthActivityUtil,
      BlueServiceOperationFactory operationFactory) {
    this.toaster = toaster;
    this.secureContextHelper = secureContextHelper;
    this.userPhoneNumberUtil = userPhoneNumberUtil;
    this.launchAuthActivityUtil = launchAuthActivityUtil;
    this.operationFactory = operationFactory;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection comes first, because showContactpoint uses userPhoneNumberUtil.
    FbInjector.get(this).injectComponent(ConfirmAccountActivity.class, this);
    setContentView(R.layout.account_confirmation);
    setTitle(R.string.account_confirmation);
    // This runs before any click, so the fields the buttons send are already set from the starting
    // intent.
    showContactpoint(getIntent());
    findViewById(R.id.submit_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Bundle arguments = contactpointArguments();
        // The code is trimmed and sent together with the contact point and the type.
        arguments.putString("code",
            ((EditText) findViewById(R.id.code_input)).getText().toString().trim());
        run(AccountConfirmationServiceHandler.CONFIRM_CONTACTPOINT, arguments, new Runnable() {
          @Override
          public void run() {
            toaster.toast(R.string.confirmation_success);
            // After confirmation the login screen opens and this one finishes, so going back does
            // not return here.
            launchAuthActivityUtil.launchAuthActivity(ConfirmAccountActivity.this);
            finish();
          }
        });
      }
    });
    findViewById(R.id.resend_code_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A fresh bundle each time, so a resend never carries a code.
        run(AccountConfirmationServiceHandler.RESEND_CONFIRMATION_CODE, contactpointArguments(),
            new Runnable() {
              @Override
              public void run() {
                toaster.toast(R.string.confirmation_code_sent);
              }
            });
      }
    });
    findViewById(R.id.change_contactpoint_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Passes the current values, which that screen uses as its starting type and as the old
        // contact point it sends.
        Intent intent = new Intent(ConfirmAccountActivity.this, ChangeContactpointActivity.class)
            .putExtra(EXTRA_CONTACTPOINT, contactpoint)
            .putExtra(EXTRA_CONTACTPOINT_TYPE, contactpointType);
        // With request code 0, the answer comes back through onActivityResult.
        secureContextHelper.startActivityForResult(intent, 0, ConfirmAccountActivity.this);
      }
    });
  }

  /** The screen that changed the contact point hands back the new one. */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled change leaves the shown contact point as it was; on OK, data holds the new value
    // and type.
    if (resultCode == RESULT_OK) {
      showContactpoint(data);
    }
  }

  private void showContactpoint(Intent intent) {
    contactpoint = intent.getStringExtra(EXTRA_CONTACTPOINT);
    contactpointType = intent.getStringExtra(EXTRA_CONTACTPOINT_TYPE);
    // The constant comes first, so a missing type shows as email.
    boolean phone = TYPE_PHONE.equals(contactpointType);
    ((TextView) findViewById(R.id.instructions)).setText(getString(
        R.string.account_confirmation_instructions,
        phone ? userPhoneNumberUtil.formatNumber(contactpoint) : contactpoint));
    ((Button) findViewById(R.id.change_contactpoint_button))
        .setText(phone ? R.string.change_phone : R.string.change_email);
  }

  /**
   * A fresh bundle on each call, so callers that add keys such as the code never touch the fields.
   */
  private Bundle contactpointArguments() {
    Bundle arguments = new Bundle();
    arguments.putString(EXTRA_CONTACTPOINT, contactpoint);
    arguments.putString(EXTRA_CONTACTPOINT_TYPE, contactpointType);
    return arguments;
  }

  /**
   * The result's content is ignored: any success runs onSuccess, and any failure is toasted with
   * its error.
   */
  private void run(OperationType type, Bundle arguments, final Runnable onSuccess) {
    Futures.addCallback(operationFactory.newInstance(type, arguments).start(),
        new FutureCallback<OperationResult>() {
          @Override
          public void onSuccess(OperationResult result) {
            onSuccess.run();
          }

          @Override
          public void onFailure(Throwable failure) {
            toaster.toastError(failure);
          }
        }, handler::post);
  }
}
