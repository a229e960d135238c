/*
 * Maps the JSON keys icon, text and concise_text to fields of GeneratedGraphQLBylineFragment
 * through a static table frozen at class load. Lookups hit that table first and otherwise defer to
 * the base deserializer, and getJsonFields lists both key sets together.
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

public class GraphQLBylineFragmentDeserializer extends FbJsonDeserializer {
	private static final Map<String, FbJsonField> fieldsByJsonName;
	static {
		try {
			Map<String, FbJsonField> fieldMap = Maps.newHashMap();
			fieldMap.put("icon", FbJsonField.jsonField(GeneratedGraphQLBylineFragment.class.getDeclaredField("icon")));
			fieldMap.put("text", FbJsonField.jsonField(GeneratedGraphQLBylineFragment.class.getDeclaredField("text")));
			// The snake_case key differs from the camelCase field name, so the key cannot be
			// derived from the field.
			fieldMap.put("concise_text", FbJsonField.jsonField(GeneratedGraphQLBylineFragment.class.getDeclaredField("conciseText")));
			fieldsByJsonName = Collections.unmodifiableMap(fieldMap);
		} catch (Exception e) {
			// A missing field stops this class from initializing, so errors in the table appear on
			// first use.
			throw Throwables.propagate(e);
		}
	}

	public GraphQLBylineFragmentDeserializer() {
		super();
		init(GraphQLBylineFragment.class);
	}

	public static Set<String> getJsonFields() {
        Set<String> jsonFieldSet = Sets.newHashSet();
        jsonFieldSet.addAll(fieldsByJsonName.keySet());
        // The base set is merged only if it is non-null; a null base set leaves exactly the three
        // local keys.
        Set baseJsonFieldSet = FbJsonDeserializer.getJsonFields();
        if (baseJsonFieldSet != null) {
        	jsonFieldSet.addAll(baseJsonFieldSet);
        }
        return jsonFieldSet;
    }

	@Override
    public final FbJsonField getField(String jsonFieldName) {
        FbJsonField field = fieldsByJsonName.get(jsonFieldName);
        if (field != null) {
        	return field;
        } else {
        	return super.getField(jsonFieldName);
        }
    }
}
