/*
 * Requires the database and executors modules, binds the supplier and the cleaner through their
 * AutoProviders, and adds the cleaner to the IHaveUserData multibinding.
 */
package com.facebook.bookmark.db;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.database.module.DatabaseModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * The bookmarks database that {@link BookmarkProvider} serves, and its cleaner on logout.
 */
public class BookmarkDatabaseModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(DatabaseModule.class);
    require(ExecutorsModule.class);
    bind(BookmarkDatabaseSupplier.class)
        .toProvider(new BookmarkDatabaseSupplierAutoProvider()).asSingleton();
    // The cleaner is not a singleton, so each lookup makes a new one.
    bind(BookmarkDatabaseCleaner.class).toProvider(new BookmarkDatabaseCleanerAutoProvider());
    bindMulti(IHaveUserData.class).add(BookmarkDatabaseCleaner.class);
  }
}
