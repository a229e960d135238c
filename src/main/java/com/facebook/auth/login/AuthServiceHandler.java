package com.facebook.auth.login;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.account.FacebookAndroidAccountHelper;
import com.facebook.auth.component.AuthComponent;
import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.protocol.AuthenticateMethod;
import com.facebook.auth.protocol.AuthenticationResult;
import com.facebook.auth.protocol.LogoutMethod;
import com.facebook.auth.protocol.PasswordCredentials;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.debug.log.BLog;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.SingleMethodRunner;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Runs the operations of the auth queue: LOGIN signs in with the "username" and "password"
 * arguments, REAUTH with the "password" argument, LOGOUT ends the session, HANDLE_LOGIN runs the
 * post-login batch.
 */
public class AuthServiceHandler implements BlueServiceHandler {

  /** The local broadcast sent when logout is complete; authenticated activities finish on it. */
  private static final String LOGOUT_COMPLETE_ACTION =
      "com.facebook.orca.login.AuthStateMachineMonitor.LOGOUT_COMPLETE";

  private final SingleMethodRunner singleMethodRunner;
  private final LoggedInUserSessionManager sessionManager;
  private final Provider<Set<AuthComponent>> authComponents;
  private final LoginOperations loginOperations;
  private final FacebookAndroidAccountHelper accountHelper;
  private final FbBroadcastManager localBroadcastManager;

  @Inject
  public AuthServiceHandler(
      SingleMethodRunner singleMethodRunner,
      LoggedInUserSessionManager sessionManager,
      Provider<Set<AuthComponent>> authComponents,
      LoginOperations loginOperations,
      FacebookAndroidAccountHelper accountHelper,
      @LocalBroadcast FbBroadcastManager localBroadcastManager) {
    this.singleMethodRunner = singleMethodRunner;
    this.sessionManager = sessionManager;
    this.authComponents = authComponents;
    this.loginOperations = loginOperations;
    this.accountHelper = accountHelper;
    this.localBroadcastManager = localBroadcastManager;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) {
    OperationType type = params.getType();
    if (AuthOperationTypes.LOGIN.equals(type)) {
      AuthenticationResult result = authenticate(params.getBundle());
      for (AuthComponent authComponent : authComponents.get()) {
        authComponent.onAuthenticated(result);
      }
      loginOperations.handleLogin();
      return OperationResult.forSuccess(result);
    } else if (AuthOperationTypes.REAUTH.equals(type)) {
      return OperationResult.forSuccess(authenticate(params.getBundle()));
    } else if (AuthOperationTypes.LOGOUT.equals(type)) {
      logout();
      return OperationResult.forEmptySuccess();
    } else if (LoginOperationTypes.HANDLE_LOGIN.equals(type)) {
      loginOperations.handleLogin();
      return OperationResult.forEmptySuccess();
    }
    throw new IllegalArgumentException("Unknown operation type: " + type);
  }

  /** Signs in on the server and starts the session with the token it gave. */
  private AuthenticationResult authenticate(Bundle bundle) {
    // REAUTH is given only the password: it signs in the device account's user again.
    String userName = bundle.containsKey("username")
        ? bundle.getString("username") : accountHelper.getAccount().name;
    AuthenticationResult result = singleMethodRunner.callMethod(new AuthenticateMethod(),
        new PasswordCredentials(userName, bundle.getString("password")));
    sessionManager.updateCredentials(ViewerContext.newBuilder()
        .setUserId(result.getUserId())
        .setAuthToken(result.getAccessToken())
        .build());
    accountHelper.updateAccount(userName);
    return result;
  }

  /**
   * Ends the session on the server where it can (an expired session or a failed call does not stop
   * the logout), then drops the session and the user's data: privacy-critical keys first, the rest
   * once the components know of the logout.
   */
  private void logout() {
    try {
      singleMethodRunner.callMethod(new LogoutMethod(), null);
    } catch (RuntimeException e) {
      BLog.e(AuthServiceHandler.class, "Server logout failed; logging out locally", e);
    }
    Set<AuthComponent> components = authComponents.get();
    for (AuthComponent authComponent : components) {
      authComponent.clearPrivacyCriticalKeys();
    }
    sessionManager.logout();
    accountHelper.removeAccount();
    for (AuthComponent authComponent : components) {
      authComponent.onLoggedOut();
    }
    for (AuthComponent authComponent : components) {
      authComponent.clearUserData();
    }
    localBroadcastManager.sendBroadcast(new Intent(LOGOUT_COMPLETE_ACTION));
  }
}
