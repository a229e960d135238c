/*
 * Returns new fragment objects for shared selections; each call builds a GraphQlFragmentString
 * from the fragment's name and text.
 */
package com.facebook.graphql.querybuilder.common;

import com.facebook.graphql.querybuilder.base.GraphQlFragmentString;

/**
 * The text, paging, icon and vector fragments that queries across the app share.
 */
public final class CommonGraphQL2 {
    public static final GraphQlFragmentString defaultIconFields() {
        return new GraphQlFragmentString("DefaultIconFields", "QueryFragment DefaultIconFields : Icon {name}");
    }

    public static final GraphQlFragmentString defaultPageInfoFields() {
        // Both post search queries use this fragment for their page_info selection.
        return new GraphQlFragmentString("DefaultPageInfoFields", "QueryFragment DefaultPageInfoFields : PageInfo {start_cursor,end_cursor,has_next_page,has_previous_page}");
    }

    public static final GraphQlFragmentString defaultTextWithEntitiesLongFields() {
        // The text references @DefaultTextWithEntitiesRangesFields, so a query that uses this
        // fragment must also list defaultTextWithEntitiesRangesFields(); GraphQlQueryString
        // appends only the fragments it is given.
        return new GraphQlFragmentString("DefaultTextWithEntitiesLongFields", "QueryFragment DefaultTextWithEntitiesLongFields : TextWithEntities {text,ranges{@DefaultTextWithEntitiesRangesFields}}");
    }

    public static final GraphQlFragmentString defaultTextWithEntitiesRangesFields() {
        return new GraphQlFragmentString("DefaultTextWithEntitiesRangesFields", "QueryFragment DefaultTextWithEntitiesRangesFields : EntityAtRange {offset,length,entity{__type__{name},id,name,url.site(mobile)}}");
    }

    public static final GraphQlFragmentString defaultVect2Fields() {
        return new GraphQlFragmentString("DefaultVect2Fields", "QueryFragment DefaultVect2Fields : Vect2 {x,y}");
    }
}
