/*
 * Checks that the thread view screens get their injected members: two fragments added to a built
 * activity, AddMembersActivity built on its own, and a ThreadMembersDialogFragment injected
 * directly. A user is logged in first, because the logged-in user key provider is expected to
 * yield user 4's key. The test ends by checking that ThreadViewFragment appears among the classes
 * listed by some ClassInstancesToLog entry in the injector's set.
 */
package com.facebook.orca.threadview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.common.errorreporting.memory.ClassInstancesToLog;
import com.facebook.inject.FbInjector;
import com.facebook.orca.cache.DataCache;
import com.facebook.orca.contactcard.ThreadMembersDialogFragment;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;
import com.facebook.user.model.UserKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadViewModuleTest {
  @Test
  public void theThreadViewScreensGetTheirMembers() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    session.updateCredentials(ViewerContext.newBuilder().setUserId("4").setAuthToken("t").build());
    session.setLoggedInUser(new UserBuilder().setTypeAndUserId(User.Type.FACEBOOK, "4").build());

    // Hosted as the app hosts them, the screens take their members in onCreate.
    FbFragmentActivity host = Robolectric.buildActivity(FbFragmentActivity.class).setup().get();
    ThreadViewFragment threadView = new ThreadViewFragment();
    ThreadViewMessagesFragment messages = new ThreadViewMessagesFragment();
    host.getSupportFragmentManager().beginTransaction().add(threadView, "thread")
        .add(messages, "messages").commit();
    // Runs the committed transaction now, so both fragments are created before their fields are
    // read.
    host.getSupportFragmentManager().executePendingTransactions();
    assertSame(injector.getInstance(DataCache.class), threadView.dataCache);
    assertNotNull(threadView.readThreadManager);
    assertFalse(threadView.isInviteButtonOnThreadViewEnabledProvider.get());
    assertNotNull(threadView.forAnalyticsAppInterfaceProvider.get());

    // The messages fragment holds a different row generator from the one a fresh lookup returns.
    assertNotSame(messages.rowMessageItemGenerator,
        injector.getInstance(RowMessageItemGenerator.class));
    assertNotNull(messages.saveDraftManager);
    // The key provider yields the key for user 4 from the session set above.
    assertTrue(messages.loggedInUserKeyProvider.get().equals(new UserKey(User.Type.FACEBOOK, "4")));

    AddMembersActivity addMembers = Robolectric.buildActivity(AddMembersActivity.class).setup().get();
    assertSame(injector.getInstance(DataCache.class), addMembers.dataCache);
    assertNotNull(addMembers.fragmentManager);

    ThreadMembersDialogFragment members = new ThreadMembersDialogFragment();
    // Injected directly instead of hosted; the test only requires this call to finish without
    // throwing.
    injector.injectComponent(ThreadMembersDialogFragment.class, members);

    boolean listed = false;
    for (ClassInstancesToLog toLog : injector.getSet(ClassInstancesToLog.class)) {
      // Any entry in the set may list the fragment; the compound or keeps listed true once one
      // entry does.
      listed |= toLog.getClassesToLog().contains(ThreadViewFragment.class);
    }
    assertTrue(listed);
  }
}
