/*
 * Supplies the single timeline cache database, built from the timeline schema part whose one table
 * holds the kept results.
 */
package com.facebook.timeline.cache.db;

import android.content.Context;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.userchecked.DbUserChecker;
import com.facebook.database.userchecked.UserCheckedDatabaseSupplier;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The logged-in user's timeline cache database, "timeline_db". */
@Singleton
public class TimelineDatabaseSupplier extends UserCheckedDatabaseSupplier {
  @Inject
  public TimelineDatabaseSupplier(
      Context context,
      AndroidThreadUtil androidThreadUtil,
      DatabaseProcessRegistry processRegistry,
      TimelineDbSchemaPart schemaPart,
      DbUserChecker dbUserChecker) {
    // The database is named "timeline_db" and is checked against the user by the given
    // DbUserChecker; the DB cache filter and the user data cleaner both get their database here.
    super(context, androidThreadUtil, processRegistry, ImmutableList.of(schemaPart),
        "timeline_db", dbUserChecker);
  }
}
