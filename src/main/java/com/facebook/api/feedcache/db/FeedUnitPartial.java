/*
 * Holds a unit's cached client state as one Jackson ObjectNode. The constructor writes the fields,
 * parseJson replaces the node from a string that toJsonString produced, and the getters read
 * fields back with defaults when a field is missing. mergeWith combines two partials by fetch
 * time, and mergeUnit hands the partial's visibility and height to a unit that is not newer.
 */
package com.facebook.api.feedcache.db;

import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.HideableUnit;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

/**
 * What the feed's database cache keeps of a unit beside the unit itself, as one JSON object: its
 * type, cache id, fetch time, visibility, height on screen and the impressions logged.
 */
public class FeedUnitPartial {
  /**
   * One mapper, shared by all partials, creates and parses the nodes.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * Every getter reads from this node; mergeWith and parseJson swap it for another one.
   */
  protected ObjectNode json = MAPPER.createObjectNode();

  public FeedUnitPartial() {
  }

  public FeedUnitPartial(String type, String cacheId, long fetchTimeMs,
      HideableUnit.StoryVisibility storyVisibility, int visibleHeight,
      int impressionsLoggedBitmask, String hideableToken) {
    json.put("type", type);
    json.put("cache_id", cacheId);
    json.put("fetch_time_ms", fetchTimeMs);
    json.put("story_visibility", storyVisibility.name());
    json.put("visible_height", visibleHeight);
    json.put("impressions_logged_bitmask", impressionsLoggedBitmask);
    json.put("hideable_token", hideableToken);
  }

  /** Reads a partial that toJsonString wrote; it becomes this partial's JSON. */
  protected ObjectNode parseJson(String jsonString) throws JsonParseException {
    try {
      // readTree of a JSON array or scalar gives a node that is not an ObjectNode, so the cast
      // fails and becomes a JsonParseException below.
      json = (ObjectNode) MAPPER.readTree(jsonString);
    } catch (JsonParseException e) {
      // Rethrown as it is, so the caller sees the parser's own error.
      throw e;
    } catch (IOException | ClassCastException e) {
      throw new JsonParseException(null, "Not a feed unit partial: " + jsonString, e);
    }
    return json;
  }

  /**
   * The newer side's fields, with the impressions logged on either side; equal fetch times keep
   * this side.
   */
  public FeedUnitPartial mergeWith(FeedUnitPartial other) {
    // Strictly later wins; for fetch times 100 and 200 the partial at 200 gives the fields, and at
    // 100 and 100 this side does.
    FeedUnitPartial newer = other.getFetchTimeMs() > getFetchTimeMs() ? other : this;
    FeedUnitPartial merged = new FeedUnitPartial();
    // A deep copy, so later puts on the merged partial change neither source.
    merged.json = newer.toObjectNode();
    // Impressions are ORed rather than taken from the newer side: masks 0b01 and 0b10 merge to
    // 0b11.
    merged.json.put("impressions_logged_bitmask",
        getImpressionsLoggedBitmask() | other.getImpressionsLoggedBitmask());
    return merged;
  }

  /** A unit fetched no later than this partial takes the cached visibility and height. */
  public FeedUnit mergeUnit(FeedUnit unit) {
    // The unit's own fetch time is passed on, so its timestamp stays the same; units that are not
    // HideableUnit come back untouched.
    if (unit instanceof HideableUnit && unit.getFetchTimeMs() <= getFetchTimeMs()) {
      ((HideableUnit) unit).updateStoryVisibility(
          unit.getFetchTimeMs(), getStoryVisibility(), getVisibleHeight());
    }
    return unit;
  }

  public String toJsonString() {
    return json.toString();
  }

  protected ObjectNode toObjectNode() {
    return json.deepCopy();
  }

  /**
   * Missing fields read as null for type and cache id, 0 for fetch time and impressions, VISIBLE
   * for visibility and -1 for height.
   */
  public String getType() {
    return json.path("type").asText(null);
  }

  public String getCacheId() {
    return json.path("cache_id").asText(null);
  }

  public long getFetchTimeMs() {
    return json.path("fetch_time_ms").asLong();
  }

  public HideableUnit.StoryVisibility getStoryVisibility() {
    // valueOf throws IllegalArgumentException for a stored name that is not a StoryVisibility
    // constant.
    return HideableUnit.StoryVisibility.valueOf(json.path("story_visibility").asText("VISIBLE"));
  }

  public int getVisibleHeight() {
    return json.path("visible_height").asInt(-1);
  }

  public int getImpressionsLoggedBitmask() {
    return json.path("impressions_logged_bitmask").asInt();
  }

  protected static boolean getBoolean(JsonNode node, boolean defaultValue) {
    // A null node, as from JsonNode.get on a missing field, gives the default, and so does a node
    // that asBoolean cannot read.
    return node == null ? defaultValue : node.asBoolean(defaultValue);
  }
}
