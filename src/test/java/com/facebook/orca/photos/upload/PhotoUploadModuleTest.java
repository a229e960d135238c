/*
 * Checks the photo upload bindings for a logged-in user. The upload manager is one shared
 * instance, each service handler lookup is a new instance, and the two share one status cache. The
 * handler's method runner is of the class the injector binds for SingleMethodRunner, and the
 * manager's photo directory exists.
 */
package com.facebook.orca.photos.upload;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.FbInjector;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoUploadModuleTest {
  @Test
  public void theUploadManagerAndHandlerShareTheUsersStatusCacheAndGetTheirMembers() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    session.updateCredentials(ViewerContext.newBuilder().setUserId("4").setAuthToken("t").build());
    session.setLoggedInUser(new UserBuilder().setTypeAndUserId(User.Type.FACEBOOK, "4").build());

    PhotoUploadManager manager = injector.getInstance(PhotoUploadManager.class);
    assertSame(manager, injector.getInstance(PhotoUploadManager.class));
    PhotoUploadServiceHandler handler = injector.getInstance(PhotoUploadServiceHandler.class);
    assertNotSame(handler, injector.getInstance(PhotoUploadServiceHandler.class));
    assertSame(manager.photoUploadStatusCache, handler.photoUploadStatusCache);
    // Only the classes are compared, so the handler may hold its own runner instance as long as it
    // has the bound type.
    assertSame(injector.getInstance(SingleMethodRunner.class).getClass(),
        handler.apiMethodRunner.getClass());
    assertTrue(manager.photoDirectory.isDirectory());
    assertNotNull(manager.random);
    assertNotNull(manager.mediaResourceFactory);
    // Calling get on the provider checks that an image resizer can actually be built, not just
    // that the provider was injected.
    assertNotNull(handler.imageResizerProvider.get());
  }
}
