/*
 * Maps the JSON keys of a digital goods feed unit to the fields that hold them, resolving each
 * field by reflection once, when the class loads. getField checks this table first and falls back
 * to the base deserializer for any other key. getJsonFields returns the union of both key sets.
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

public class GraphQLDigitalGoodsFeedUnitDeserializer extends FbJsonDeserializer {
    /**
     * Filled once by the static block below and wrapped as unmodifiable, so getField never changes
     * it.
     */
    private static final Map<String, FbJsonField> jsonFieldMap;

    public GraphQLDigitalGoodsFeedUnitDeserializer() {
        init(GraphQLDigitalGoodsFeedUnit.class);
    }

    @Override
    public final FbJsonField getField(String jsonName) {
        FbJsonField fbJsonField = jsonFieldMap.get(jsonName);
        // Any key missing from the table, including null, goes to the base class's lookup.
        return fbJsonField != null ? fbJsonField : super.getField(jsonName);
    }

    static {
        // getDeclaredField throws if a named field is absent. Throwables.propagate rethrows that
        // unchecked, so class initialization fails and the deserializer cannot be used at all.
        try {
            Map map = Maps.newHashMap();
            // Fields are looked up on GeneratedGraphQLDigitalGoodsFeedUnit because
            // getDeclaredField sees only fields declared by that exact class, not inherited fields
            // or those of a subclass.
            map.put("cache_id", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("cacheId")));
            map.put("collections_rating_title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("collectionsRatingTitle")));
            map.put("survey_title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("surveyTitle")));
            map.put("friends_nearby_title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("friendsNearbyTitle")));
            map.put("creative_pyml_title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("creativePymlTitle")));
            map.put("survey_tracking", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("surveyTracking")));
            map.put("pyml_title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("pymlTitle")));
            map.put("pyml_with_large_image_title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("pymlWithLargeImageTitle")));
            map.put("title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("title")));
            map.put("mobile_zero_upsell_title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("mobileZeroUpsellTitle")));
            map.put("debug_info", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("debugInfo")));
            map.put("tracking", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("tracking")));
            // Fills digitalGoodsItems, the list the feed unit filters into its view models.
            map.put("digital_goods_items", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("digitalGoodsItems")));
            map.put("gysj_title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("gysjTitle")));
            map.put("creative_discovery_title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("creativeDiscoveryTitle")));
            map.put("creative_pss_title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("creativePssTitle")));
            map.put("celebs_title", FbJsonField.jsonField(GeneratedGraphQLDigitalGoodsFeedUnit.class.getDeclaredField("celebsTitle")));
            jsonFieldMap = Collections.unmodifiableMap(map);
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }

    public static Set<String> getJsonFields() {
        // Builds a fresh mutable set on each call, so callers may modify it. The base class's set
        // is skipped when it is null.
        Set<String> set = Sets.newHashSet();
        set.addAll(jsonFieldMap.keySet());
        Set<String> jsonFields = FbJsonDeserializer.getJsonFields();
        if (jsonFields != null) {
            set.addAll(jsonFields);
        }
        return set;
    }
}
