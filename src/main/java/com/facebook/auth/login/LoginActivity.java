/*
 * Builds a sign-in form in code and, on a click, starts the LOGIN auth operation with the typed
 * user name and password. The operation's future goes to AndroidThreadUtil with a callback. On
 * success the callback closes the screen, and on failure it shows a long toast whose text comes
 * from ErrorMessageGenerator. Nothing is kept in fields: the views and the injector live only in
 * locals and in the listeners that capture them.
 */
package com.facebook.auth.login;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.R;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.common.activitylistener.annotations.AuthNotRequired;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.inject.FbInjector;
import com.facebook.ui.errordialog.ErrorMessageGenerator;
import com.google.common.util.concurrent.FutureCallback;

/**
 * The app's sign-in screen: a user name, a password and a button that runs LOGIN on the auth
 * queue. It finishes once the user is signed in, and shows the server's error otherwise.
 */
@AuthNotRequired
public class LoginActivity extends FbFragmentActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The views are final locals so the click listener can reach them, and their text is read at
    // click time, not here.
    final EditText userName = new EditText(this);
    userName.setHint(R.string.login_username_hint);
    final EditText password = new EditText(this);
    password.setHint(R.string.login_password_hint);
    // The password variation masks the typed characters.
    password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    Button loginButton = new Button(this);
    loginButton.setText(R.string.dash_login_button_label);
    loginButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        login(userName.getText().toString(), password.getText().toString());
      }
    });
    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.addView(userName);
    layout.addView(password);
    layout.addView(loginButton);
    setContentView(layout);
  }

  private void login(String userName, String password) {
    // The bundle keys "username" and "password" are the parameter names the LOGIN operation is
    // given. Each click sends whatever the fields hold, empty strings included.
    Bundle params = new Bundle();
    params.putString("username", userName);
    params.putString("password", password);
    // The injector is final because the failure callback uses it later to get
    // ErrorMessageGenerator.
    final FbInjector injector = FbInjector.get(this);
    injector.getInstance(AndroidThreadUtil.class).addCallback(
        injector.getInstance(BlueServiceOperationFactory.class)
            .newInstance(AuthOperationTypes.LOGIN, params).start(),
        new FutureCallback<OperationResult>() {
          @Override
          public void onSuccess(OperationResult result) {
            finish();
          }

          @Override
          public void onFailure(Throwable throwable) {
            // The activity stays open on failure, so the user can correct the fields and click
            // again.
            Toast.makeText(LoginActivity.this, ErrorMessageGenerator.getInstance(injector)
                .getErrorMessage(throwable, throwable.toString()), Toast.LENGTH_LONG).show();
          }
        });
  }
}
