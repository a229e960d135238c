/*
 * Holds the shared database supplier and, when clearUserData is called, passes the call straight
 * to it; nothing else happens here.
 */
package com.facebook.api.feedcache.db;

import com.facebook.auth.privacy.IHaveUserData;

import javax.inject.Inject;

/**
 * Empties the feed's database when the user's data goes, at logout.
 */
public class FeedDbCacheCleaner implements IHaveUserData {
  private final FeedDbCacheDatabaseSupplier database;

  @Inject
  public FeedDbCacheCleaner(FeedDbCacheDatabaseSupplier database) {
    this.database = database;
  }

  @Override
  public void clearUserData() {
    database.clearUserData();
  }
}
