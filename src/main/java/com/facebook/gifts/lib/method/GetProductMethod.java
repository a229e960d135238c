/*
 * Defines a GET to gifts/product that sends the product id as "product_id" and binds the answer to
 * a single GraphQLGiftProduct.
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.model.GraphQLGiftProduct;
import com.fasterxml.jackson.core.type.TypeReference;

import javax.inject.Inject;

/**
 * One product with its skus.
 */
public class GetProductMethod extends GiftsMethod<GetProductMethod.Params, GraphQLGiftProduct> {
  @Inject
  public GetProductMethod() {
    super("getGiftProduct", "GET", "gifts/product", new TypeReference<GraphQLGiftProduct>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    /**
     * The id is stored as a string in the Bundle, so it survives parceling unchanged.
     */
    public Params(String productId) {
      super("product_id", productId);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
