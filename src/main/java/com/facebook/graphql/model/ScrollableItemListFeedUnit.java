/*
 * Contract for a titled item-list feed unit with typed item view models and a settable index of
 * the visible item.
 */
package com.facebook.graphql.model;

import java.util.List;

public interface ScrollableItemListFeedUnit<T extends ItemListFeedUnitItemViewModel> extends ItemListFeedUnit {
  public List<T> getItemViewModels();
  public int getVisibleItemIndex();
  public void setVisibleItemIndex(int index);
  public GraphQLTextWithEntities getTitle();
}
