/*
 * Saves two bookmark groups through BookmarkDatabaseHelper and reads them back. The test checks
 * group order, visible versus all bookmarks, the stored counts, and the sync and local change
 * times. It then updates one count and runs only the BookmarkDatabaseCleaner from the injector's
 * IHaveUserData set, after which no groups remain.
 */
package com.facebook.bookmark.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.bookmark.model.Bookmark;
import com.facebook.bookmark.model.BookmarksGroup;
import com.facebook.inject.FbInjector;
import com.google.common.collect.ImmutableList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookmarkDatabaseHelperTest {
  @Test
  public void groupsAreStoredAndReadBackThroughTheProviderInTheirOrder() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    BookmarkDatabaseHelper helper = BookmarkDatabaseHelper.getInstance(injector);
    // The fourth constructor argument is the count read back through getCount: 0, 3 and 0 here.
    Bookmark feed = new Bookmark(1, "News Feed", "fb://feed", 0, "icon", "pic", "app", "t1");
    Bookmark events = new Bookmark(2, "Events", "fb://events", 3, "icon", "pic", "app", "t2");
    Bookmark page = new Bookmark(3, "A Page", "fb://page/3", 0, "icon", "pic", "page", "t3");
    // "Pages" sorts before "Favorites" only by the stored group order.
    helper.saveGroups(ImmutableList.of(
        new BookmarksGroup("pages", "Pages", ImmutableList.of(page), ImmutableList.<Bookmark>of()),
        new BookmarksGroup("favorites", "Favorites", ImmutableList.of(feed), ImmutableList.of(events))),
        1234L);

    // Groups come back in saved order, so "pages" is first even though it was not sorted.
    List<BookmarksGroup> groups = helper.getGroups();
    assertEquals(2, groups.size());
    assertEquals("pages", groups.get(0).id);
    BookmarksGroup favorites = groups.get(1);
    // In "favorites", the visible list holds only feed, while the full list holds feed then
    // events, so index 1 is Events with count 3.
    assertEquals("News Feed", favorites.getVisibleBookmarks().get(0).name);
    assertEquals(1, favorites.getVisibleCount());
    assertEquals("Events", favorites.getAllBookmarks().get(1).name);
    assertEquals(3, favorites.getAllBookmarks().get(1).getCount());
    // The time passed to saveGroups is returned as the last sync time; the local change time stays
    // 0 until a local update.
    assertEquals(1234L, helper.getLastSyncTime());
    assertEquals(0L, helper.getLastLocalChangeTime());

    // Bookmark id 2 exists, so the update reports true; id 9 matches nothing and reports false.
    assertTrue(helper.updateBookmarkCount(2, 7));
    assertFalse(helper.updateBookmarkCount(9, 7));
    assertEquals(7, helper.getGroups().get(1).getAllBookmarks().get(1).getCount());
    assertTrue(helper.getLastLocalChangeTime() > 0);

    // Only the bookmark cleaner runs, so other user-data holders in the set are left untouched.
    for (IHaveUserData userData : injector.getSet(IHaveUserData.class)) {
      if (userData instanceof BookmarkDatabaseCleaner) {
        userData.clearUserData();
      }
    }
    assertTrue(helper.getGroups().isEmpty());
  }
}
