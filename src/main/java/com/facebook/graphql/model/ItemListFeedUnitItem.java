/*
 * A single-method contract: each item of an item list unit answers whether it is valid.
 */
package com.facebook.graphql.model;

/** One item of an ItemListFeedUnit. */
public interface ItemListFeedUnitItem {
    boolean isValid();
}
