package com.facebook.base.app;

import android.app.Application;

import com.facebook.common.appbackgroundflag.AppBackgroundFlagModule;
import com.facebook.common.appstate.AppStateModule;
import com.facebook.common.uri.UriHandlerModule;
import com.facebook.content.ContentModule;
import com.facebook.crypto.CryptoModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;
import com.facebook.logging.cdn.CdnLoggerModule;
import com.facebook.manageddatastore.ManagedDataStoreModule;

import java.util.Arrays;
import java.util.List;

/**
 * The app's start: builds the injector from the root modules when the process starts, and hands
 * it out through FbInjector.get(Context). The modules that the root modules require join with
 * them.
 */
public class SliceApplication extends Application {

  /** The root modules, one for each package of the app that has one. */
  static List<Module> rootModules() {
    return Arrays.<Module>asList(
        new AppBackgroundFlagModule(),
        new AppStateModule(),
        new CdnLoggerModule(),
        new ContentModule(),
        new CryptoModule(),
        new ManagedDataStoreModule(),
        new UriHandlerModule());
  }

  @Override
  public void onCreate() {
    super.onCreate();
    FbInjector.createApplicationInjector(this, rootModules());
  }
}
