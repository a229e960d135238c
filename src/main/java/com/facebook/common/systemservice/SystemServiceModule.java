/*
 * configure registers every binding. Three app-wide values and PackageInfo are singletons; the
 * Activity, its FragmentManager and each system service are context-scoped; the Runtime is one
 * fixed instance. Each system service goes through bindSystemService, which wraps its class and
 * optional name in a SystemServiceProvider. PackageInfoProvider builds on the PackageManager
 * binding.
 */
package com.facebook.common.systemservice;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.support.v4.app.FragmentManager;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;
import com.facebook.resources.FbResourcesModule;

/**
 * Binds what the system hands out through a Context: the app's PackageManager, ApplicationInfo,
 * PackageInfo and ContentResolver; the system services; the current Activity and its
 * FragmentManager; and the process's Runtime. A service comes from the Context in use when it is
 * asked for, one for each Context. It also brings in FbResourcesModule for the Resources.
 */
public class SystemServiceModule extends AbstractLibraryModule {

  @Override
  protected void configure() {
    // Requiring FbResourcesModule means its bindings come along wherever this module is installed.
    require(FbResourcesModule.class);

    bind(PackageManager.class).toProvider(new SystemServiceModule$PackageManagerProvider())
        .asSingleton();
    bind(ApplicationInfo.class).toProvider(new SystemServiceModule$ApplicationInfoProvider())
        .asSingleton();
    bind(ContentResolver.class).toProvider(new SystemServiceModule$ContentResolverProvider())
        .asSingleton();
    // PackageInfoProvider reads the PackageManager binding above; as a singleton it runs the
    // package lookup only once.
    bind(PackageInfo.class).toProvider(new PackageInfoProvider()).asSingleton();
    // Context-scoped: one Activity for each Context, not one for the whole process.
    bind(Activity.class).toProvider(new SystemServiceModule$ActivityProvider())
        .asContextScoped();
    bind(FragmentManager.class).toProvider(new SystemServiceModule$FragmentManagerProvider())
        .asContextScoped();
    // Runtime.getRuntime() runs once, at configure time, and that same object is handed out on
    // every request.
    bind(Runtime.class).toInstance(Runtime.getRuntime());

    bindSystemService(AccountManager.class);
    bindSystemService(ActivityManager.class);
    bindSystemService(AudioManager.class);
    // The service name is passed, so the lookup goes by name and the result is cast to this
    // android.text class.
    bindSystemService(ClipboardManager.class, Context.CLIPBOARD_SERVICE);
    bindSystemService(ConnectivityManager.class);
    bindSystemService(InputMethodManager.class);
    bindSystemService(KeyguardManager.class);
    bindSystemService(LayoutInflater.class);
    bindSystemService(LocationManager.class);
    bindSystemService(PowerManager.class);
    bindSystemService(WindowManager.class);
  }

  /**
   * A null name makes the provider look the service up by its class.
   */
  private <T> void bindSystemService(Class<T> serviceClass) {
    bindSystemService(serviceClass, null);
  }

  /**
   * @param name the service's name, for a class that Context.getSystemService(Class) does not
   *     know; else null
   */
  private <T> void bindSystemService(Class<T> serviceClass, String name) {
    // Each call makes its own provider. Context scoping means each Context gets its own service
    // object.
    bind(serviceClass).toProvider(new SystemServiceProvider<T>(serviceClass, name))
        .asContextScoped();
  }

  /**
   * Holds the class and optional name fixed at configure time; on each get it fetches the service
   * from the injector's current Context.
   */
  private static class SystemServiceProvider<T> extends AbstractProvider<T> {
    private final Class<T> serviceClass;
    private final String name;

    SystemServiceProvider(Class<T> serviceClass, String name) {
      this.serviceClass = serviceClass;
      this.name = name;
    }

    @Override
    public T get() {
      Context context = getInstance(Context.class);
      // With a name, the result is cast to serviceClass, which throws ClassCastException if the
      // service has another type. A null from getSystemService comes back as null in either
      // branch.
      return name != null
          ? serviceClass.cast(context.getSystemService(name))
          : context.getSystemService(serviceClass);
    }
  }

  /**
   * Looks up the app's own PackageInfo through the bound PackageManager, using the current
   * Context's package name.
   */
  private static class PackageInfoProvider extends AbstractProvider<PackageInfo> {
    @Override
    public PackageInfo get() {
      Context context = getInstance(Context.class);
      try {
        // Flag 0 asks for the basic PackageInfo, with no optional sections filled in.
        return getInstance(PackageManager.class).getPackageInfo(context.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        // The app's own package should always be found, so the checked exception is turned into an
        // unchecked one that keeps the cause.
        throw new IllegalStateException("The app's own package is not installed", e);
      }
    }
  }
}
