/*
 * JSON deserializer for images placed at a range. It maps the keys entity_with_image, length and
 * offset to the fields of GeneratedGraphQLImageAtRange through a map built once when the class
 * loads. Lookups check this map first and then the base deserializer.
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

public class GraphQLImageAtRangeDeserializer extends FbJsonDeserializer {
    private static final Map<String, FbJsonField> jsonFieldsByName;

    // Maps JSON keys to the fields of the generated model
    static {
        // A missing declared field throws, and the error is rethrown unchecked, so class loading
        // fails instead of leaving jsonFieldsByName unset.
        try {
            Map map = Maps.newHashMap();
            // The snake_case key entity_with_image fills the camelCase field entityWithImage.
            map.put("entity_with_image", FbJsonField.jsonField(GeneratedGraphQLImageAtRange.class.getDeclaredField("entityWithImage")));
            map.put("length", FbJsonField.jsonField(GeneratedGraphQLImageAtRange.class.getDeclaredField("length")));
            map.put("offset", FbJsonField.jsonField(GeneratedGraphQLImageAtRange.class.getDeclaredField("offset")));
            jsonFieldsByName = Collections.unmodifiableMap(map);
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }

    public GraphQLImageAtRangeDeserializer() {
        setTargetClass(GraphQLImageAtRange.class);
    }

    public static Set<String> getJsonFields() {
        // Returns a new set each time, made of this class's keys plus the base keys when the base
        // set is not null.
        Set<String> set = Sets.newHashSet();
        set.addAll(jsonFieldsByName.keySet());
        Set<String> jsonFields = FbJsonDeserializer.getJsonFields();
        if (jsonFields != null) {
            set.addAll(jsonFields);
        }
        return set;
    }

    @Override
    public final FbJsonField getField(String jsonName) {
        // Keys mapped here take precedence. Any other key is left to the base deserializer's
        // getField.
        FbJsonField fbJsonField = jsonFieldsByName.get(jsonName);
        return fbJsonField != null ? fbJsonField : super.getField(jsonName);
    }
}
