/*
 * Defines a GET to gifts/products that takes a category id as "category_id" and binds the answer
 * to an immutable list of GraphQLGiftProduct.
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.model.GraphQLGiftProduct;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * The products of a category.
 */
public class GetProductsMethod extends GiftsMethod<GetProductsMethod.Params, ImmutableList<GraphQLGiftProduct>> {
  @Inject
  public GetProductsMethod() {
    // The anonymous TypeReference subclass keeps the list's element type at runtime, which a plain
    // class literal could not carry.
    super("getGiftProducts", "GET", "gifts/products", new TypeReference<ImmutableList<GraphQLGiftProduct>>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    public Params(String categoryId) {
      super("category_id", categoryId);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
