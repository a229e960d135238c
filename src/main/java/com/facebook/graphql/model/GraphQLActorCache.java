/*
 * Keeps actors by id in one map behind a single lock, so get and put from different threads work
 * on the same state.
 */
package com.facebook.graphql.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The actors (the viewer and the people and pages that act on stories) read lately, by id.
 */
public class GraphQLActorCache {
  private final Map<String, GraphQLActor> actors = new HashMap<String, GraphQLActor>();

  /**
   * Returns null for an id that has never been put.
   */
  public synchronized GraphQLActor get(String id) {
    return actors.get(id);
  }

  /**
   * A later actor with the same id replaces the earlier one; passing a null actor throws
   * NullPointerException.
   */
  public synchronized void put(GraphQLActor actor) {
    actors.put(actor.getId(), actor);
  }
}
