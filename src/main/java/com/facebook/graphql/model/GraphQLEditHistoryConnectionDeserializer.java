/*
 * Maps the JSON keys count and nodes to same-named fields of the generated edit history
 * connection, resolving them by reflection once, when the class loads. getField tries this table
 * before the base deserializer. getJsonFields joins both key sets into a fresh set.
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

public class GraphQLEditHistoryConnectionDeserializer extends FbJsonDeserializer {
    private static final Map<String, FbJsonField> jsonFieldMap;

    public GraphQLEditHistoryConnectionDeserializer() {
        init(GraphQLEditHistoryConnection.class);
    }

    @Override
    public final FbJsonField getField(String jsonName) {
        FbJsonField fbJsonField = jsonFieldMap.get(jsonName);
        return fbJsonField != null ? fbJsonField : super.getField(jsonName);
    }

    static {
        // A missing field makes getDeclaredField throw; rethrown unchecked, the exception fails
        // class initialization.
        try {
            Map map = Maps.newHashMap();
            // Fields come from the generated superclass, because getDeclaredField ignores
            // inherited fields.
            map.put("count", FbJsonField.jsonField(GeneratedGraphQLEditHistoryConnection.class.getDeclaredField("count")));
            map.put("nodes", FbJsonField.jsonField(GeneratedGraphQLEditHistoryConnection.class.getDeclaredField("nodes")));
            jsonFieldMap = Collections.unmodifiableMap(map);
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }

    public static Set<String> getJsonFields() {
        Set<String> set = Sets.newHashSet();
        set.addAll(jsonFieldMap.keySet());
        Set<String> jsonFields = FbJsonDeserializer.getJsonFields();
        // The base set may be null, and is then skipped.
        if (jsonFields != null) {
            set.addAll(jsonFields);
        }
        return set;
    }
}
