/*
 * Passes one schema part and the name bookmarks_db to UserCheckedDatabaseSupplier and adds no
 * behavior of its own. BookmarkProvider asks it for the database on every operation.
 */
package com.facebook.bookmark.db;

import android.content.Context;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.userchecked.DbUserChecker;
import com.facebook.database.userchecked.UserCheckedDatabaseSupplier;
import com.google.common.collect.ImmutableList;

/**
 * The logged-in user's bookmarks database, "bookmarks_db".
 */
public class BookmarkDatabaseSupplier extends UserCheckedDatabaseSupplier {
  public BookmarkDatabaseSupplier(
      Context context,
      AndroidThreadUtil androidThreadUtil,
      DatabaseProcessRegistry processRegistry,
      BookmarkDbSchemaPart schemaPart,
      DbUserChecker dbUserChecker) {
    // ImmutableList.of throws NullPointerException if schemaPart is null.
    super(context, androidThreadUtil, processRegistry, ImmutableList.of(schemaPart),
        "bookmarks_db", dbUserChecker);
  }
}
