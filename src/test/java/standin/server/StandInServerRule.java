package standin.server;

import android.app.Application;

import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.config.server.ServerConfig;
import com.facebook.inject.FbInjector;
import com.facebook.pages.identity.cards.opentable.OpenTableServiceHandler;
import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the API server stand-in with the given areas' methods before each test, points the app's
 * server and OpenTable settings at it, and stops it after the test.
 */
public class StandInServerRule extends ExternalResource {

  private final StandInServer.Methods[] areas;
  private StandInServer server;

  public StandInServerRule(StandInServer.Methods... areas) {
    this.areas = areas;
  }

  public StandInServer server() {
    return server;
  }

  /** Signs the user in with the token: a session on the stand-in and the app's credentials. */
  public void signIn(String userId, String token) {
    server.<String>table("sessions").put(token, userId);
    FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(LoggedInUserSessionManager.class)
        .updateCredentials(ViewerContext.newBuilder().setUserId(userId).setAuthToken(token).build());
  }

  @Override
  protected void before() throws Throwable {
    server = new StandInServer(areas);
    Application app = RuntimeEnvironment.getApplication();
    FbInjector.get(app).getInstance(FbSharedPreferences.class).edit()
        .putString(ServerConfig.API_URI_PREF_KEY, server.baseUri())
        .putString(OpenTableServiceHandler.API_URI_PREF_KEY, server.baseUri() + "opentable/")
        .commit();
  }

  @Override
  protected void after() {
    server.stop();
  }
}
