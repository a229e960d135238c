/*
 * Configures three pieces that the handler ties together: a singleton database supplier, a
 * serializer picked by gatekeeper on each request, and a default enabled flag. The handler is
 * built on each request from the shared database, providers for the serializer and the flag, the
 * error reporter, the clock and the two limits given to the module.
 */
package com.facebook.api.feedcache.db;

import android.content.Context;

import com.facebook.api.feedcache.serde.FeedHomeStoriesJsonSerializer;
import com.facebook.api.feedcache.serde.FeedHomeStoriesSerializer;
import com.facebook.api.feedcache.serde.FeedHomeStoriesWireSerializer;
import com.facebook.api.feedcache.serde.IsInWireGK;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.time.Clock;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.gk.BooleanGatekeeperProvider;
import com.facebook.gk.GkModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;

/**
 * Binds the feed's database cache: the database of the given name, its handler that keeps at most
 * maxStoredUnits units of each feed and answers with them for maxAgeMinutes, and the serializer of
 * the units, Wire or Smile as the gatekeeper says. Logout empties the database.
 */
public class FeedDbCacheModule extends AbstractLibraryModule {
  private final String databaseName;
  private final int maxStoredUnits;
  private final int maxAgeMinutes;

  public FeedDbCacheModule(String databaseName, int maxStoredUnits, int maxAgeMinutes) {
    this.databaseName = databaseName;
    this.maxStoredUnits = maxStoredUnits;
    this.maxAgeMinutes = maxAgeMinutes;
  }

  @Override
  protected void configure() {
    // Required so that the gatekeeper-backed Boolean bound next can be read.
    require(GkModule.class);
    bind(Boolean.class).annotatedWith(IsInWireGK.class)
        .toProvider(new BooleanGatekeeperProvider("android_feed_cache_wire"));
    bind(FeedHomeStoriesSerializer.class).toProvider(
        new AbstractProvider<FeedHomeStoriesSerializer>() {
          @Override
          public FeedHomeStoriesSerializer get() {
            // This binding is not a singleton: every get rereads the IsInWireGK flag, with true
            // picking the Wire serializer and false the JSON one.
            return getInstance(Boolean.class, IsInWireGK.class)
                ? getInstance(FeedHomeStoriesWireSerializer.class)
                : getInstance(FeedHomeStoriesJsonSerializer.class);
          }
        });
    bindDefault(Boolean.class).annotatedWith(IsFeedDbCacheEnabled.class).toInstance(true);
    // asSingleton gives every handler the same supplier, and so the same database named
    // databaseName.
    bind(FeedDbCacheDatabaseSupplier.class).toProvider(
        new AbstractProvider<FeedDbCacheDatabaseSupplier>() {
          @Override
          public FeedDbCacheDatabaseSupplier get() {
            return new FeedDbCacheDatabaseSupplier(getInstance(Context.class),
                getInstance(AndroidThreadUtil.class), getInstance(DatabaseProcessRegistry.class),
                databaseName);
          }
        }).asSingleton();
    bind(FeedDbCacheServiceHandler.class).toProvider(
        new AbstractProvider<FeedDbCacheServiceHandler>() {
          @Override
          public FeedDbCacheServiceHandler get() {
            // The serializer and the enabled flag are passed as providers, so the handler can read
            // them when it does its work rather than once here; maxStoredUnits and maxAgeMinutes
            // pass through unchanged.
            return new FeedDbCacheServiceHandler(getInstance(FeedDbCacheDatabaseSupplier.class),
                getProvider(FeedHomeStoriesSerializer.class),
                getProvider(Boolean.class, IsFeedDbCacheEnabled.class),
                getInstance(FbErrorReporter.class), getInstance(Clock.class), maxStoredUnits,
                maxAgeMinutes);
          }
        });
  }
}
