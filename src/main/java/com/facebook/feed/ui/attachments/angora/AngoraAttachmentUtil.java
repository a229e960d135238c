/*
 * Caches layout dimensions and lazily inflated template views for the angora attachment
 * controllers. The three dimension fields are static, so the first instance to read one sets it
 * for every instance in the process, and a zero value means it has not been read yet. The two
 * inflated view groups belong to each instance and are created on first request or by
 * ensureViewsInflated. The event controller fills these templates with text and draws them into
 * bitmaps instead of adding them to a layout.
 */
package com.facebook.feed.ui.attachments.angora;

import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.R;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.graphql.model.GraphQLImage;

/**
 * Things that are shared between different attachment types.  They might not even be used by the
 * attachment type, but they'll be constant accross multiple instances of the same class.
 */
public class AngoraAttachmentUtil {
  /**
   * Shorter display side minus one dp on each side, computed on the first isImageLargeEnough call
   * and never refreshed, so the result does not depend on the current rotation.
   */
  private static int screenContentWidth;
  private static int defaultHeight;
  private static int eventHeight;

  /**
   * Templates inflated without a parent; callers change their texts in place, so every change
   * stays visible to later users of the same instance.
   */
  private ViewGroup actionButtonView;
  private ViewGroup profileImageView;

  Context context;
  FeedRenderUtils feedRenderUtils;

  public AngoraAttachmentUtil(Context context, FeedRenderUtils feedRenderUtils) {
    this.context = context;
    this.feedRenderUtils = feedRenderUtils;
  }

  private void inflateActionButton() {
    // With a null root and attachToRoot false, the root layout params from the XML are not
    // applied.
    actionButtonView = (ViewGroup) LayoutInflater.from(context).inflate(
        R.layout.event_attachment_action_button, null, false);
  }

  private void inflateProfileImage() {
    profileImageView = (ViewGroup) LayoutInflater.from(context)
        .inflate(R.layout.event_attachment_profile_image, null, false);
  }

  public final int getDefaultHeight() {
    // Zero doubles as "not loaded"; a resource value of zero would be read again on each call.
    if (defaultHeight == 0) {
      defaultHeight = context.getResources()
          .getDimensionPixelSize(R.dimen.feed_attachment_default_height);
    }

    return defaultHeight;
  }

  public final boolean isImageLargeEnough(GraphQLImage graphQLImage, float aspectRatio) {
    if (screenContentWidth == 0) {
      Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
          .getDefaultDisplay();
      // Example: a 1080x1920 display where one dp is 3 px gives 1080 - 6 = 1074.
      screenContentWidth = Math.min(display.getWidth(), display.getHeight())
          - (2 * feedRenderUtils.dpToPx(context, 1));
    }

    // Height the image would need at full content width for this ratio, e.g. 1074 / 1.91 ≈ 562.3.
    float imageHeight = screenContentWidth / aspectRatio;
    float scaleLimit = 0.75f;

    // Both sides must reach 75% of that display box; in the example the width must be at least
    // 805.5 and the height at least 421.7.
    return graphQLImage.width >= scaleLimit * screenContentWidth
        && graphQLImage.height >= scaleLimit * imageHeight;
  }

  public final int getEventHeight() {
    if (eventHeight == 0) {
      eventHeight = context.getResources()
          .getDimensionPixelSize(R.dimen.feed_attachment_event_height);
    }

    return eventHeight;
  }

  public final void ensureViewsInflated() {
    // Lets callers pay the inflation cost up front; the getters inflate on demand too, so calling
    // this first is not required.
    if (actionButtonView == null) {
      inflateActionButton();
    }
    if (profileImageView == null) {
      inflateProfileImage();
    }
  }

  public final ViewGroup getActionButtonView() {
    if (actionButtonView == null) {
      inflateActionButton();
    }
    return actionButtonView;
  }

  public final ViewGroup getProfileImageView() {
    if (profileImageView == null) {
      inflateProfileImage();
    }
    return profileImageView;
  }
}
