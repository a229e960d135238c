/*
 * Names the timeline RAM cache and its entry class so that a memory report counts their live
 * instances.
 */
package com.facebook.timeline.logging;

import com.facebook.common.errorreporting.memory.ClassInstancesToLog;
import com.facebook.timeline.cache.ram.TimelineRamCache;
import com.facebook.timeline.cache.ram.TimelineRamCacheEntry;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.inject.Inject;

/** The timeline classes whose live instances a memory report counts. */
public class TimelineClassInstancesToLog implements ClassInstancesToLog {
  @Inject
  public TimelineClassInstancesToLog() {}

  @Override
  public final Set<Class> getClassesToLog() {
    // Each call builds a new mutable HashSet, so a caller may change its copy without affecting
    // later calls.
    return Sets.<Class>newHashSet(TimelineRamCache.class, TimelineRamCacheEntry.class);
  }
}
