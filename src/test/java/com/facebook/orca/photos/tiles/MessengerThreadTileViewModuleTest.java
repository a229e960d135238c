/*
 * Checks the thread tile bindings after a user logs in. The tile data factory is one shared
 * instance, its DefaultThreadTiles and DataCache are the same objects the injector hands out, and
 * DefaultThreadTiles holds the injector's ThreadDisplayCache.
 */
package com.facebook.orca.photos.tiles;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.inject.FbInjector;
import com.facebook.orca.cache.DataCache;
import com.facebook.orca.cache.ThreadDisplayCache;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessengerThreadTileViewModuleTest {
  @Test
  public void theUsersTileFactoryAndThreadTilesAreSharedAndGetTheirMembers() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    // Credentials and user are set before the first lookup, so every instance below is obtained
    // while user 4 is logged in.
    session.updateCredentials(ViewerContext.newBuilder().setUserId("4").setAuthToken("t").build());
    session.setLoggedInUser(new UserBuilder().setTypeAndUserId(User.Type.FACEBOOK, "4").build());

    MessengerThreadTileViewDataFactory factory =
        injector.getInstance(MessengerThreadTileViewDataFactory.class);
    // Two lookups returning the same object show that the factory is shared and not made per
    // request; the assertSame checks that follow tie its members to the injector's own instances.
    assertSame(factory, injector.getInstance(MessengerThreadTileViewDataFactory.class));
    DefaultThreadTiles threadTiles = injector.getInstance(DefaultThreadTiles.class);
    assertSame(threadTiles, factory.defaultThreadTiles);
    assertSame(injector.getInstance(DataCache.class), factory.dataCache);
    assertSame(injector.getInstance(ThreadDisplayCache.class), threadTiles.threadDisplayCache);
    assertNotNull(factory.userTileViewLogic);
    assertNotNull(factory.messengerUserCheckHelper);
    assertNotNull(threadTiles.defaultTiles);
  }
}
