/*
 * Defines a GET to gifts/itunes_content that sends one item's id as "content_id" and returns the
 * answer as a JSON tree.
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * An iTunes item that can be given.
 */
public class GetiTunesContentMethod extends GiftsMethod<GetiTunesContentMethod.Params, JsonNode> {
  @Inject
  public GetiTunesContentMethod() {
    super("getItunesContent", "GET", "gifts/itunes_content", new TypeReference<JsonNode>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    /**
     * A null id is left out of the request, because toNameValuePairs skips null values.
     */
    public Params(String contentId) {
      super("content_id", contentId);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
