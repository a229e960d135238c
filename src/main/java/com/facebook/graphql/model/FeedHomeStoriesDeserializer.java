/*
 * Deserializes FeedHomeStories JSON by mapping three JSON keys to that class's fields through
 * reflection, and defers any other key to the base deserializer. The table is built once and
 * shared by all instances.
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

public class FeedHomeStoriesDeserializer extends FbJsonDeserializer {
    private static final Map<String, FbJsonField> jsonFieldMap;

    static {
        Map map;
        try {
            map = Maps.newHashMap();
            // If getDeclaredField finds no such field, the checked exception is rethrown
            // unchecked, so class initialization fails instead of leaving a partial map.
            map.put("approximate_new_unit_count", FbJsonField.jsonField(FeedHomeStories.class.getDeclaredField("approximateNewUnitCount")));
            map.put("edges", FbJsonField.jsonField(FeedHomeStories.class.getDeclaredField("feedUnitEdges")));
            map.put("page_info", FbJsonField.jsonField(FeedHomeStories.class.getDeclaredField("pageInfo")));
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
        // Wrapped read-only because the static map is shared across all threads and instances.
        jsonFieldMap = Collections.unmodifiableMap(map);
    }

    public FeedHomeStoriesDeserializer() {
        init(FeedHomeStories.class);
    }

    public static Set<String> getJsonFields() {
        // Builds a new set each call, so callers may change it freely. The base set is added only
        // when non-null.
        Set<String> fields = Sets.newHashSet();
        fields.addAll(jsonFieldMap.keySet());
        Set<String> jsonFields = FbJsonDeserializer.getJsonFields();
        if (jsonFields != null) {
            fields.addAll(jsonFields);
        }
        return fields;
    }

    @Override
    public final FbJsonField getField(String name) {
        FbJsonField fbJsonField = jsonFieldMap.get(name);
        // Local keys take priority over the base class, and unknown names fall through to the base
        // lookup.
        return fbJsonField != null ? fbJsonField : super.getField(name);
    }
}
