/*
 * Starts the expand animation for a feed photo. animate passes the state's primary image and then
 * its secondary image, each only when non-null, to the shared NewsFeedPhotoAnimation with the same
 * ExpandablePhoto. getExpandablePhoto finds that view in an activity's layout. The animator itself
 * is a lazily built singleton that wraps the animation singleton.
 */
package com.facebook.feed.photos;

import android.app.Activity;
import android.content.Context;

import com.facebook.R;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.widget.images.ExpandablePhoto;
import com.facebook.widget.images.UrlImage;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Image animator used for expanding a UrlImage in the newsfeed into an ExpandablePhoto.
 */
@Singleton
public class NewsFeedPhotoAnimator {
  private final NewsFeedPhotoAnimation photoAnimation;

  @Inject
  public NewsFeedPhotoAnimator(NewsFeedPhotoAnimation photoAnimation) {
    this.photoAnimation = photoAnimation;
  }

  public final void animate(
      final ExpandablePhoto expandablePhoto, Context context, FeedPhotoState feedPhotoState) {
    UrlImage primaryImage = feedPhotoState.getPrimaryImage();
    if (primaryImage != null) {
      photoAnimation.animatePhoto(expandablePhoto, primaryImage, context, feedPhotoState);
    }

    // Read after the primary call: if that call fell back, clearState has already nulled the
    // secondary image so it is skipped, whereas a started animation clears the state only at its
    // end.
    UrlImage secondaryImage = feedPhotoState.getSecondaryImage();
    if (secondaryImage != null) {
      photoAnimation.animatePhoto(expandablePhoto, secondaryImage, context, feedPhotoState);
    }
  }

  public static ExpandablePhoto getExpandablePhoto(Activity activity) {
    // Returns null when the activity's layout has no view with this id.
    return (ExpandablePhoto) activity.findViewById(R.id.feed_expandable_photo_animation);
  }

  public static NewsFeedPhotoAnimator getInstance(InjectorLike injector) {
    synchronized (NewsFeedPhotoAnimator.class) {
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

  private static NewsFeedPhotoAnimator instance;

  private static NewsFeedPhotoAnimator create(InjectorLike injector) {
    return new NewsFeedPhotoAnimator(
        NewsFeedPhotoAnimation.getInstance(injector));
  }
}
