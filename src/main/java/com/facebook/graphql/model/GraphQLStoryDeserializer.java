/*
 * Maps each JSON key of a story object to the GraphQLStory field it fills, and answers lookups by
 * name for the FbJsonDeserializer base class. The map is built once, through reflection, when the
 * class loads, and is then frozen, so every instance shares it. getField checks this map first and
 * falls back to the base class, so a key here takes precedence over a base key of the same name.
 * getJsonFields reports the union of both key sets.
 */
package com.facebook.graphql.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Reads a GraphQLStory from its JSON object, field by field, and postprocesses it.
 */
public class GraphQLStoryDeserializer extends FbJsonDeserializer {
  /**
   * Keyed by JSON name, and each value wraps the reflected GraphQLStory field. It is never written
   * after the static block finishes.
   */
  private static final Map<String, FbJsonField> jsonFieldMap;

  static {
    // A renamed field makes getDeclaredField throw, and the class fails to load.
    Map<String, FbJsonField> map = Maps.newHashMap();
    // Any exception from the reflective lookups below, such as NoSuchFieldException, is caught
    // after the last entry.
    try {
      // "__type__" is the same key that GraphQLStoryActionLink uses for its type tag.
      map.put("__type__",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("objectType")));
      map.put("id",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("id")));
      // Snake_case JSON keys map to camelCase fields. A repeated key would silently replace the
      // earlier entry, so each key must appear only once.
      map.put("cache_id",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("cacheId")));
      map.put("debug_info",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("debugInfo")));
      map.put("legacy_api_story_id",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("legacyApiStoryId")));
      map.put("creation_time",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("creationTime")));
      map.put("actors",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("actors")));
      map.put("to",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("to")));
      map.put("message",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("message")));
      map.put("summary",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("summary")));
      map.put("display_explanation",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("displayExplanation")));
      map.put("attachments",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("attachments")));
      map.put("attached_story",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("attachedStory")));
      map.put("substories",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("substories")));
      map.put("substory_count",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("substoryCount")));
      map.put("explicit_place",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("explicitPlace")));
      map.put("shareable",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("shareable")));
      map.put("application",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("application")));
      map.put("feedback",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("feedback")));
      map.put("action_links",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("actionLinks")));
      map.put("secondary_actions",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("secondaryActions")));
      map.put("negative_feedback_actions",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("negativeFeedbackActions")));
      map.put("hideable_token",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("hideableToken")));
      map.put("can_viewer_append_photos",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("canViewerAppendPhotos")));
      map.put("can_viewer_delete",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("canViewerDelete")));
      map.put("can_viewer_edit",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("canViewerEdit")));
      map.put("edit_history",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("editHistory")));
      map.put("privacy_scope",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("privacyScope")));
      map.put("insights",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("insights")));
      map.put("promotion_status",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("promotionStatus")));
      map.put("search_result_decoration",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("searchResultDecoration")));
      map.put("tracking",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("tracking")));
      // This is the one key spelled in camelCase, identical to the field name. Input carrying
      // "fetch_time_ms" misses this entry and goes to the base class lookup.
      map.put("fetchTimeMs",
          FbJsonField.jsonField(GraphQLStory.class.getDeclaredField("fetchTimeMs")));
    } catch (Exception e) {
      // Unchecked exceptions are rethrown as they are, and checked ones are wrapped in a
      // RuntimeException. Thrown from a static initializer, either one reaches callers as
      // ExceptionInInitializerError.
      throw Throwables.propagate(e);
    }
    // The map is wrapped only after all the puts, so later callers cannot change it; a put on the
    // wrapper throws UnsupportedOperationException.
    jsonFieldMap = Collections.unmodifiableMap(map);
  }

  public GraphQLStoryDeserializer() {
    // Names GraphQLStory as the class this deserializer targets.
    init(GraphQLStory.class);
  }

  /**
   * A fresh set of this class's JSON names plus those of the base deserializer.
   */
  public static Set<String> getJsonFields() {
    // A new set is built on every call, so callers may change the result without touching
    // jsonFieldMap. A name present in both sources appears once: if the base also reports "id",
    // the result holds a single "id".
    Set<String> fields = Sets.newHashSet();
    fields.addAll(jsonFieldMap.keySet());
    // This is a static call, so it reads the base class's own name set rather than dispatching to
    // any override.
    fields.addAll(FbJsonDeserializer.getJsonFields());
    return fields;
  }

  @Override
  public final FbJsonField getField(String name) {
    // For example, "tracking" returns the tracking field here. An unknown name such as "foo" gets
    // null from the map and is passed to super.getField. Being final, this lookup order cannot be
    // changed by a subclass.
    FbJsonField field = jsonFieldMap.get(name);
    return field != null ? field : super.getField(name);
  }
}
