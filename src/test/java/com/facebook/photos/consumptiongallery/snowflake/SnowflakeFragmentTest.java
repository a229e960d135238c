/*
 * Checks that a snowflake fragment attached over a story's album attachment opens on the chosen
 * photo and closes on back. A story with three photos is parsed from JSON and a bitmap is cached
 * for photo 2. A stub photo view controller records which photos it is told to hide and show while
 * the fragment runs under an idled main looper. The listener records the close with the feedback
 * id it carries, and the shared calls list holds the whole sequence.
 */
package com.facebook.photos.consumptiongallery.snowflake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.R;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.inject.FbInjector;
import com.facebook.photos.base.util.CachedBitmapProvider;
import com.facebook.photos.consumptiongallery.ConsumptionPhotoSource;
import com.facebook.photos.photogallery.PhotoViewController;
import com.facebook.photos.photogallery.PhotoViewController$PhotoViewControllerListener;
import com.facebook.photos.photogallery.ui.ExpandablePhoto;
import com.facebook.widget.listview.BetterListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SnowflakeFragmentTest {

  /**
   * Filled in order by the controller and listener stubs; the test reads it by position.
   */
  private final List<String> calls = new ArrayList<String>();

  @Test
  public void opensOnTheTappedPhotoOfAnAttachmentAndClosesWithBack() throws Exception {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    FrameLayout root = new FrameLayout(activity);
    // attachFragment is given this id as the container, so the root needs one.
    root.setId(View.generateViewId());
    View sourceView = new View(activity);
    ExpandablePhoto expandablePhoto = new ExpandablePhoto(activity, null);
    root.addView(sourceView);
    root.addView(expandablePhoto);
    activity.setContentView(root);
    FbInjector injector = FbInjector.get(activity);
    GraphQLStory story = injector.getInstance(FbObjectMapper.class).readValue(
        "{\"id\":\"s1\",\"feedback\":{\"id\":\"fb1\",\"likers\":{\"count\":4}},"
        + "\"attachments\":[{\"title\":\"Trip\",\"style_list\":[\"album\"],\"subattachments\":[{\"style_list\":[\"photo\"],\"media\":{\"id\":\"1\"}},"
        + "{\"style_list\":[\"photo\"],\"media\":{\"id\":\"2\",\"feedback\":{\"id\":\"p2\"}}},{\"style_list\":[\"photo\"],\"media\":{\"id\":\"3\"}}]}]}",
        GraphQLStory.class);
    GraphQLStoryAttachment attachment = story.attachments.get(0);
    ConsumptionPhotoSource source = new ConsumptionPhotoSource(attachment);
    // Caches a bitmap for photo 2, the photo opened below, so opening finds an image in the cache.
    CachedBitmapProvider.getInstance(injector)
        .putBitmap(source.getPhoto(2), Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));

    SnowflakeFragment fragment = SnowflakeFragment.attachFragment(
        activity.getSupportFragmentManager(), sourceView, expandablePhoto, root.getId());
    // Runs the pending attach at once, so the fragment is added before its listener is set and
    // open is called.
    activity.getSupportFragmentManager().executePendingTransactions();
    fragment.setListener(new SnowflakeFragment$SnowflakeFragmentListener() {
      @Override public void onClosed() {
        calls.add("closed");
      }
      @Override public void onClosedWithFeedbackId(String feedbackId) {
        calls.add("closed " + feedbackId);
      }
    });
    // Opens at photo id 2; every photo reports the same 40 by 30 rectangle, matching the cached
    // bitmap's size.
    fragment.open(source, new PhotoViewController() {
      @Override public Rect getPhotoRect(int index, long id) {
        return new Rect(0, 0, 40, 30);
      }
      @Override public void setListener(PhotoViewController$PhotoViewControllerListener l) {
      }
      @Override public void scrollToPhoto(int index, long id) {
      }
      @Override public void showPhoto(int index, long id) {
        calls.add("show " + id);
      }
      @Override public void hidePhoto(int index, long id) {
        calls.add("hide " + id);
      }
      @Override public void restorePhoto(int index, long id) {
      }
    }, attachment, null, 2L);
    // Idling two seconds of main-thread time lets the delayed work of opening finish.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

    assertTrue(fragment.isShowing());
    // Opening calls hide and then show, for photo 2 only.
    assertEquals(Arrays.asList("hide 2", "show 2"), calls);
    BetterListView list = (BetterListView) activity.findViewById(R.id.snowflake_list);
    // The list has four rows although the album holds three photos, and its third child shows
    // photo 2.
    assertEquals(4, list.getCount());
    assertEquals(2L, ((SnowflakePhotoView) list.getChildAt(2)).getPhotoId());
    // Back is consumed while the fragment is showing, and it starts the close.
    assertTrue(fragment.onBackPressed());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertFalse(fragment.isShowing());
    // Closing reports the story's feedback id fb1, not p2, the feedback id of photo 2.
    assertEquals("closed fb1", calls.get(2));
  }
}
