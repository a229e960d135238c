/*
 * Coupon model that counts two coupons as equal when their ids match and lets callers override the
 * claimed flag locally. After setHasViewerClaimedOverride runs, getHasViewerClaimedWithOverride
 * returns the override instead of the hasViewerClaimed field.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

 @AutoGenJsonDeserializer
public class GraphQLCoupon extends GeneratedGraphQLCoupon {
  /**
   * Nothing here writes or reads these fields, so a coupon built from a Parcel or a builder starts
   * with no override.
   */
  private boolean isHasViewerClaimedOverriden = false;
  private boolean hasViewerClaimedOverrideValue = false;

  protected GraphQLCoupon(GraphQLCoupon$Builder b) {
    super(b);
  }

  protected GraphQLCoupon(Parcel in) {
    super(in);
  }

  public GraphQLCoupon() {
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof GraphQLCoupon)) {
      return false;
    }
    GraphQLCoupon otherCoupon = (GraphQLCoupon) other;
    // Only the id is compared, so coupons whose other fields differ still count as equal.
    return this.id.equals(otherCoupon.id);
  }

  public boolean getHasViewerClaimedWithOverride() {
    if (this.isHasViewerClaimedOverriden) {
      return this.hasViewerClaimedOverrideValue;
    }
    return this.hasViewerClaimed;
  }

  public GraphQLCoupon setHasViewerClaimedOverride(boolean overrideValue) {
    this.isHasViewerClaimedOverriden = true;
    this.hasViewerClaimedOverrideValue = overrideValue;
    return this;
  }
}
