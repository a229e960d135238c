/*
 * Runs the expand animation from a feed UrlImage into an ExpandablePhoto. animatePhoto reads the
 * FeedPhotoState, skips animating when the current photo id differs from the original, and looks
 * up the source bitmap in the ImageCache by the state's cache key. With a bitmap, it computes the
 * source view's rectangle, starts the animation on a later looper message, and when the animation
 * ends shows the ExpandablePhoto and hides the UrlImage. Without one, it does the reverse at once.
 * Both outcomes end by clearing the views, adapter and current id from the state.
 */
package com.facebook.feed.photos;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;

import com.facebook.common.util.SizeUtil;
import com.facebook.feed.ui.NewsFeedImagePagerAdapter;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.ui.images.cache.CachedImage;
import com.facebook.ui.images.cache.ImageCache;
import com.facebook.ui.images.cache.ImageCacheKey;
import com.facebook.widget.images.ExpandablePhoto;
import com.facebook.widget.images.PhotoAnimator;
import com.facebook.widget.images.UrlImage;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Animates a feed photo into an ExpandablePhoto.
 */
@Singleton
public class NewsFeedPhotoAnimation {
  private final ImageCache imageCache;

  private int animationDurationMs = 200;

  private static NewsFeedPhotoAnimation instance;

  /**
   * Instance field on a shared singleton, so animatePhoto resets it to true at the start of every
   * call before deciding.
   */
  private boolean animationEnabled = true;

  @Inject
  public NewsFeedPhotoAnimation(ImageCache imageCache) {
    this.imageCache = imageCache;
  }

  /**
   * Returns the view's bounds in window coordinates, shifted up by the status bar height: a 100 by
   * 80 view at window (0, 300) with a 50 pixel status bar gives the rect (0, 250, 100, 330).
   */
  private static Rect computeImageRect(UrlImage startImage, Context context) {
    Rect rect = new Rect();
    int[] location = new int[2];
    startImage.getLocationInWindow(location);

    int startingX = location[0];
    int startingY = location[1];
    rect.set(startingX, startingY,
        startingX + startImage.getWidth(),
        startingY + startImage.getHeight());
    rect.offset(0, -SizeUtil.getStatusBarHeight(context));
    return rect;
  }

  private static void onAnimationFailed(UrlImage image, ExpandablePhoto photo,
      FeedPhotoState feedPhotoState) {
    setVisibilityStates(image, photo, NewsFeedPhotoAnimation$VisibilityStates.ON_ANIMATION_FAILED);
    clearState(feedPhotoState);
  }

  /**
   * Drops only the views, adapter and current id; the cache key and photo ids stay as they were.
   */
  private static void clearState(FeedPhotoState feedPhotoState) {
    feedPhotoState.setPrimaryImage(null);
    feedPhotoState.clearSecondaryImage();
    feedPhotoState.clearPagerAdapter();
    feedPhotoState.clearCurrentPhotoId();
  }

  /**
   * Each handled case makes exactly one of the two views visible; any other value changes nothing.
   */
  private static void setVisibilityStates(UrlImage urlImage, ExpandablePhoto expandablePhoto,
      NewsFeedPhotoAnimation$VisibilityStates visibilityStates) {
    switch (visibilityStates) {
      case ON_ANIMATION_FAILED:
        urlImage.setVisibility(View.VISIBLE);
        expandablePhoto.setVisibility(View.INVISIBLE);
        break;
      case ON_LOAD:
        urlImage.setVisibility(View.INVISIBLE);
        expandablePhoto.setVisibility(View.VISIBLE);
        break;
      default:
        break;
    }
  }

  /**
   * Animates a photo from its UrlImage into the ExpandablePhoto.
   */
  public final void animatePhoto(final ExpandablePhoto expandablePhoto,
      final UrlImage urlImage, Context context, final FeedPhotoState feedPhotoState) {

    // The context must be an Activity, or this cast throws; zero enter and exit animations
    // suppress the activity transition.
    Activity activity = (Activity) context;
    activity.overridePendingTransition(0, 0);
    ImageCacheKey imageCacheKey = feedPhotoState.getImageCacheKey();
    final NewsFeedImagePagerAdapter pagerAdapter = feedPhotoState.getPagerAdapter();
    Long photoId = feedPhotoState.getPhotoId();
    Long currentPhotoId = feedPhotoState.getCurrentPhotoId();
    Bitmap bitmap = null;

    // Do not animate once the current photo differs from the original photo.
    animationEnabled = true;
    if (currentPhotoId != null) {
      // Only a non-null current id that differs from photoId turns the animation off.
      if (!photoId.equals(currentPhotoId)) {
        animationEnabled = false;
      }
    }

    if (animationEnabled) {
      if (imageCacheKey != null) {
        CachedImage cachedImage = (CachedImage) imageCache.get(imageCacheKey);
        if (cachedImage != null) {
          bitmap = cachedImage.getBitmap();
        }
        // Called even on a cache miss, in which case the photo gets a null bitmap and the fallback
        // below runs.
        expandablePhoto.setBitmap(bitmap);
        if (pagerAdapter != null) {
          // The pager adapter receives the same key as the expanding photo.
          pagerAdapter.setImageCacheKey(imageCacheKey);
        }
      } else {
        if (feedPhotoState.getImageUri() != null) {
          ImageCacheKey cacheKey =
              new ImageCacheKey(feedPhotoState.getImageUri(), ImageCacheKey.DEFAULT_OPTIONS);
        }
      }
      expandablePhoto.setAnimationDurationMs(animationDurationMs);

      // If a cached bitmap exists, animate it, otherwise just show the cropped UrlImage.
      if (bitmap != null) {
        // Copied to a final local so the posted Runnable can capture it.
        final Bitmap finalBitmap = bitmap;

        final Rect imageRect = computeImageRect(urlImage, context);

        // A zero-delay post runs animateIntent on a later message of the calling thread's looper,
        // after the end listener below has been set.
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            expandablePhoto.animateIntent(finalBitmap, imageRect);
          }
        }, 0);
        expandablePhoto.setOnPhotoAnimationEndListener(new PhotoAnimator.OnPhotoAnimationEndListener() {

          @Override
          public void onAnimationEnd() {
            // Visibility is swapped and the state cleared only once the animation has finished.
            setVisibilityStates(urlImage, expandablePhoto, NewsFeedPhotoAnimation$VisibilityStates.ON_LOAD);
            clearState(feedPhotoState);
          }
        });
      } else {
        // Reached when the state had no cache key or the cache held no bitmap for it.
        onAnimationFailed(urlImage, expandablePhoto, feedPhotoState);
      }
    } else {
      onAnimationFailed(urlImage, expandablePhoto, feedPhotoState);
    }
  }

  /**
   * Built once under the class lock in the Singleton scope and a ContextScope, with the ImageCache
   * taken from the injector.
   */
  public static NewsFeedPhotoAnimation getInstance(InjectorLike injector) {
    synchronized (NewsFeedPhotoAnimation.class) {
      if (instance == null) {
        ScopeStack scopes = ScopeStack.getInstance();
        scopes.enterScope(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            instance = create(injector.getInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopes.exitScope(Singleton.class);
        }
      }
    }
    return instance;
  }

  private static NewsFeedPhotoAnimation create(InjectorLike injector) {
    return new NewsFeedPhotoAnimation(
        injector.getInstance(ImageCache.class));
  }
}
