/*
 * Wires the thread cache: it declares the modules it depends on, binds the cache types per user
 * scope and the managers through their providers, and routes the messages queue to
 * MessagesServiceHandler. init then runs the base init and registers two operation types on that
 * queue.
 */
package com.facebook.orca.cache;

import com.facebook.auth.module.LoggedInUserAuthModule;
import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.auth.userscope.UserScoped;
import com.facebook.common.systemservice.SystemServiceModule;
import com.facebook.common.time.TimeModule;
import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.FbInjector;
import com.facebook.orca.server.MessagesQueue;
import com.facebook.orca.server.MessagesServiceHandler;
import com.facebook.orca.server.OperationTypes;

/**
 * The logged-in user's thread cache and its facade DataCache, the thread managers, and the messaging
 * operations (the receipts) on the messages queue.
 */
public class ThreadsCacheModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    // The required modules are installed with this one, so the bindings below can resolve what
    // their providers inject.
    require(BlueServiceModule.class);
    require(FbHttpModule.class);
    require(LoggedInUserAuthModule.class);
    require(SystemServiceModule.class);
    require(TimeModule.class);

    // UserScoped gives one ThreadsCache per logged-in user scope, so a new user starts with an
    // empty cache.
    bind(ThreadsCache.class).toProvider(new AbstractProvider<ThreadsCache>() {
      @Override
      public ThreadsCache get() {
        return new ThreadsCache();
      }
    }).inScope(UserScoped.class);
    // Adds ThreadsCache to the multibound IHaveUserData set, from which its clearUserData can be
    // reached along with the other members.
    bindMulti(IHaveUserData.class).add(ThreadsCache.class);
    bind(DataCache.class).toProvider(new DataCacheAutoProvider()).inScope(UserScoped.class);
    bind(ThreadDisplayCache.class).toProvider(new ThreadDisplayCacheAutoProvider())
        .inScope(UserScoped.class);
    // These managers are bound with no scope, so each injection gets whatever its provider builds.
    bind(ArchiveThreadManager.class).toProvider(new ArchiveThreadManagerAutoProvider());
    bind(ReadThreadManager.class).toProvider(new ReadThreadManagerAutoProvider());
    bind(SaveDraftManager.class).toProvider(new SaveDraftManagerAutoProvider());
    bind(SpamThreadManager.class).toProvider(new SpamThreadManagerAutoProvider());
    bind(ThreadLocationPrefManager.class).toProvider(new ThreadLocationPrefManagerAutoProvider());
    // Operations queued on MessagesQueue are handled by MessagesServiceHandler.
    bind(BlueServiceHandler.class).annotatedWith(MessagesQueue.class)
        .to(MessagesServiceHandler.class);
  }

  @Override
  public void init(FbInjector injector) {
    // The base init runs before the registrations.
    super.init(injector);
    BlueServiceRegistry registry = BlueServiceRegistry.getInstance(injector);
    // Both operation types go to MessagesQueue and so reach the handler bound in configure.
    registry.register(OperationTypes.MARK_THREAD, MessagesQueue.class);
    registry.register(OperationTypes.MARK_DELIVERED, MessagesQueue.class);
  }
}
