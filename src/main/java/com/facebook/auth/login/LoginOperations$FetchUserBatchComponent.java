/*
 * Adds a fetch of the logged-in user to a request batch under the name "user". When the batch
 * answers, it puts the returned user into the session manager. Both the API method and the store
 * are read from the LoginOperations instance the component is made with.
 */
package com.facebook.auth.login;

import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.http.protocol.BatchComponent;
import com.facebook.http.protocol.BatchOperation;
import com.facebook.http.protocol.BatchOperationCollection;
import com.facebook.user.model.User;

import java.util.Map;

/**
 * The post-login batch's fetch of the logged-in user, which the session keeps.
 */
class LoginOperations$FetchUserBatchComponent implements BatchComponent {

  /**
   * This one key both names the operation and reads its result back, so the two uses must stay
   * equal.
   */
  private static final String OPERATION_NAME = "user";

  private final LoginOperations operations;

  LoginOperations$FetchUserBatchComponent(LoginOperations operations, byte ignored) {
    this.operations = operations;
  }

  @Override
  public void addOperations(BatchOperationCollection collection) {
    collection.addOperation(new BatchOperation(
        OPERATION_NAME, LoginOperations.loggedInUserMethodOf(operations), null));
  }

  @Override
  public void onBatchResults(Map<String, Object> results) {
    // handleLogin checked that the store is the session manager.
    ((LoggedInUserSessionManager) LoginOperations.authDataStoreOf(operations))
        .setLoggedInUser((User) results.get(OPERATION_NAME));
  }
}
