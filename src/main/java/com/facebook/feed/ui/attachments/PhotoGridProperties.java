/*
 * Reads integer layout properties off feed attachments and decides whether a multi-photo
 * attachment is drawn as a grid. The static getters look up a named property, parse its text as an
 * int and fall back to a default when the key is absent. The collage's grid size and each photo's
 * layout box both come from these getters. shouldRenderAsGrid combines two injected feature flags
 * with a check that every subattachment carries a full layout box. calculateItemWidth turns a
 * photo's column span into pixels from the display width.
 */
package com.facebook.feed.ui.attachments;

import android.view.WindowManager;

import com.facebook.graphql.model.GraphQLAttachmentProperty;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.inject.InjectorLike;
import com.facebook.photos.annotation.IsCollageUsersOnlyEnabled;
import com.facebook.photos.annotation.IsMultiPhotoGridEnabled;
import com.facebook.story.GraphQLStoryHelper;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Reads the grid layout properties of an attachment and its subattachments and decides whether
 * the attachment is rendered as a photo grid.
 */
public class PhotoGridProperties {

  private final WindowManager windowManager;
  private final boolean multiPhotoGridEnabled;
  private final boolean collageUsersOnlyEnabled;
  private final GraphQLStoryHelper storyHelper;

  /**
   * The Boolean flags are unboxed into primitive fields here, so a null flag would throw
   * NullPointerException.
   */
  @Inject
  public PhotoGridProperties(
      WindowManager windowManager,
      @IsMultiPhotoGridEnabled Boolean multiPhotoGridEnabled,
      @IsCollageUsersOnlyEnabled Boolean collageUsersOnlyEnabled,
      GraphQLStoryHelper storyHelper) {
    this.windowManager = windowManager;
    this.multiPhotoGridEnabled = multiPhotoGridEnabled;
    this.collageUsersOnlyEnabled = collageUsersOnlyEnabled;
    this.storyHelper = storyHelper;
  }

  public static int getGridCols(GraphQLStoryAttachment attachment) {
    return getIntProperty(attachment, "grid_cols", 6);
  }

  public static int getGridRows(GraphQLStoryAttachment attachment) {
    return getIntProperty(attachment, "grid_rows", 6);
  }

  public static int getGridOuterMargin(GraphQLStoryAttachment attachment) {
    return getIntProperty(attachment, "grid_outside_margin", 4);
  }

  public static int getGridShrinkToFit(GraphQLStoryAttachment attachment) {
    return getIntProperty(attachment, "grid_shrink_to_fit", 1);
  }

  public static int getLayoutX(GraphQLStoryAttachment attachment) {
    return getIntProperty(attachment, "layout_x", 0);
  }

  public static int getLayoutY(GraphQLStoryAttachment attachment) {
    return getIntProperty(attachment, "layout_y", 0);
  }

  public static int getLayoutWidth(GraphQLStoryAttachment attachment) {
    return getIntProperty(attachment, "layout_w", 0);
  }

  public static int getLayoutHeight(GraphQLStoryAttachment attachment) {
    return getIntProperty(attachment, "layout_h", 0);
  }

  /**
   * Width in pixels of a photo in a collage, from its share of the collage's grid columns.
   */
  public final int calculateItemWidth(GraphQLStoryAttachment collage, GraphQLStoryAttachment photo) {
    // Takes a fixed fraction of the display width as the space the whole collage spans; on a
    // 1080-pixel display this comes to about 960 pixels.
    float availableSpace = 0.8888889F * windowManager.getDefaultDisplay().getWidth();
    // The float cast makes the division fractional. For example, layout_w 3 in a collage of 6
    // columns gives 0.5 here, where int division would give 0, so the photo gets round(960 * 0.5)
    // = 480 before adjustment.
    float widthFraction = (float) getLayoutWidth(photo) / getGridCols(collage);
    // The adjusted width is capped at 640 pixels, however wide the display.
    return Math.min(storyHelper.adjustImageWidth(Math.round(availableSpace * widthFraction)), 640);
  }

  public static List<GraphQLStoryAttachment> getVisibleSubattachments(
      GraphQLStoryAttachment attachment) {

    List<GraphQLStoryAttachment> visibleSubattachments = Lists.newArrayList();
    for (GraphQLStoryAttachment subattachment : attachment.subattachments) {
      // photos without a width or height are left out
      if (getLayoutWidth(subattachment) != 0 && getLayoutHeight(subattachment) != 0) {
        visibleSubattachments.add(subattachment);
      }
    }
    return visibleSubattachments;
  }

  private static boolean hasLayoutProperties(GraphQLStoryAttachment attachment) {
    // A grid needs at least two subattachments, and a null list counts as none.
    if (attachment.subattachments == null || attachment.subattachments.size() < 2) {
      return false;
    }

    int subattachmentCount = attachment.subattachments.size();
    // Every subattachment must have all four layout keys. The first one missing any of them makes
    // the whole attachment fail, and the keys' values are not checked here.
    for (int i = 0; i < subattachmentCount; i++) {
      GraphQLStoryAttachment subattachment = attachment.subattachments.get(i);
      Map<String, GraphQLAttachmentProperty> currentSubAttachmentProperties =
          subattachment.getProperties();

      if (currentSubAttachmentProperties.containsKey("layout_x") &&
          currentSubAttachmentProperties.containsKey("layout_y") &&
          currentSubAttachmentProperties.containsKey("layout_w") &&
          currentSubAttachmentProperties.containsKey("layout_h")) {
        continue;
      }

      return false;
    }
    return true;
  }

  private static int getIntProperty(
      GraphQLStoryAttachment attachment,
      String propertyKey,
      int defaultValue) {

    // Only an absent key yields the default. A present key whose text is not a decimal integer
    // makes Integer.parseInt throw NumberFormatException.
    Map<String, GraphQLAttachmentProperty> properties = attachment.getProperties();
    if (properties.containsKey(propertyKey)) {
      GraphQLAttachmentProperty property = properties.get(propertyKey);
      return Integer.parseInt(property.value.text);
    }
    return defaultValue;
  }

  public final boolean shouldRenderAsGrid(GraphQLStoryAttachment attachment) {
    // The feature flag is tested first, so the loop over subattachments is skipped when grids are
    // off.
    if (!multiPhotoGridEnabled || !hasLayoutProperties(attachment)) {
      return false;
    }
    // With the collage-users-only flag on, stories whose primary actor is a page are never drawn
    // as a grid. An attachment with no parent story skips this check.
    if (attachment.getParentStory() != null &&
        attachment.getParentStory().primaryActorIsPage() &&
        collageUsersOnlyEnabled) {
      return false;
    }
    return true;
  }

  public static PhotoGridProperties getInstance(InjectorLike injector) {
    return createInstance(injector);
  }

  /**
   * Builds a new instance on every call from the injector's window manager, both annotated flags
   * and the story helper.
   */
  private static PhotoGridProperties createInstance(InjectorLike injector) {
    return new PhotoGridProperties(
        injector.getInstanceByClass(WindowManager.class),
        injector.getInstanceByClassAndAnnotation(Boolean.class, IsMultiPhotoGridEnabled.class),
        injector.getInstanceByClassAndAnnotation(Boolean.class, IsCollageUsersOnlyEnabled.class),
        injector.getInstanceByClass(GraphQLStoryHelper.class));
  }
}
