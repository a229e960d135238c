/*
 * JSON deserializer for icons. It resolves JSON keys to declared fields of GeneratedGraphQLIcon
 * through a map that is built once when the class loads. getField checks this map first and falls
 * back to the base deserializer for other keys. getJsonFields reports the union of both key sets.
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

public class GraphQLIconDeserializer extends FbJsonDeserializer {
    private static final Map<String, FbJsonField> jsonFieldsByName;

    // Maps JSON keys to the fields of the generated model
    static {
        // getDeclaredField throws if a named field does not exist. That error is rethrown
        // unchecked, so class loading fails instead of leaving the map unset.
        try {
            Map map = Maps.newHashMap();
            map.put("height", FbJsonField.jsonField(GeneratedGraphQLIcon.class.getDeclaredField("height")));
            map.put("name", FbJsonField.jsonField(GeneratedGraphQLIcon.class.getDeclaredField("name")));
            map.put("width", FbJsonField.jsonField(GeneratedGraphQLIcon.class.getDeclaredField("width")));
            // The JSON key "uri" fills the field uriString, so the key and field names differ
            // here.
            map.put("uri", FbJsonField.jsonField(GeneratedGraphQLIcon.class.getDeclaredField("uriString")));
            jsonFieldsByName = Collections.unmodifiableMap(map);
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }

    public GraphQLIconDeserializer() {
        setTargetClass(GraphQLIcon.class);
    }

    public static Set<String> getJsonFields() {
        // Builds a new set on each call: this class's keys plus the base set, if the base set is
        // not null.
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
        // Keys in this map win over the base class. A key that neither side knows gets whatever
        // the base getField returns.
        FbJsonField fbJsonField = jsonFieldsByName.get(jsonName);
        return fbJsonField != null ? fbJsonField : super.getField(jsonName);
    }
}
