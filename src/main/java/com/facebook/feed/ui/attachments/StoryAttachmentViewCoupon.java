/*
 * A coupon attachment view shown as the plain title view, with a static check that callers can use
 * to decide whether an attachment takes this view.
 */
package com.facebook.feed.ui.attachments;

import android.content.Context;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.model.GraphQLStoryAttachment;

/**
 * An attachment style without a layout of its own in this slice: shown as the plain view.
 */
public class StoryAttachmentViewCoupon extends StoryAttachmentViewBase {
  public StoryAttachmentViewCoupon(Context context) {
    super(context);
  }

  /** An attachment shows as a coupon when its target is a coupon. */
  public static boolean canShowAsCoupon(GraphQLStoryAttachment attachment) {
    // Each step of the chain is checked for null, so an attachment with no target, or with a
    // target that has no object type, gives false instead of throwing.
    return attachment.target != null && attachment.target.objectType != null
        && attachment.target.objectType.getType() == GraphQLObjectType.ObjectType.Coupon;
  }
}
