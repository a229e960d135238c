/*
 * Maps the JSON keys entity, length and offset to the fields of the generated entity-at-range
 * model, finding each by reflection once, when the class loads. Lookups try this table before the
 * base deserializer. getJsonFields returns a new set joining both key sets.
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

public class GraphQLEntityAtRangeDeserializer extends FbJsonDeserializer {
    private static final Map<String, FbJsonField> jsonFieldMap;

    public GraphQLEntityAtRangeDeserializer() {
        init(GraphQLEntityAtRange.class);
    }

    @Override
    public final FbJsonField getField(String jsonName) {
        FbJsonField fbJsonField = jsonFieldMap.get(jsonName);
        // Any other key, or null, falls back to the base lookup.
        return fbJsonField != null ? fbJsonField : super.getField(jsonName);
    }

    static {
        // If any field is missing, getDeclaredField throws, and the rethrown error fails class
        // initialization, leaving this deserializer unusable.
        try {
            Map map = Maps.newHashMap();
            map.put("entity", FbJsonField.jsonField(GeneratedGraphQLEntityAtRange.class.getDeclaredField("entity")));
            map.put("length", FbJsonField.jsonField(GeneratedGraphQLEntityAtRange.class.getDeclaredField("length")));
            map.put("offset", FbJsonField.jsonField(GeneratedGraphQLEntityAtRange.class.getDeclaredField("offset")));
            jsonFieldMap = Collections.unmodifiableMap(map);
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }

    public static Set<String> getJsonFields() {
        // A new set is built per call, so changes the caller makes never reach the table.
        Set<String> set = Sets.newHashSet();
        set.addAll(jsonFieldMap.keySet());
        Set<String> jsonFields = FbJsonDeserializer.getJsonFields();
        if (jsonFields != null) {
            set.addAll(jsonFields);
        }
        return set;
    }
}
