/*
 * Drives the feed photo animator in a real activity whose content holds a feed image and an
 * expandable photo view, and checks how visibility moves between the two. The animator is given
 * the expanded view found by its id and a state holding the feed image and an image cache key.
 * Only a cached bitmap leads to the expansion, and in both cases the state's primary image is
 * cleared. The cached case finishes on the main looper, so the test advances that looper's clock
 * before checking the end state.
 */
package com.facebook.feed.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.R;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.inject.FbInjector;
import com.facebook.ui.images.cache.CachedImage;
import com.facebook.ui.images.cache.ImageCache;
import com.facebook.ui.images.cache.ImageCacheKey;
import com.facebook.widget.images.ExpandablePhoto;
import com.facebook.widget.images.UrlImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedPhotoAnimatorTest {

  /**
   * A bare subclass so that Robolectric can build a real FbFragmentActivity with an injector.
   */
  public static class TestActivity extends FbFragmentActivity {}

  @Test
  public void aCachedPhotoExpandsOnceTheAnimationEndsAndAnUncachedOneStaysInTheFeed() {
    TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    FbInjector injector = FbInjector.get(activity);
    FrameLayout screen = new FrameLayout(activity);
    UrlImage feedImage = new UrlImage(activity);
    ExpandablePhoto photoView = new ExpandablePhoto(activity, null);
    // This id is what lets getExpandablePhoto find the view in the activity's content.
    photoView.setId(R.id.feed_expandable_photo_animation);
    screen.addView(feedImage, 300, 200);
    screen.addView(photoView);
    activity.setContentView(screen);
    ExpandablePhoto expandablePhoto = NewsFeedPhotoAnimator.getExpandablePhoto(activity);
    NewsFeedPhotoAnimator animator = injector.getInstance(NewsFeedPhotoAnimator.class);

    FeedPhotoState uncached = FeedPhotoState.create();
    uncached.setPrimaryImage(feedImage);
    uncached.setImageCacheKey(new ImageCacheKey(Uri.parse("https://images.test/uncached.jpg")));
    // Made visible first, to show that the animator hides it even when it has nothing to show.
    expandablePhoto.setVisibility(View.VISIBLE);
    animator.animate(expandablePhoto, activity, uncached);
    assertEquals(View.VISIBLE, feedImage.getVisibility());
    // With nothing cached, the feed image stays shown and the expanded view is hidden.
    assertEquals(View.INVISIBLE, expandablePhoto.getVisibility());
    assertNull(uncached.getPrimaryImage());

    ImageCacheKey key = new ImageCacheKey(Uri.parse("https://images.test/cached.jpg"));
    Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
    // The bitmap is put in the injector's image cache under the same key, which sends the next
    // call down the expanding path.
    injector.getInstance(ImageCache.class).put(key, new CachedImage(bitmap));
    FeedPhotoState cached = FeedPhotoState.create();
    cached.setPrimaryImage(feedImage);
    cached.setImageCacheKey(key);
    animator.animate(expandablePhoto, activity, cached);
    // Straight after animate nothing has swapped yet; the swap waits for the animation.
    assertEquals(View.VISIBLE, feedImage.getVisibility());
    assertEquals(View.INVISIBLE, expandablePhoto.getVisibility());

    // Idling the main looper for one second runs the animation through to its end.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.INVISIBLE, feedImage.getVisibility());
    assertEquals(View.VISIBLE, expandablePhoto.getVisibility());
    // The expanded view shows the exact cached bitmap, not a copy.
    assertEquals(bitmap, ((BitmapDrawable) expandablePhoto.getDrawable()).getBitmap());
    assertNull(cached.getPrimaryImage());
  }
}
