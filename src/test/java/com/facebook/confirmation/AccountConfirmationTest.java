/*
 * Runs account confirmation end to end against an in-process server held by a JUnit rule: the
 * service operations, the confirm screen, the change-contactpoint screen and the background SMS
 * task. Each test seeds a code for a contactpoint through ConfirmationMethods and drives the app
 * through the injector. It then reads the server's tables of pending codes and confirmed
 * contactpoints to see what the app did. Operations finish on other threads, so the screen tests
 * pump the main looper until the result lands.
 */
package com.facebook.confirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.auth.login.LoginActivity;
import com.facebook.common.uri.UriIntentMapper;
import com.facebook.confirmation.activity.ChangeContactpointActivity;
import com.facebook.confirmation.activity.ConfirmAccountActivity;
import com.facebook.confirmation.service.AccountConfirmationServiceHandler;
import com.facebook.confirmation.task.BackgroundConfirmationHelper;
import com.facebook.confirmation.task.ReadSmsConfirmAccountBackgroundTask;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationType;
import com.facebook.gk.GkPrefKeys;
import com.facebook.http.protocol.ApiException;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.base.Throwables;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.server.ConfirmationMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class AccountConfirmationTest {
  private static final String PHONE = "+16505550100";
  private static final String EMAIL = "ann@example.com";

  /**
   * Serves the confirmation methods for each test; tests reach its tables through server().
   */
  @Rule
  public final StandInServerRule standIn = new StandInServerRule(new ConfirmationMethods());

  private FbInjector injector;
  /**
   * Pending codes keyed by contactpoint, read again after later steps so the asserts see the
   * server's current state.
   */
  private Map<String, String> codes;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    codes = standIn.server().table("confirmation_codes");
  }

  /**
   * Packs alternating name and value strings into a Bundle, so it needs an even count. It runs the
   * operation through BlueServiceOperationFactory and waits up to 10 seconds. A refusal from the
   * server surfaces as an ExecutionException from get.
   */
  private void run(OperationType type, String... namesAndValues) throws Exception {
    Bundle arguments = new Bundle();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      arguments.putString(namesAndValues[i], namesAndValues[i + 1]);
    }
    injector.getInstance(BlueServiceOperationFactory.class).newInstance(type, arguments).start()
        .get(10, TimeUnit.SECONDS);
  }

  /**
   * Walks the cause chain to its root, which these tests expect to be the ApiException holding the
   * server's message; any other root fails the cast.
   */
  private static String serverError(Exception e) {
    return ((ApiException) Throwables.getRootCause(e)).getErrorMessage();
  }

  /** Lets the operation's answer come back to the main thread until the condition holds. */
  private static void idleUntil(BooleanSupplier condition) throws Exception {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  @Test
  public void serviceConfirmsOnlyTheCodeTheServerSentAndResendsAndChangesTheContactpoint()
      throws Exception {
    // Gives the phone a real pending code, so the refusal below is for a mismatch.
    ConfirmationMethods.sendCode(standIn.server(), PHONE);
    try {
      run(AccountConfirmationServiceHandler.CONFIRM_CONTACTPOINT,
          "contactpoint", PHONE, "code", "wrong");
      fail("a wrong code is refused");
    } catch (ExecutionException e) {
      assertEquals("The confirmation code is not right.", serverError(e));
    }

    run(AccountConfirmationServiceHandler.RESEND_CONFIRMATION_CODE, "contactpoint", PHONE);
    assertTrue(codes.get(PHONE).matches("\\d{6}"));

    run(AccountConfirmationServiceHandler.CHANGE_CONTACTPOINT, "contactpoint", PHONE,
        "new_contactpoint", EMAIL, "new_contactpoint_type", "email");
    // The change moves the pending code: the phone's entry is gone, and the email's new code is
    // the one that confirms below.
    assertFalse(codes.containsKey(PHONE));
    run(AccountConfirmationServiceHandler.CONFIRM_CONTACTPOINT,
        "contactpoint", EMAIL, "code", codes.get(EMAIL));
    assertTrue(standIn.server().table("confirmed_contactpoints").containsKey(EMAIL));
  }

  @Test
  public void confirmationScreenShowsTheServersRefusalThenConfirmsAndOpensTheLoginScreen()
      throws Exception {
    String code = ConfirmationMethods.sendCode(standIn.server(), PHONE);
    Intent link = injector.getInstance(UriIntentMapper.class)
        .getIntentForUri(RuntimeEnvironment.getApplication(), "fb://confirmation");
    assertEquals(ConfirmAccountActivity.class.getName(), link.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the views exist before the
    // instructions are read.
    final ConfirmAccountActivity activity = Robolectric.buildActivity(ConfirmAccountActivity.class,
        link.putExtra(ConfirmAccountActivity.EXTRA_CONTACTPOINT, PHONE)
            .putExtra(ConfirmAccountActivity.EXTRA_CONTACTPOINT_TYPE, "phone"))
        .setup().get();
    assertEquals("Enter the code that was sent to 1 (650) 555-0100.",
        ((TextView) activity.findViewById(R.id.instructions)).getText().toString());

    EditText codeInput = (EditText) activity.findViewById(R.id.code_input);
    codeInput.setText("wrong");
    activity.findViewById(R.id.submit_button).performClick();
    // The refusal comes back from another thread, so the test waits for its toast before reading
    // the text.
    idleUntil(() -> ShadowToast.shownToastCount() == 1);
    assertEquals("The confirmation code is not right.", ShadowToast.getTextOfLatestToast());

    codeInput.setText(code);
    activity.findViewById(R.id.submit_button).performClick();
    // Finishing is the signal that the confirm call returned with success.
    idleUntil(activity::isFinishing);
    assertTrue(standIn.server().table("confirmed_contactpoints").containsKey(PHONE));
    assertEquals(LoginActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void changeScreenSendsThePhoneNumberOfThePhonesCountryAndHandsItBack() throws Exception {
    ConfirmationMethods.sendCode(standIn.server(), EMAIL);
    final Activity activity = Robolectric.buildActivity(ChangeContactpointActivity.class,
        new Intent()
            .putExtra(ConfirmAccountActivity.EXTRA_CONTACTPOINT, EMAIL)
            .putExtra(ConfirmAccountActivity.EXTRA_CONTACTPOINT_TYPE, "email"))
        .setup().get();
    // Switches the screen from email input to phone input; the new title shows that the switch
    // took effect.
    activity.findViewById(R.id.change_contactpoint_type_button).performClick();
    assertEquals("Change phone number", activity.getTitle().toString());

    ((EditText) activity.findViewById(R.id.contactpoint_input)).setText("(650) 555-0199");
    activity.findViewById(R.id.submit_button).performClick();
    idleUntil(activity::isFinishing);
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    // The local number typed in comes back with the country code added. The server now holds a
    // code for that number in place of the email's.
    assertEquals("+16505550199", shadowOf(activity).getResultIntent()
        .getStringExtra(ConfirmAccountActivity.EXTRA_CONTACTPOINT));
    assertTrue(codes.containsKey("+16505550199"));
    assertFalse(codes.containsKey(EMAIL));
  }

  /** An SMS inbox with one message. */
  public static class SmsInbox extends ContentProvider {
    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
        String sortOrder) {
      MatrixCursor cursor = new MatrixCursor(new String[] {"body"});
      // sentCode is read at query time, so it must be set before the task runs.
      cursor.addRow(new Object[] {"Your code is " + sentCode});
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
    }
  }

  /**
   * Static so that SmsInbox, which Robolectric creates, can read the code the test got from the
   * server.
   */
  static String sentCode;

  @Test
  public void smsTaskConfirmsThePendingNumberWithTheTextedCodeOnlyBehindItsGatekeeper()
      throws Exception {
    Robolectric.setupContentProvider(SmsInbox.class, "sms");
    sentCode = ConfirmationMethods.sendCode(standIn.server(), PHONE);
    // Marks the phone as the number waiting for confirmation, which the task then confirms.
    injector.getInstance(BackgroundConfirmationHelper.class).setPendingPhoneNumber(PHONE);
    ReadSmsConfirmAccountBackgroundTask task =
        injector.getInstance(ReadSmsConfirmAccountBackgroundTask.class);
    // With the gatekeeper still off, the task returns null in place of a future, and nothing runs.
    assertNull(task.run());

    // Turning the gatekeeper pref on lets the same task instance start; commit writes it before
    // the run.
    injector.getInstance(FbSharedPreferences.class).edit()
        .putBoolean(GkPrefKeys.forGatekeeper("read_sms_bg_account_confirmation"), true).commit();
    task.run().get(10, TimeUnit.SECONDS);
    assertTrue(standIn.server().table("confirmed_contactpoints").containsKey(PHONE));
    // A successful confirmation clears the pending number.
    assertNull(injector.getInstance(BackgroundConfirmationHelper.class).getPendingPhoneNumber());
  }
}
