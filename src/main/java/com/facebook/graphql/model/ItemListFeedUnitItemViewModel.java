package com.facebook.graphql.model;

/** What an item list unit shows for one of its items. */
public interface ItemListFeedUnitItemViewModel {
}
