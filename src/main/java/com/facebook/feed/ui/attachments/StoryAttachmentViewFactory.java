/*
 * Maps an attachment view type either to a new view instance or to the view class that type uses.
 * Both methods switch over the same types and must stay in step, so the class reported for a type
 * matches the instance built for it. Video types are the one case decided at run time. Three
 * inline-player experiments are read from the experiment controller: if any one is enabled, the
 * inline player is picked, otherwise the full-screen-only player. Unhandled types give null.
 */
package com.facebook.feed.ui.attachments;

import android.content.Context;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.debug.log.BLog;
import com.facebook.feed.ui.attachments.StoryAttachmentView.StoryAttachmentViewType;
import com.facebook.feed.ui.attachments.angora.AngoraGenericAttachmentView;
import com.facebook.photos.experiments.NoCropExperiment;
import com.facebook.video.abtest.FullScreenVideoPlayerExperiment;
import com.facebook.video.abtest.InlineVideoPlayerAlphaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerBetaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerExperiment;

public class StoryAttachmentViewFactory {
  private static final Class<?> TAG = StoryAttachmentViewFactory.class;

  private final QuickExperimentController quickExperimentController;
  private final FullScreenVideoPlayerExperiment fullScreenVideoPlayerExperiment;
  private final InlineVideoPlayerExperiment inlineVideoPlayerExperiment;
  private final InlineVideoPlayerAlphaExperiment inlineVideoPlayerAlphaExperiment;
  private final InlineVideoPlayerBetaExperiment inlineVideoPlayerBetaExperiment;
  private final NoCropExperiment noCropExperiment;

  /**
   * The full-screen and no-crop experiments are only passed on to the full-screen-only video view;
   * the three inline experiments are read here.
   */
  public StoryAttachmentViewFactory(
      QuickExperimentController quickExperimentController,
      FullScreenVideoPlayerExperiment fullScreenVideoPlayerExperiment,
      InlineVideoPlayerExperiment inlineVideoPlayerExperiment,
      InlineVideoPlayerAlphaExperiment inlineVideoPlayerAlphaExperiment,
      InlineVideoPlayerBetaExperiment inlineVideoPlayerBetaExperiment,
      NoCropExperiment noCropExperiment) {
    this.quickExperimentController = quickExperimentController;
    this.fullScreenVideoPlayerExperiment = fullScreenVideoPlayerExperiment;
    this.inlineVideoPlayerExperiment = inlineVideoPlayerExperiment;
    this.inlineVideoPlayerAlphaExperiment = inlineVideoPlayerAlphaExperiment;
    this.inlineVideoPlayerBetaExperiment = inlineVideoPlayerBetaExperiment;
    this.noCropExperiment = noCropExperiment;
  }

  public final StoryAttachmentView createView(Context context, StoryAttachmentViewType type) {
    switch (type) {
      // FALLBACK and SHARE both use the generic attachment view.
      case FALLBACK:
      case SHARE:
        return new AngoraGenericAttachmentView(context);
      case SHARE_LARGE_IMAGE:
        return new StoryAttachmentViewLargeImage(context);
      case SHARE_LARGE_IMAGE_GALLERY:
        return new StoryAttachmentViewLargeImageGallery(context);
      case MULTI_SHARE:
        return new StoryAttachmentViewMultiShare(context);
      case VIDEO_AUTOPLAY:
      case VIDEO:
        // Every video request reads the config of all three inline-player experiments and logs an
        // exposure for each. This happens even when an earlier one is already enabled, so each
        // call logs all three.
        InlineVideoPlayerExperiment.Config inlineVideoExperiment = (InlineVideoPlayerExperiment.Config) quickExperimentController.getConfig(inlineVideoPlayerExperiment);
        quickExperimentController.logExposure(inlineVideoPlayerExperiment);
        InlineVideoPlayerAlphaExperiment.Config inlineVideoAlphaExperiment = (InlineVideoPlayerAlphaExperiment.Config) quickExperimentController.getConfig(inlineVideoPlayerAlphaExperiment);
        quickExperimentController.logExposure(inlineVideoPlayerAlphaExperiment);
        InlineVideoPlayerBetaExperiment.Config inlineVideoBetaExperiment = (InlineVideoPlayerBetaExperiment.Config) quickExperimentController.getConfig(inlineVideoPlayerBetaExperiment);
        quickExperimentController.logExposure(inlineVideoPlayerBetaExperiment);
        // Any one enabled experiment turns on the inline player. For example, with only the beta
        // config enabled, the result is still StoryAttachmentViewInlineVideo.
        if (inlineVideoExperiment.enabled || inlineVideoAlphaExperiment.enabled || inlineVideoBetaExperiment.enabled) {
          StoryAttachmentViewInlineVideo storyAttachmentViewInlineVideo = new StoryAttachmentViewInlineVideo(context);
          // Autoplay is true only for VIDEO_AUTOPLAY; plain VIDEO gets the same view with autoplay
          // set to false.
          storyAttachmentViewInlineVideo.setAutoplay(
              type == StoryAttachmentViewType.VIDEO_AUTOPLAY);
          return storyAttachmentViewInlineVideo;
        } else {
          // The full-screen-only view receives the controller and two experiments, which it
          // consults itself.
          return new StoryAttachmentViewVideoFullScreenOnly(
              context, quickExperimentController, fullScreenVideoPlayerExperiment, noCropExperiment);
        }
      case PHOTO:
        return new StoryAttachmentViewPhoto(context);
      case ALBUM:
        return new StoryAttachmentViewAlbum(context);
      case ALBUM_COLLAGE:
        return new StoryAttachmentPhotoGridView(context);
      case LIST:
        return new StoryAttachmentViewList(context);
      case COUPON:
        return new StoryAttachmentViewCoupon(context);
      case SUBATTACHMENT:
        return new StorySubAttachmentViewBase(context);
      case ADD_FRIEND:
        return new StoryAttachmentViewAddFriend(context);
      case OPTIMISTIC_MEDIA:
        return new StoryAttachmentViewOptimisticMedia(context);
      case BASE:
        return new StoryAttachmentViewBase(context);
      // An unhandled type is logged and null is returned, so callers must cope with a null view.
      default:
        BLog.e(TAG, "Cannot construct the view type: " + type);
        return null;
    }
  }

  /**
   * Reports the class createView would build for a type without creating a view. Because it
   * repeats the video decision, calling it also logs the three experiment exposures.
   */
  public final Class<? extends StoryAttachmentView> getViewClass(StoryAttachmentViewType type) {
    switch (type) {
      case FALLBACK:
      case SHARE:
        return AngoraGenericAttachmentView.class;
      case SHARE_LARGE_IMAGE:
        return StoryAttachmentViewLargeImage.class;
      case SHARE_LARGE_IMAGE_GALLERY:
        return StoryAttachmentViewLargeImageGallery.class;
      case MULTI_SHARE:
        return StoryAttachmentViewMultiShare.class;
      case VIDEO_AUTOPLAY:
      case VIDEO:
        // Configs are fetched on each call; this factory keeps no cached result between calls.
        InlineVideoPlayerExperiment.Config inlineVideoExperiment = (InlineVideoPlayerExperiment.Config) quickExperimentController.getConfig(inlineVideoPlayerExperiment);
        quickExperimentController.logExposure(inlineVideoPlayerExperiment);
        InlineVideoPlayerAlphaExperiment.Config inlineVideoAlphaExperiment = (InlineVideoPlayerAlphaExperiment.Config) quickExperimentController.getConfig(inlineVideoPlayerAlphaExperiment);
        quickExperimentController.logExposure(inlineVideoPlayerAlphaExperiment);
        InlineVideoPlayerBetaExperiment.Config inlineVideoBetaExperiment = (InlineVideoPlayerBetaExperiment.Config) quickExperimentController.getConfig(inlineVideoPlayerBetaExperiment);
        quickExperimentController.logExposure(inlineVideoPlayerBetaExperiment);
        if (inlineVideoExperiment.enabled || inlineVideoAlphaExperiment.enabled || inlineVideoBetaExperiment.enabled) {
          return StoryAttachmentViewInlineVideo.class;
        } else {
          return StoryAttachmentViewVideoFullScreenOnly.class;
        }
      case PHOTO:
        return StoryAttachmentViewPhoto.class;
      case ALBUM:
        return StoryAttachmentViewAlbum.class;
      case ALBUM_COLLAGE:
        return StoryAttachmentPhotoGridView.class;
      case LIST:
        return StoryAttachmentViewList.class;
      case COUPON:
        return StoryAttachmentViewCoupon.class;
      case SUBATTACHMENT:
        return StorySubAttachmentViewBase.class;
      case ADD_FRIEND:
        return StoryAttachmentViewAddFriend.class;
      case OPTIMISTIC_MEDIA:
        return StoryAttachmentViewOptimisticMedia.class;
      case BASE:
        return StoryAttachmentViewBase.class;
      // Unlike createView, an unhandled type returns null here without logging.
      default:
        return null;
    }
  }
}
