/*
 * Names the four thread-view classes whose live instances this memory error-reporting hook asks to
 * be logged. Each getClassesToLog call builds a fresh mutable HashSet, so a caller changing it
 * does not affect later calls.
 */
package com.facebook.orca.threadview;

import com.facebook.common.errorreporting.memory.ClassInstancesToLog;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.inject.Inject;

public class ThreadViewClassInstancesToLog implements ClassInstancesToLog {
  @Inject
  public ThreadViewClassInstancesToLog() {}

  @Override
  public final Set<Class> getClassesToLog() {
    return Sets.<Class>newHashSet(
         MessageItemView.class,
         ThreadViewMessagesFragment.class,
         ThreadViewFragment.class,
         ThreadViewActivity.class);
  }
}
