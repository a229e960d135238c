/*
 * Contract for list-style feed units: the items, a title as text with entities, and an optional
 * see-all link given as a title and URL, on top of FeedUnit and FeedTrackable.
 */
package com.facebook.graphql.model;

import java.util.List;

/** A feed unit that shows a list of items, with an optional link to see them all. */
public interface ItemListFeedUnit extends FeedUnit, FeedTrackable {

    /** The title and the URL of a unit's see-all link. */
    class ItemListSeeAllModel {
        /**
         * Both are final and set once by the constructor, which stores whatever it is given, nulls
         * included.
         */
        public final String title;
        public final String url;

        public ItemListSeeAllModel(String title, String url) {
            this.title = title;
            this.url = url;
        }
    }

    List<? extends ItemListFeedUnitItem> getItems();

    ItemListSeeAllModel getSeeAllModel();

    GraphQLTextWithEntities getTitle();
}
