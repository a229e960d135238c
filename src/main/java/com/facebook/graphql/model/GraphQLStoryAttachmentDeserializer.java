/*
 * Gives a reflective JSON deserializer the mapping from JSON names to the attachment's fields. A
 * static block builds an unmodifiable name-to-field table once, when the class loads. getField
 * looks names up there and defers to the base deserializer for any name not listed, while
 * getJsonFields reports the union of both name sets.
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

public class GraphQLStoryAttachmentDeserializer extends FbJsonDeserializer {
    private static final Map<String, FbJsonField> jsonFieldMap;

    static {
        Map map;
        // If a field is renamed, getDeclaredField throws, and the error is rethrown unchecked
        // while the class loads, so the mismatch fails at once rather than at parse time.
        try {
            map = Maps.newHashMap();
            map.put("title", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("title")));
            map.put("is_media_local", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("isMediaLocal")));
            map.put("deduplication_key", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("deduplicationKey")));
            map.put("source", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("source")));
            map.put("description", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("description")));
            map.put("target", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("target")));
            map.put("properties", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("properties")));
            map.put("style_list", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("styleList")));
            map.put("media", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("media")));
            map.put("subattachments", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("subattachments")));
            map.put("action_links", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("actionLinks")));
            map.put("media_reference_token", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("mediaReferenceToken")));
            map.put("url", FbJsonField.jsonField(GraphQLStoryAttachment.class.getDeclaredField("url")));
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
        jsonFieldMap = Collections.unmodifiableMap(map);
    }

    public GraphQLStoryAttachmentDeserializer() {
        // Binds the base deserializer to the attachment class.
        init(GraphQLStoryAttachment.class);
    }

    public static Set<String> getJsonFields() {
        // Builds a fresh mutable set on each call, so callers can change it without touching the
        // shared table.
        Set set = Sets.newHashSet();
        set.addAll(jsonFieldMap.keySet());
        Set jsonFields = FbJsonDeserializer.getJsonFields();
        if (jsonFields != null) {
            set.addAll(jsonFields);
        }
        return set;
    }

    @Override
    public final FbJsonField getField(String jsonName) {
        FbJsonField fbJsonField = jsonFieldMap.get(jsonName);
        // Names not in the table fall back to the base class lookup.
        return fbJsonField != null ? fbJsonField : super.getField(jsonName);
    }
}
