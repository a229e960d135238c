/*
 * JSON deserializer for images. It maps scale, height, name, width and uri to the fields of
 * GeneratedGraphQLImage through a map built once when the class loads. getField checks this map
 * before the base deserializer, and getJsonFields reports both key sets together.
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

public class GraphQLImageDeserializer extends FbJsonDeserializer {
    private static final Map<String, FbJsonField> jsonFieldsByName;

    // Maps JSON keys to the fields of the generated model
    static {
        // getDeclaredField throws when a field is missing. Rethrowing the error unchecked makes
        // class loading fail instead of leaving the map unset.
        try {
            Map map = Maps.newHashMap();
            map.put("scale", FbJsonField.jsonField(GeneratedGraphQLImage.class.getDeclaredField("scale")));
            map.put("height", FbJsonField.jsonField(GeneratedGraphQLImage.class.getDeclaredField("height")));
            map.put("name", FbJsonField.jsonField(GeneratedGraphQLImage.class.getDeclaredField("name")));
            map.put("width", FbJsonField.jsonField(GeneratedGraphQLImage.class.getDeclaredField("width")));
            // The key "uri" fills the field uriString, so the JSON and field names differ.
            map.put("uri", FbJsonField.jsonField(GeneratedGraphQLImage.class.getDeclaredField("uriString")));
            jsonFieldsByName = Collections.unmodifiableMap(map);
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }

    public GraphQLImageDeserializer() {
        setTargetClass(GraphQLImage.class);
    }

    public static Set<String> getJsonFields() {
        // Builds a new set on every call from this class's keys plus the base keys. A null base
        // set adds nothing.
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
        // Keys in this map override the base class. Unknown keys fall through to the base
        // getField.
        FbJsonField fbJsonField = jsonFieldsByName.get(jsonName);
        return fbJsonField != null ? fbJsonField : super.getField(jsonName);
    }
}
