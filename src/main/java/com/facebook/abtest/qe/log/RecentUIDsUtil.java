/*
 * Maintains a most-recent-first list of at most five experiment UIDs, stored in shared preferences
 * as one comma-separated string. updateRecentUids reads the stored list, moves the given UID to
 * the front and returns the new string. It does not write that string back; storing it under
 * RECENT_UIDS is left to the caller. When persistence is off, reads see an empty list.
 */
package com.facebook.abtest.qe.log;

import com.facebook.abtest.qe.annotations.ShouldPersistRecentExperiments;
import com.facebook.abtest.qe.data.QuickExperimentConfigPrefKeys;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Utility methods for keeping track of recently loaded experiment UIDs.
 */
public class RecentUIDsUtil {

  private static RecentUIDsUtil instance;

  private final FbSharedPreferences prefs;
  private final Provider<Boolean> shouldPersist;

  @Inject
  public RecentUIDsUtil(
      FbSharedPreferences prefs,
      @ShouldPersistRecentExperiments Provider<Boolean> shouldPersist) {
    this.prefs = prefs;
    this.shouldPersist = shouldPersist;
  }

  public final String updateRecentUids(String experimentUid) {
    List<String> recentUids = getRecentUids();
    List<String> newUids = insertRecentUid(experimentUid, recentUids);
    return joinUids(newUids);
  }

  /**
   * With persistence off the result is a fresh empty list, so updateRecentUids then returns just
   * the given UID.
   */
  public final List<String> getRecentUids() {
    if (shouldPersist.get()) {
      String unparsedUids = prefs.getString(QuickExperimentConfigPrefKeys.RECENT_UIDS, "");
      return splitUids(unparsedUids);
    } else {
      return Lists.newArrayList();
    }
  }

  /** Moves the given UID to the front, keeping at most five UIDs. */
  @VisibleForTesting
  private static List<String> insertRecentUid(String experimentUid, List<String> initialRecentUids) {
    // The starting list must hold five or fewer UIDs, otherwise IllegalArgumentException.
    // Inserting f into [a,b,c,d,e] removes nothing, trims to [a,b,c,d] and gives [f,a,b,c,d].
    // Inserting c first drops the old c, leaving four, so the result is [c,a,b,d,e].
    Preconditions.checkArgument(
        initialRecentUids.size() <= 5,
        "Too many UIDs were initially stored in the system."
    );
    // The remove and add below need a mutable list, so an immutable one is copied first.
    if (initialRecentUids instanceof ImmutableList<?>) {
      initialRecentUids = Lists.newArrayList((Iterable<String>) initialRecentUids);
    }
    initialRecentUids.remove(experimentUid);
    if (initialRecentUids.size() >= 5) {
      // Keeps the first four so that at most five remain after the front insert; the add then
      // writes through this view into the backing list.
      initialRecentUids = initialRecentUids.subList(0, 4);
    }
    initialRecentUids.add(0, experimentUid);
    return initialRecentUids;
  }

  @VisibleForTesting
  private static String joinUids(List<String> uids) {
    return Joiner.on(",").join(uids);
  }

  @VisibleForTesting
  private static List<String> splitUids(String unparsedUids) {
    // Splitter would turn an empty string into a single empty UID, so that case is handled
    // separately. A LinkedList is returned so insertRecentUid can remove and insert in place.
    if (unparsedUids.equals("")) {
      return Lists.newLinkedList();
    } else {
      return Lists.newLinkedList(Splitter.on(",").split(unparsedUids));
    }
  }

  /** Returns the singleton instance, creating it inside the singleton and context scopes. */
  public static RecentUIDsUtil getInstance(InjectorLike
      injector) {
    // The instance is created at most once under the class lock. If creation throws, instance
    // stays null and a later call tries again. The finally blocks undo the two scopes in reverse
    // order even when creation fails.
    synchronized (RecentUIDsUtil.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.getInstance();
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            instance = createInstance(injector.getScopedInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
    }
    return instance;
  }

  private static RecentUIDsUtil createInstance(InjectorLike injector) {
    return new RecentUIDsUtil(
        injector.getInstance(FbSharedPreferences.class),
        injector.getProvider(Boolean.class, ShouldPersistRecentExperiments.class));
  }
}
