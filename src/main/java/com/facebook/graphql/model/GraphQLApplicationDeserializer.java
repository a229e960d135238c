/*
 * Maps the JSON keys of an application object to the reflected Java fields that hold their values.
 * The table is built once in a static block and then frozen. Each getField call checks it before
 * deferring to the base deserializer, and getJsonFields merges its keys with the base's. Almost
 * every field is declared on GeneratedGraphQLApplication, while the constructor hands
 * GraphQLApplication itself to init.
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

public class GraphQLApplicationDeserializer extends FbJsonDeserializer {
	/**
	 * Keyed by JSON name. It holds 42 entries with distinct keys, so no put below overwrites
	 * another.
	 */
	private static final Map<String, FbJsonField> fieldsByJsonName;
	static {
		try {
			Map<String, FbJsonField> fieldMap = Maps.newHashMap();
			// Keys are snake_case and values are camelCase Java fields, but each pairing is
			// written out explicitly rather than derived from the name.
			fieldMap.put("android_app_config", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("androidAppConfig")));
			fieldMap.put("facepile_small", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("facepileSmall")));
			fieldMap.put("facepile_single", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("facepileSingle")));
			fieldMap.put("profile_photo", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("profilePhoto")));
			fieldMap.put("is_facebook_app", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("isFacebookApp")));
			fieldMap.put("id", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("id")));
			fieldMap.put("screenshots_mobile_web", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("screenshotsMobileWeb")));
			// Some URL keys map to a field with a String suffix, such as mobile_canvas_url to
			// mobileCanvasUrlString, while others do not, such as huge_picture_url to
			// hugePictureUrl. When editing, check each field name against the class.
			fieldMap.put("mobile_canvas_url", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("mobileCanvasUrlString")));
			fieldMap.put("username", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("username")));
			fieldMap.put("app_center_categories", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("appCenterCategories")));
			fieldMap.put("short_description", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("shortDescription")));
			fieldMap.put("screenshots", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("screenshots")));
			fieldMap.put("authorization_url", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("authorizationUrlString")));
			fieldMap.put("huge_picture_url", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("hugePictureUrl")));
			fieldMap.put("name", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("name")));
			fieldMap.put("big_picture_url", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("bigPictureUrl")));
			fieldMap.put("overall_star_rating", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("overallStarRating")));
			fieldMap.put("app_center_cover_image", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("appCenterCoverImage")));
			fieldMap.put("privacy_url", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("privacyUrlString")));
			fieldMap.put("terms_of_service_url", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("termsOfServiceUrlString")));
			fieldMap.put("android_store_url", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("androidStoreUrlString")));
			fieldMap.put("profile_picture", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("profilePicture")));
			fieldMap.put("global_usage_summary_sentence", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("globalUsageSummarySentence")));
			fieldMap.put("friends_who_recently_used", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("friendsWhoRecentlyUsed")));
			fieldMap.put("facepile_large", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("facepileLarge")));
			// objectType is declared on GraphQLApplication, not on the generated base, and
			// getDeclaredField sees only a class's own fields. This entry must therefore name the
			// subclass, or the lookup throws NoSuchFieldException.
			fieldMap.put("__type__", FbJsonField.jsonField(GraphQLApplication.class.getDeclaredField("objectType")));
			fieldMap.put("profile_picture_high_res", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("profilePictureHighRes")));
			fieldMap.put("viewer_has_authorized", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("viewerHasAuthorized")));
			fieldMap.put("banner_logo", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("bannerLogo")));
			fieldMap.put("detailed_description", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("detailedDescription")));
			fieldMap.put("canvas_url", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("canvasUrlString")));
			fieldMap.put("url", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("urlString")));
			fieldMap.put("social_usage_summary_sentence", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("socialUsageSummarySentence")));
			fieldMap.put("android_urls", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("androidUrlsString")));
			fieldMap.put("small_picture_url", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("smallPictureUrl")));
			fieldMap.put("is_game", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("isGame")));
			fieldMap.put("square_logo", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("squareLogo")));
			fieldMap.put("name_search_tokens", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("nameSearchTokens")));
			fieldMap.put("average_star_rating", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("averageStarRating")));
			fieldMap.put("activity_suggested_privacy", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("activitySuggestedPrivacy")));
			fieldMap.put("profile_picture_is_silhouette", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("profilePictureIsSilhouette")));
			fieldMap.put("screenshots_android", FbJsonField.jsonField(GeneratedGraphQLApplication.class.getDeclaredField("screenshotsAndroid")));
			// Frozen after filling. Every instance reads this one static map, so any later put
			// would throw UnsupportedOperationException instead of altering lookups for all of
			// them.
			fieldsByJsonName = Collections.unmodifiableMap(fieldMap);
		} catch (Exception e) {
			// Any missing field aborts class initialization with an ExceptionInInitializerError
			// that wraps the reflection error. A mismatch therefore surfaces the first time this
			// class is used, not later as a null field.
			throw Throwables.propagate(e);
		}
	}

	public GraphQLApplicationDeserializer() {
		super();
		// Passes the concrete GraphQLApplication class, although nearly all table entries reflect
		// on its generated superclass.
		init(GraphQLApplication.class);
	}

	/**
	 * Static, so it hides the base method rather than overriding it, which is why the base set is
	 * fetched by naming FbJsonDeserializer explicitly.
	 */
	public static Set<String> getJsonFields() {
        // A fresh HashSet is built on each call, so callers may change the result without touching
        // the frozen table.
        Set<String> jsonFieldSet = Sets.newHashSet();
        jsonFieldSet.addAll(fieldsByJsonName.keySet());
        Set baseJsonFieldSet = FbJsonDeserializer.getJsonFields();
        // A null base set is tolerated, and the result then holds just the 42 local keys.
        if (baseJsonFieldSet != null) {
        	jsonFieldSet.addAll(baseJsonFieldSet);
        }
        return jsonFieldSet;
    }

	/**
	 * Final, so subclasses cannot reorder the lookup, and a local key always wins over a
	 * same-named key in the base.
	 */
	@Override
    public final FbJsonField getField(String jsonFieldName) {
        FbJsonField field = fieldsByJsonName.get(jsonFieldName);
        if (field != null) {
        	return field;
        } else {
        	// Reached only on a miss. For example, getField("__type__") returns the objectType
        	// field from the table, while an unknown key such as "foo" is answered by the base
        	// lookup.
        	return super.getField(jsonFieldName);
        }
    }
}
