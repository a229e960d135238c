/*
 * Defines a GET to gifts/itunes_search that sends the search text as "query" and returns the
 * matches as a JSON tree.
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * The iTunes items that match a search.
 */
public class GetiTunesSearchResultsMethod extends GiftsMethod<GetiTunesSearchResultsMethod.Params, JsonNode> {
  @Inject
  public GetiTunesSearchResultsMethod() {
    super("getItunesSearchResults", "GET", "gifts/itunes_search", new TypeReference<JsonNode>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    /**
     * The text is sent unchanged under "query"; a null query sends no parameters at all.
     */
    public Params(String query) {
      super("query", query);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
