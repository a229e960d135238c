/*
 * Resolves JSON key names to reflected fields declared on GeneratedGraphQLAndroidAppConfig. A
 * static table of four entries is built once at class load. getField checks that table first and
 * falls back to the base deserializer. getJsonFields reports this table's keys merged with the
 * base's.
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

public class GraphQLAndroidAppConfigDeserializer extends FbJsonDeserializer {
	private static final Map<String, FbJsonField> fieldsByJsonName;
	static {
		try {
			Map<String, FbJsonField> fieldMap = Maps.newHashMap();
			fieldMap.put("can_deeplink", FbJsonField.jsonField(GeneratedGraphQLAndroidAppConfig.class.getDeclaredField("canDeeplink")));
			fieldMap.put("package_name", FbJsonField.jsonField(GeneratedGraphQLAndroidAppConfig.class.getDeclaredField("packageName")));
			fieldMap.put("key_hashes", FbJsonField.jsonField(GeneratedGraphQLAndroidAppConfig.class.getDeclaredField("keyHashes")));
			fieldMap.put("class_name", FbJsonField.jsonField(GeneratedGraphQLAndroidAppConfig.class.getDeclaredField("className")));
			// Wrapped unmodifiable because one map is shared by every instance, so a later put
			// would throw UnsupportedOperationException instead of changing lookups for all of
			// them.
			fieldsByJsonName = Collections.unmodifiableMap(fieldMap);
		} catch (Exception e) {
			// If a Java field is renamed, getDeclaredField throws NoSuchFieldException. Rethrowing
			// it here makes class initialization fail, instead of leaving the map null.
			throw Throwables.propagate(e);
		}
	}

	public GraphQLAndroidAppConfigDeserializer() {
		super();
		// Passes the concrete GraphQLAndroidAppConfig class to init, although the table reads its
		// fields from the generated superclass.
		init(GraphQLAndroidAppConfig.class);
	}

	public static Set<String> getJsonFields() {
        Set<String> jsonFieldSet = Sets.newHashSet();
        jsonFieldSet.addAll(fieldsByJsonName.keySet());
        // The base set is checked for null and merged only when present.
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
