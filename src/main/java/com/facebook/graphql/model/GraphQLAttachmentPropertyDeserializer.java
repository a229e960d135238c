/*
 * Resolves four JSON keys, title, value, type and key, to fields declared on
 * GeneratedGraphQLAttachmentProperty, using a frozen static table built at class load. getField
 * tries the table and defers to the base on a miss, and getJsonFields returns the table's keys
 * plus the base's.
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

public class GraphQLAttachmentPropertyDeserializer extends FbJsonDeserializer {
	private static final Map<String, FbJsonField> fieldsByJsonName;
	static {
		try {
			// Each key here equals its Java field name, so renaming a field means changing the
			// matching getDeclaredField string too.
			Map<String, FbJsonField> fieldMap = Maps.newHashMap();
			fieldMap.put("title", FbJsonField.jsonField(GeneratedGraphQLAttachmentProperty.class.getDeclaredField("title")));
			fieldMap.put("value", FbJsonField.jsonField(GeneratedGraphQLAttachmentProperty.class.getDeclaredField("value")));
			fieldMap.put("type", FbJsonField.jsonField(GeneratedGraphQLAttachmentProperty.class.getDeclaredField("type")));
			fieldMap.put("key", FbJsonField.jsonField(GeneratedGraphQLAttachmentProperty.class.getDeclaredField("key")));
			fieldsByJsonName = Collections.unmodifiableMap(fieldMap);
		} catch (Exception e) {
			throw Throwables.propagate(e);
		}
	}

	public GraphQLAttachmentPropertyDeserializer() {
		super();
		// The concrete subclass is passed to init, while reflection targets its generated base.
		init(GraphQLAttachmentProperty.class);
	}

	public static Set<String> getJsonFields() {
        Set<String> jsonFieldSet = Sets.newHashSet();
        jsonFieldSet.addAll(fieldsByJsonName.keySet());
        Set baseJsonFieldSet = FbJsonDeserializer.getJsonFields();
        if (baseJsonFieldSet != null) {
        	jsonFieldSet.addAll(baseJsonFieldSet);
        }
        return jsonFieldSet;
    }

	@Override
    public final FbJsonField getField(String jsonFieldName) {
        // A miss such as "id" is not an error here; the result is whatever the base lookup gives.
        FbJsonField field = fieldsByJsonName.get(jsonFieldName);
        if (field != null) {
        	return field;
        } else {
        	return super.getField(jsonFieldName);
        }
    }
}
