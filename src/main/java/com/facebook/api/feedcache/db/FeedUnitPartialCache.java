/*
 * A singleton concurrent map of partials keyed by unit id, which clearUserData empties when the
 * user's data is cleared.
 */
package com.facebook.api.feedcache.db;

import com.facebook.auth.privacy.IHaveUserData;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The feed units' partials (the client's own state of a unit, such as a survey's completion), by
 * unit id; emptied when user data is cleared.
 */
@Singleton
public class FeedUnitPartialCache implements IHaveUserData {
  private final Map<String, FeedUnitPartial> partials = Maps.newConcurrentMap();

  @Inject
  public FeedUnitPartialCache() {
  }

  @Override
  public void clearUserData() {
    partials.clear();
  }
}
