/*
 * Immutable pair of a kind and a value; NEWS_FEED's value is most_recent. The value must be a type
 * that Parcel.writeValue accepts, since FetchFeedParams parcels it.
 */
package com.facebook.api.feed;

/**
 * A feed to fetch: its kind, and the value that picks one feed of that kind, such as a search.
 */
public class FeedType {
  public static final FeedType NEWS_FEED = new FeedType("most_recent", FeedType$Name.NEWS_FEED);

  private final Object value;
  private final FeedType$Name name;

  public FeedType(Object value, FeedType$Name name) {
    this.value = value;
    this.name = name;
  }

  public Object getValue() {
    return value;
  }

  public FeedType$Name getName() {
    return name;
  }
}
