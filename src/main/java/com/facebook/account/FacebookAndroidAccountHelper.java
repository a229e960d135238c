/*
 * Keeps at most one AccountManager account of the app's type in step with the logged-in user.
 * updateAccount reuses an account with the same name, replaces one with another name, and stores
 * the current session token on it; removeAccount deletes it. Only the first account of the type is
 * ever looked at.
 */
package com.facebook.account;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.facebook.auth.datastore.AuthDataStore;

/**
 * The app's account on the device, kept in AccountManager: one account, named after the user who
 * signed in and holding the session's token, made at login and removed at logout.
 */
public class FacebookAndroidAccountHelper {

  public static final String ACCOUNT_TYPE = "com.facebook.auth.login";

  private final AccountManager accountManager;
  private final AuthDataStore authDataStore;

  public FacebookAndroidAccountHelper(AccountManager accountManager, AuthDataStore authDataStore) {
    this.accountManager = accountManager;
    this.authDataStore = authDataStore;
  }

  /** The app's account, or null if there is none. */
  public Account getAccount() {
    Account[] accounts = accountManager.getAccountsByType(ACCOUNT_TYPE);
    // With several accounts of this type, the first one returned is used and the others are left
    // alone.
    return accounts.length > 0 ? accounts[0] : null;
  }

  /**
   * Makes the account of the user name, replacing another user's, and gives it the token of the
   * session that the auth data store holds.
   */
  public Account updateAccount(String userName) {
    Account account = getAccount();
    // Another name means another user, so the old account and its token are removed before a new
    // account is added.
    if (account != null && !account.name.equals(userName)) {
      accountManager.removeAccountExplicitly(account);
      account = null;
    }
    if (account == null) {
      account = new Account(userName, ACCOUNT_TYPE);
      // Added with no password and no extras; the token is stored separately below.
      accountManager.addAccountExplicitly(account, null, null);
    }
    // Set even when the account already existed, so the token always follows the current session;
    // the auth data store must hold a viewer context at this point.
    accountManager.setAuthToken(
        account, ACCOUNT_TYPE, authDataStore.getViewerContext().getAuthToken());
    return account;
  }

  public void removeAccount() {
    Account account = getAccount();
    if (account != null) {
      accountManager.removeAccountExplicitly(account);
    }
  }
}
