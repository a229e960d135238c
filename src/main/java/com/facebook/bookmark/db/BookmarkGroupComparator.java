/*
 * Orders bookmark groups by the position that each group id maps to in a supplied map, which
 * BookmarkDatabaseHelper.sortGroups fills from the group-order table.
 */
package com.facebook.bookmark.db;

import android.database.SQLException;

import com.facebook.bookmark.model.BookmarksGroup;

import java.util.Comparator;
import java.util.Map;

class BookmarkGroupComparator implements Comparator {
    final Map groupOrder;
    final BookmarkDatabaseHelper helper;

    BookmarkGroupComparator(BookmarkDatabaseHelper bookmarkDatabaseHelper, Map map) {
        this.helper = bookmarkDatabaseHelper;
        this.groupOrder = map;
    }

    /**
     * Sorts in ascending order of position; if either group id has no entry it throws
     * SQLException, which aborts the whole sort.
     */
    private int compareGroups(BookmarksGroup bookmarksGroup, BookmarksGroup bookmarksGroup2) {
        Integer num = (Integer) this.groupOrder.get(bookmarksGroup.id);
        Integer num2 = (Integer) this.groupOrder.get(bookmarksGroup2.id);
        if (num != null && num2 != null) {
            return num.compareTo(num2);
        }
        throw new SQLException("Can not find the order information of group " + bookmarksGroup.id + " or " + bookmarksGroup2.id);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        BookmarksGroup bookmarksGroup = (BookmarksGroup) obj;
        return compareGroups(bookmarksGroup, (BookmarksGroup) obj2);
    }
}
