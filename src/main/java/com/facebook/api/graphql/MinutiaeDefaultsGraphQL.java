/*
 * Each method returns a new fragment object that holds the fragment's name and its query text.
 */
package com.facebook.api.graphql;

import com.facebook.graphql.querybuilder.base.GraphQlFragmentString;

/**
 * The fragments of a story's activity ("feeling happy"): the activity's preview templates.
 */
public final class MinutiaeDefaultsGraphQL {
    public static final GraphQlFragmentString minutiaeTaggableActivityPreviewTemplate() {
        return new GraphQlFragmentString("MinutiaeTaggableActivityPreviewTemplate", "QueryFragment MinutiaeTaggableActivityPreviewTemplate : TaggableActivityPreviewTemplate {template_string}");
    }

    /**
     * Refers by name to the template fragment above for both the no-tags preview and the
     * with-person preview, so a query that uses this fragment depends on that one too.
     */
    public static final GraphQlFragmentString minutiaeTaggableActivityPreviewTemplateFields() {
        return new GraphQlFragmentString("MinutiaeTaggableActivityPreviewTemplateFields", "QueryFragment MinutiaeTaggableActivityPreviewTemplateFields : TaggableActivity {preview_template_no_tags{@MinutiaeTaggableActivityPreviewTemplate},preview_template_with_person{@MinutiaeTaggableActivityPreviewTemplate}}");
    }
}
