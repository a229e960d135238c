/*
 * Maps the JSON keys of a megaphone layout response onto MegaphoneLayoutResponse fields: cache_id
 * to cacheId and data to layout. The fields are looked up by reflection once, when the class
 * loads. getField checks this table first and falls back to the base deserializer, and
 * getJsonFields merges both key sets.
 */
package com.facebook.megaphone.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class MegaphoneLayoutResponseDeserializer extends FbJsonDeserializer {
    private static final Map<String, FbJsonField> jsonFieldMap;

    static {
        // If a field is renamed, getDeclaredField throws; the exception is rethrown unchecked, so
        // class loading fails instead of leaving an incomplete map.
        try {
            Map fieldMap = Maps.newHashMap();
            fieldMap.put("cache_id", FbJsonField.jsonField(MegaphoneLayoutResponse.class.getDeclaredField("cacheId")));
            fieldMap.put("data", FbJsonField.jsonField(MegaphoneLayoutResponse.class.getDeclaredField("layout")));
            jsonFieldMap = Collections.unmodifiableMap(fieldMap);
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }

    public MegaphoneLayoutResponseDeserializer() {
        init(MegaphoneLayoutResponse.class);
    }

    public static Set<String> getJsonFields() {
        Set fields = Sets.newHashSet();
        fields.addAll(jsonFieldMap.keySet());
        Set jsonFields = FbJsonDeserializer.getJsonFields();
        // The base set may be null, in which case only the two local keys are returned.
        if (jsonFields != null) {
            fields.addAll(jsonFields);
        }
        return fields;
    }

    @Override
    public final FbJsonField getField(String name) {
        FbJsonField fbJsonField = jsonFieldMap.get(name);
        return fbJsonField != null ? fbJsonField : super.getField(name);
    }
}
