/*
 * Reads and writes bookmark groups through a ContentResolver against three content URIs: the
 * bookmarks table, a group-order table and a sync-status table. Reads go through getGroups, which
 * rebuilds groups from bookmark rows ordered by group name and position, then sorts them by the
 * positions stored in the group-order table. Writes are built as lists of ContentProviderOperation
 * and sent in one applyBatch call on the contract authority. Full syncs use saveGroups, which
 * stamps the sync time, while local edits (savePinnedGroup, updateBookmarkCount) stamp the last
 * local change time instead. One shared instance is created lazily through getInstance.
 */
package com.facebook.bookmark.db;

import android.content.ContentProviderOperation;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.database.SQLException;
import android.os.RemoteException;

import com.facebook.bookmark.ipc.BookmarkContract;
import com.facebook.bookmark.ipc.BookmarkContract$BookmarkGroupOrderTable;
import com.facebook.bookmark.ipc.BookmarkContract$BookmarkGroupOrderTable$Columns;
import com.facebook.bookmark.ipc.BookmarkContract$BookmarkSyncStatusTable;
import com.facebook.bookmark.ipc.BookmarkContract$BookmarkSyncStatusTable$Columns;
import com.facebook.bookmark.ipc.BookmarkContract$BookmarksTable;
import com.facebook.bookmark.ipc.BookmarkContract$BookmarksTable$Columns;
import com.facebook.bookmark.model.Bookmark;
import com.facebook.bookmark.model.BookmarksGroup;
import com.facebook.common.systemservice.SystemServiceModule$ContentResolverProvider;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BookmarkDatabaseHelper {
    /**
     * Cached by getInstance; set once under the class lock and then returned to every caller.
     */
    private static BookmarkDatabaseHelper instance;
    /**
     * Every query and batch goes through this resolver; the constructor rejects null with a
     * NullPointerException from checkNotNull.
     */
    private final ContentResolver contentResolver;

    @Inject
    public BookmarkDatabaseHelper(ContentResolver contentResolver) {
        this.contentResolver = Preconditions.checkNotNull(contentResolver);
    }

    /**
     * Builds one bookmarks-table row from the bookmark's own fields plus the owning group's id and
     * name, its position within the group and the visible flag. The flag is stored as 1 or 0, and
     * queryGroups reads back any VISIBLE value above 0 as visible.
     */
    private static ContentValues toContentValues(Bookmark bookmark, BookmarksGroup bookmarksGroup, boolean isVisible, int position) {
        ContentValues values = new ContentValues();
        values.put(BookmarkContract$BookmarksTable$Columns.ID.getName(), Long.valueOf(bookmark.id));
        values.put(BookmarkContract$BookmarksTable$Columns.NAME.getName(), bookmark.name);
        values.put(BookmarkContract$BookmarksTable$Columns.ICON.getName(), bookmark.icon);
        values.put(BookmarkContract$BookmarksTable$Columns.PIC.getName(), bookmark.pic);
        values.put(BookmarkContract$BookmarksTable$Columns.TYPE.getName(), bookmark.type);
        values.put(BookmarkContract$BookmarksTable$Columns.URL.getName(), bookmark.url);
        values.put(BookmarkContract$BookmarksTable$Columns.CLIENT_TOKEN.getName(), bookmark.clientToken);
        values.put(BookmarkContract$BookmarksTable$Columns.COUNT.getName(), Integer.valueOf(bookmark.getCount()));
        values.put(BookmarkContract$BookmarksTable$Columns.GROUP_ID.getName(), bookmarksGroup.id);
        values.put(BookmarkContract$BookmarksTable$Columns.GROUP_NAME.getName(), bookmarksGroup.name);
        values.put(BookmarkContract$BookmarksTable$Columns.POSITION.getName(), Integer.valueOf(position));
        values.put(BookmarkContract$BookmarksTable$Columns.VISIBLE.getName(), (isVisible ? 1 : 0));
        return values;
    }

    /**
     * Lazily creates the shared instance; the class lock means only one caller creates it, and
     * later calls return the cached object whatever injector they pass. Creation runs with the
     * Singleton scope pushed and the context scope entered. The nested finally blocks exit and pop
     * in reverse order even if construction throws, and in that case instance stays null, so the
     * next call tries again.
     */
    public static BookmarkDatabaseHelper getInstance(InjectorLike injectorLike) {
        synchronized (BookmarkDatabaseHelper.class) {
            if (instance == null) {
                ScopeStack scopeStack = ScopeStack.get();
                scopeStack.push(Singleton.class);
                try {
                    ContextScope contextScope = injectorLike.getInstance(ContextScope.class);
                    contextScope.enter();
                    try {
                        instance = createInstance(injectorLike.getInjector());
                    } finally {
                        contextScope.exit();
                    }
                } finally {
                    scopeStack.pop(Singleton.class);
                }
            }
        }
        return instance;
    }

    /**
     * Appends one insert per bookmark in list order, with position counting from 0 and only
     * positions below visibleCount marked visible. Example: 4 bookmarks with visibleCount 2 give
     * positions 0 and 1 visible and positions 2 and 3 hidden; a visibleCount of 0 or less marks
     * them all hidden.
     */
    private static void addInsertOperations(ArrayList<ContentProviderOperation> operations, BookmarksGroup bookmarksGroup, List<Bookmark> list, int visibleCount) {
        int position = 0;
        for (Bookmark bookmark : list) {
            operations.add(ContentProviderOperation.newInsert(BookmarkContract$BookmarksTable.CONTENT_URI).withValues(toContentValues(bookmark, bookmarksGroup, position < visibleCount, position)).build());
            position++;
        }
    }

    /**
     * Reads the whole group-order table into a map from group id to position, then sorts the list
     * in place by that position. Throws SQLException if the query returns null, and the comparator
     * throws too if any group in the list has no row. The cursor is closed on every path.
     */
    private void sortGroups(List<BookmarksGroup> list) {
        Cursor query = null;
        try {
            query = this.contentResolver.query(BookmarkContract$BookmarkGroupOrderTable.CONTENT_URI, null, null, null, null);
            if (query == null) {
                throw new SQLException("Can not query " + BookmarkContract$BookmarkGroupOrderTable.CONTENT_URI);
            }
            Map order = Maps.newHashMap();
            int groupIdIndex = BookmarkContract$BookmarkGroupOrderTable$Columns.GROUP_ID.getIndex(query);
            int positionIndex = BookmarkContract$BookmarkGroupOrderTable$Columns.POSITION.getIndex(query);
            while (query.moveToNext()) {
                order.put(query.getString(groupIdIndex), Integer.valueOf(query.getInt(positionIndex)));
            }
            Collections.sort(list, new BookmarkGroupComparator(this, order));
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    /**
     * Returns true when at least one row has this id; a null cursor counts as not found rather
     * than as an error.
     */
    private boolean bookmarkExists(long bookmarkId) {
        Cursor query = null;
        try {
            String selection = BookmarkContract$BookmarksTable$Columns.ID.getName() + "=?";
            String[] selectionArgs = new String[]{String.valueOf(bookmarkId)};
            query = this.contentResolver.query(BookmarkContract$BookmarksTable.CONTENT_URI, null, selection, selectionArgs, null);
            return query != null && query.getCount() > 0;
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    private static BookmarkDatabaseHelper createInstance(InjectorLike injectorLike) {
        return new BookmarkDatabaseHelper(SystemServiceModule$ContentResolverProvider.getInstance(injectorLike));
    }

    /**
     * Rebuilds groups from bookmark rows sorted by group name and then position, so each group's
     * bookmarks come out in stored order. The map keyed by bookmark id reuses one Bookmark object
     * when the same id appears in several groups, keeping the fields from the first row read. Each
     * group's id comes from the first row of its run of names. An empty table yields an empty
     * list.
     */
    private List<BookmarksGroup> queryGroups() {
        List<BookmarksGroup> groups = Lists.newArrayList();
        Map bookmarks = Maps.newHashMap();
        Cursor query = null;
        try {
            String groupNameColumn = BookmarkContract$BookmarksTable$Columns.GROUP_NAME.getName();
            String positionColumn = BookmarkContract$BookmarksTable$Columns.POSITION.getName();
            query = this.contentResolver.query(BookmarkContract$BookmarksTable.CONTENT_URI, null, null, null, groupNameColumn + ", " + positionColumn);
            if (query == null) {
                throw new SQLException("Can not query " + BookmarkContract$BookmarksTable.CONTENT_URI);
            }
            int idIndex = BookmarkContract$BookmarksTable$Columns.ID.getIndex(query);
            int nameIndex = BookmarkContract$BookmarksTable$Columns.NAME.getIndex(query);
            int urlIndex = BookmarkContract$BookmarksTable$Columns.URL.getIndex(query);
            int iconIndex = BookmarkContract$BookmarksTable$Columns.ICON.getIndex(query);
            int picIndex = BookmarkContract$BookmarksTable$Columns.PIC.getIndex(query);
            int typeIndex = BookmarkContract$BookmarksTable$Columns.TYPE.getIndex(query);
            int clientTokenIndex = BookmarkContract$BookmarksTable$Columns.CLIENT_TOKEN.getIndex(query);
            int countIndex = BookmarkContract$BookmarksTable$Columns.COUNT.getIndex(query);
            int groupIdIndex = BookmarkContract$BookmarksTable$Columns.GROUP_ID.getIndex(query);
            int groupNameIndex = BookmarkContract$BookmarksTable$Columns.GROUP_NAME.getIndex(query);
            int visibleIndex = BookmarkContract$BookmarksTable$Columns.VISIBLE.getIndex(query);
            List<Bookmark> visibleBookmarks = Lists.newArrayList();
            List<Bookmark> hiddenBookmarks = Lists.newArrayList();
            String groupName = null;
            String groupId = null;
            while (query.moveToNext()) {
                long id = query.getLong(idIndex);
                Bookmark bookmark = (Bookmark) bookmarks.get(Long.valueOf(id));
                if (bookmark == null) {
                    bookmark = new Bookmark(id, query.getString(nameIndex), query.getString(urlIndex), query.getInt(countIndex), query.getString(iconIndex), query.getString(picIndex), query.getString(typeIndex), query.getString(clientTokenIndex));
                    bookmarks.put(Long.valueOf(id), bookmark);
                }
                String string = query.getString(groupIdIndex);
                String string2 = query.getString(groupNameIndex);
                int visible = query.getInt(visibleIndex);
                // Rows are sorted by group name, so a new name starts a new group.
                if (!string2.equals(groupName)) {
                    // On the first row there is no earlier group to flush.
                    if (groupName != null) {
                        groups.add(new BookmarksGroup(groupId, groupName, visibleBookmarks, hiddenBookmarks));
                    }
                    visibleBookmarks = Lists.newArrayList();
                    hiddenBookmarks = Lists.newArrayList();
                    groupName = string2;
                    groupId = string;
                }
                // A VISIBLE value of 0 or below puts the bookmark in the hidden list.
                if (visible > 0) {
                    visibleBookmarks.add(bookmark);
                } else {
                    hiddenBookmarks.add(bookmark);
                }
            }
            // Flushes the last group, which the loop never closes because no later change of name
            // follows it.
            if (groupName != null) {
                groups.add(new BookmarksGroup(groupId, groupName, visibleBookmarks, hiddenBookmarks));
            }
            return groups;
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    /**
     * Reads LAST_LOCAL_CHANGE_TIME from the first row. A null cursor or an empty table gives 0,
     * the same value saveGroups writes after a full sync.
     */
    public final long getLastLocalChangeTime() {
        Cursor query = null;
        try {
            String[] projection = new String[]{BookmarkContract$BookmarkSyncStatusTable$Columns.LAST_LOCAL_CHANGE_TIME.getName()};
            query = this.contentResolver.query(BookmarkContract$BookmarkSyncStatusTable.CONTENT_URI, projection, null, null, null);
            if (query != null && query.moveToFirst()) {
                return query.getLong(0);
            }
            return 0;
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    /**
     * Deletes every bookmark row whose group id column equals "pinned", then inserts the group's
     * visible bookmarks at positions 0, 1, 2 and so on, all marked visible. Finally it stamps
     * LAST_LOCAL_CHANGE_TIME with the current time in milliseconds. Hidden bookmarks are not
     * written, the delete comes before the inserts in the batch, and the group-order table is left
     * as it is.
     */
    public final void savePinnedGroup(BookmarksGroup bookmarksGroup) throws RemoteException, OperationApplicationException {
        ArrayList operations = Lists.newArrayList();
        operations.add(ContentProviderOperation.newDelete(BookmarkContract$BookmarksTable.CONTENT_URI).withSelection(BookmarkContract$BookmarksTable$Columns.GROUP_ID.getName() + "=?", new String[]{"pinned"}).build());
        int position = 0;
        for (Bookmark bookmark : bookmarksGroup.getVisibleBookmarks()) {
            ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(BookmarkContract$BookmarksTable.CONTENT_URI);
            operations.add(builder.withValues(toContentValues(bookmark, bookmarksGroup, true, position)).build());
            position++;
        }
        operations.add(ContentProviderOperation.newUpdate(BookmarkContract$BookmarkSyncStatusTable.CONTENT_URI).withValue(BookmarkContract$BookmarkSyncStatusTable$Columns.LAST_LOCAL_CHANGE_TIME.getName(), Long.valueOf(System.currentTimeMillis())).build());
        this.contentResolver.applyBatch(BookmarkContract.AUTHORITY, operations);
    }

    /**
     * Full replace: clears all bookmarks and group order. It then records syncTime as the last sync
     * time and resets the local change time to 0. Each group's order row gets its index in groups,
     * followed by its bookmarks. The deletes must stay ahead of the inserts in the batch.
     */
    public final void saveGroups(List<BookmarksGroup> groups, long syncTime) throws RemoteException, OperationApplicationException {
        ArrayList operations = Lists.newArrayList();
        operations.add(ContentProviderOperation.newDelete(BookmarkContract$BookmarksTable.CONTENT_URI).build());
        operations.add(ContentProviderOperation.newDelete(BookmarkContract$BookmarkGroupOrderTable.CONTENT_URI).build());
        operations.add(ContentProviderOperation.newUpdate(BookmarkContract$BookmarkSyncStatusTable.CONTENT_URI).withValue(BookmarkContract$BookmarkSyncStatusTable$Columns.LAST_SYNC_TIME.getName(), Long.valueOf(syncTime)).withValue(BookmarkContract$BookmarkSyncStatusTable$Columns.LAST_LOCAL_CHANGE_TIME.getName(), Integer.valueOf(0)).build());
        int position = 0;
        for (BookmarksGroup bookmarksGroup : groups) {
            ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(BookmarkContract$BookmarkGroupOrderTable.CONTENT_URI);
            // The position written here is the value sortGroups reads back, so getGroups returns
            // groups in the order of this list.
            operations.add(builder.withValue(BookmarkContract$BookmarkGroupOrderTable$Columns.GROUP_ID.getName(), bookmarksGroup.id).withValue(BookmarkContract$BookmarkGroupOrderTable$Columns.POSITION.getName(), Integer.valueOf(position)).build());
            // getAllBookmarks is paired with getVisibleCount, so only the first visibleCount
            // bookmarks of each group are stored as visible.
            addInsertOperations(operations, bookmarksGroup, bookmarksGroup.getAllBookmarks(), bookmarksGroup.getVisibleCount());
            position++;
        }
        this.contentResolver.applyBatch(BookmarkContract.AUTHORITY, operations);
    }

    /**
     * Returns false without writing anything when no row has this id. Otherwise it sends a batch
     * with the count update on UPDATE_URI and the local change time stamp.
     */
    public final boolean updateBookmarkCount(long bookmarkId, int count) throws RemoteException, OperationApplicationException {
        if (!bookmarkExists(bookmarkId)) {
            return false;
        }
        ArrayList operations = Lists.newArrayList();
        operations.add(ContentProviderOperation.newUpdate(BookmarkContract$BookmarksTable.UPDATE_URI).withValue(BookmarkContract$BookmarksTable$Columns.COUNT.getName(), Integer.valueOf(count)).withSelection(BookmarkContract$BookmarksTable$Columns.ID.getName() + "=?", new String[]{String.valueOf(bookmarkId)}).build());
        // The expected count of 1 makes the whole batch throw OperationApplicationException unless
        // exactly one sync-status row is updated. The time here is in milliseconds:
        // currentTimeMillis.
        operations.add(ContentProviderOperation.newUpdate(BookmarkContract$BookmarkSyncStatusTable.CONTENT_URI).withValue(BookmarkContract$BookmarkSyncStatusTable$Columns.LAST_LOCAL_CHANGE_TIME.getName(), Long.valueOf(System.currentTimeMillis())).withExpectedCount(1).build());
        // Index 0 is the count update because it was added first; true means it changed at least
        // one row, and reordering the operations would change what this reads.
        return this.contentResolver.applyBatch(BookmarkContract.AUTHORITY, operations)[0].count.intValue() > 0;
    }

    /**
     * Unlike getLastLocalChangeTime, a null cursor or an empty sync-status table throws
     * SQLException instead of returning 0.
     */
    public final long getLastSyncTime() {
        Cursor cursor = null;
        try {
            String[] projection = new String[]{BookmarkContract$BookmarkSyncStatusTable$Columns.LAST_SYNC_TIME.getName()};
            cursor = this.contentResolver.query(BookmarkContract$BookmarkSyncStatusTable.CONTENT_URI, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            throw new SQLException("Can not query " + BookmarkContract$BookmarkSyncStatusTable.CONTENT_URI);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * The order of the two calls matters: queryGroups returns groups sorted by name, and
     * sortGroups then reorders them by their saved position. Throws SQLException if either query
     * returns null or a group has no order row.
     */
    public final List<BookmarksGroup> getGroups() {
        List<BookmarksGroup> groups = queryGroups();
        sortGroups(groups);
        return groups;
    }
}
