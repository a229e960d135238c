/*
 * Checks that the account helper keeps a single Android account of its type. Updating for a second
 * user replaces the first user's account, the account carries the auth token of the credentials in
 * place at that call, and removing it leaves getAccount returning null.
 */
package com.facebook.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;

import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacebookAndroidAccountHelperTest {

  @Test
  public void keepsOneAccountWithTheSessionTokenOfTheLastUserUntilItIsRemoved() {
    Application app = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    FacebookAndroidAccountHelper helper = injector.getInstance(FacebookAndroidAccountHelper.class);
    AccountManager accountManager = AccountManager.get(app);

    // The credentials are changed before each updateAccount, so the account left at the end must
    // have the second call's token, t5, and not t4.
    session.updateCredentials(ViewerContext.newBuilder().setUserId("4").setAuthToken("t4").build());
    helper.updateAccount("mark@example.com");
    session.updateCredentials(ViewerContext.newBuilder().setUserId("5").setAuthToken("t5").build());
    Account account = helper.updateAccount("chris@example.com");

    Account[] accounts =
        accountManager.getAccountsByType(FacebookAndroidAccountHelper.ACCOUNT_TYPE);
    // Only chris's account remains, so the second update replaced the mark account rather than
    // adding one beside it.
    assertEquals(1, accounts.length);
    assertEquals("chris@example.com", accounts[0].name);
    // The token is looked up with the account type itself as the auth token type.
    assertEquals("t5",
        accountManager.peekAuthToken(account, FacebookAndroidAccountHelper.ACCOUNT_TYPE));

    helper.removeAccount();
    assertNull(helper.getAccount());
  }
}
