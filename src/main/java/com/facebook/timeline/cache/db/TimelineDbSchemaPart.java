/*
 * Declares the timeline schema part, named "timeline" at version 1, with only the cache table.
 */
package com.facebook.timeline.cache.db;

import com.facebook.database.supplier.TablesDbSchemaPart;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** The timeline database's one table, its kept results. */
public class TimelineDbSchemaPart extends TablesDbSchemaPart {
  @Inject
  public TimelineDbSchemaPart() {
    super("timeline", 1, ImmutableList.of(new TimelineDbSchemaPart$CacheTable()));
  }
}
