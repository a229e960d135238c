package standin.server;

import android.app.Application;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.base.app.SliceApplication;
import com.facebook.config.server.ServerConfig;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.Lists;

import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the API server stand-in with the given areas' methods before each test, points the app's
 * server setting at it, and stops it after the test.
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

  @Override
  protected void before() throws Throwable {
    server = new StandInServer(areas);
    Application app = RuntimeEnvironment.getApplication();
    if (!FbInjector.get(app).getModuleBinders().containsKey(FbHttpModule.class)) {
      // Until the auth module that binds the viewer context joins the start.
      List<Module> modules = Lists.newArrayList(SliceApplication.rootModules());
      modules.add(new FbHttpModule());
      modules.add(new AbstractLibraryModule() {
        @Override
        protected void configure() {
          bind(ViewerContext.class).toProvider(() -> null);
        }
      });
      FbInjector.createApplicationInjector(app, modules);
    }
    FbInjector.get(app).getInstance(FbSharedPreferences.class).edit()
        .putString(ServerConfig.API_URI_PREF_KEY, server.baseUri())
        .commit();
  }

  @Override
  protected void after() {
    server.stop();
  }
}
