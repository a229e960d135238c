/*
 * Tests the two list preloaders that FeedImageLoaderFactory builds: a warmer that must only read
 * the image cache, and a prefetcher that must fill it for rows ahead of the visible ones. Eight
 * stories each carry a photo and a sub-attachment photo backed by temporary files. The images list
 * holds them in pairs, so index i belongs to row i / 2. The fetchImageExecutor field is set in the
 * test and then read by isCached. The warmer runs first, so the cache is still empty when its
 * result is checked.
 */
package com.facebook.feed.ui.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;
import android.widget.ArrayAdapter;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.FbInjector;
import com.facebook.ui.images.fetch.FetchImageExecutor;
import com.facebook.ui.images.fetch.FetchImageParams;
import com.facebook.widget.listview.BetterListView;
import com.facebook.widget.listview.ListViewPreloader;
import com.google.common.io.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedImagePreloadersTest {

  public static class TestActivity extends FbFragmentActivity {}

  /**
   * Holds the image files; JUnit deletes them after the test.
   */
  @Rule public final TemporaryFolder folder = new TemporaryFolder();

  /**
   * Must be assigned before isCached is called, or isCached throws NullPointerException.
   */
  private FetchImageExecutor fetchImageExecutor;

  /**
   * Fetching with setFetchFromNetwork(false) consults only the cache, so a non-null binary
   * resource means the image is already cached.
   */
  private boolean isCached(Uri uri) throws Exception {
    return fetchImageExecutor.fetchImage(FetchImageParams.newBuilder(uri)
        .setFetchFromNetwork(false).build()).get().getBinaryResource() != null;
  }

  @Test
  public void scrollingPrefetchesTheImagesOfTheRowsAheadAndWarmingReadsOnlyTheCache()
      throws Exception {
    TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    FbInjector injector = FbInjector.get(activity);
    fetchImageExecutor = FetchImageExecutor.getInstance(injector);
    FbObjectMapper mapper = injector.getInstance(FbObjectMapper.class);
    // Each row's story has a photo and a sub-attachment's photo, served from files as from a host.
    List<GraphQLStory> stories = new ArrayList<GraphQLStory>();
    List<Uri> images = new ArrayList<Uri>();
    for (int row = 0; row < 8; row++) {
      File photo = folder.newFile("photo" + row + ".jpg");
      File subPhoto = folder.newFile("sub" + row + ".jpg");
      // The first byte is the row number, so every file has distinct content.
      Files.write(new byte[] {(byte) row, 1, 2, 3}, photo);
      Files.write(new byte[] {(byte) row, 4, 5, 6}, subPhoto);
      Uri uri = Uri.parse(photo.toURI().toString());
      Uri subUri = Uri.parse(subPhoto.toURI().toString());
      images.add(uri);
      stories.add(mapper.readValue("{\"id\":\"s" + row + "\",\"attachments\":[{\"style_list\":[\"photo\"],"
          + "\"media\":{\"image\":{\"uri\":\"" + uri + "\"}},\"subattachments\":[{\"style_list\":[\"photo\"],"
          + "\"media\":{\"image\":{\"uri\":\"" + subUri + "\"}}}]}]}", GraphQLStory.class));
      // Added after uri, keeping each row's pair in order photo then sub-photo.
      images.add(subUri);
    }
    // The row layout does not matter here; the preloaders read the stories through the adapter's
    // items.
    ArrayAdapter<GraphQLStory> adapter =
        new ArrayAdapter<GraphQLStory>(activity, android.R.layout.simple_list_item_1, stories);
    FeedImageLoaderFactory factory = injector.getInstance(FeedImageLoaderFactory.class);

    // Rows 0 and 1 show; the warmer reads rows 0 to 5 (4 below the list) from the cache only.
    BetterListView warmedList = new BetterListView(activity, null);
    ListViewPreloader warmer = factory.createImageWarmerPreloader(warmedList, adapter);
    // First visible row 0, 2 visible, 8 in all. With only cache reads, nothing may be cached
    // afterwards.
    warmer.onScroll(warmedList, 0, 2, 8);
    for (Uri image : images) {
      assertFalse(isCached(image));
    }

    // The prefetcher fetches the 4 rows ahead of the shown ones (2 to 5) into the cache.
    BetterListView list = new BetterListView(activity, null);
    ListViewPreloader prefetcher = factory.createImagePrefetchPreloader(list, adapter);
    // The same scroll position makes rows 2 to 5 the four rows ahead, that is image indices 4 to
    // 11.
    prefetcher.onScroll(list, 0, 2, 8);
    // One deadline is shared by all eight waits, so the whole prefetch gets 10 seconds, not each
    // image.
    long deadline = System.currentTimeMillis() + 10000;
    for (int i = 4; i < 12; i++) {
      while (!isCached(images.get(i)) && System.currentTimeMillis() < deadline) {
        Thread.sleep(20);
      }
    }
    // Every image is checked, including rows 6 and 7. For example, i = 3 is row 1 and must be
    // uncached, while i = 11 is row 5 and must be cached.
    for (int i = 0; i < images.size(); i++) {
      int row = i / 2;
      assertEquals("image " + i, row >= 2 && row <= 5, isCached(images.get(i)));
    }
  }
}
