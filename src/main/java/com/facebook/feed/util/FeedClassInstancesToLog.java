/*
 * Implements ClassInstancesToLog by naming three feed model classes: FeedUnitEdge, GraphQLStory
 * and GraphQLFeedback.
 */
package com.facebook.feed.util;

import com.facebook.common.errorreporting.memory.ClassInstancesToLog;
import com.facebook.graphql.model.FeedUnitEdge;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLStory;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Inject;

/**
 * The feed's model classes whose live instances are logged when memory runs short.
 */
public class FeedClassInstancesToLog implements ClassInstancesToLog {
  @Inject
  public FeedClassInstancesToLog() {
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Set<Class> getClassesToLog() {
    // The explicit <Class> type argument makes the three literals one raw Class set; adding a
    // class here adds it to what is logged.
    return ImmutableSet.<Class>of(FeedUnitEdge.class, GraphQLStory.class, GraphQLFeedback.class);
  }
}
