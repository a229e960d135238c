/*
 * Reads and writes one client's cache rows through a ContentResolver, keying each row by the
 * client's disk key prefix, a colon and a per-key suffix. Single-key operations address one row
 * through a key URI built from the encoded disk key. deleteAll, invalidateAll and
 * deleteStaleEntries address every row under the encoded prefix through the prefix URIs.
 * writeEntry takes data that is already a string, and readEntry turns it back into a value through
 * client.deserialize.
 */
package com.facebook.manageddatastore;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.facebook.ipc.cache.CacheContract$CacheTable;
import com.facebook.ipc.cache.CacheContract$CacheTable$Columns;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

public class MDSDatabaseOperationHandler<K, V> {
    /**
     * Column order matters: readEntry reads index 0 as the serialized value string and index 1 as
     * the timestamp long.
     */
    private static final String[] PROJECTION = new String[]{
            CacheContract$CacheTable$Columns.VALUE.getName(), CacheContract$CacheTable$Columns.TIMESTAMP.getName()};
    private final ManagedDataStore$Client<K, V> client;
    private final ContentResolver contentResolver;

    public MDSDatabaseOperationHandler(ManagedDataStore$Client<K, V> client, ContentResolver contentResolver) {
        this.client = Preconditions.checkNotNull(client);
        this.contentResolver = Preconditions.checkNotNull(contentResolver);
    }

    private String getKeyPrefix() {
        return this.client.getDiskKeyPrefix() + ":";
    }

    @VisibleForTesting
    private String getDiskKey(K key) {
        // For example, prefix "feed" and suffix "42" give the disk key "feed:42".
        return getKeyPrefix() + this.client.getDiskKeySuffix(key);
    }

    private Uri getUriForKey(K key) {
        // The key is URI-encoded so characters such as '/' or '?' stay inside a single path
        // segment.
        return Uri.withAppendedPath(CacheContract$CacheTable.KEY_URI, Uri.encode(getDiskKey(key)));
    }

    final MDSDatabaseOperationHandler$DiskStoreEntry<V> readEntry(K key) {
        MDSDatabaseOperationHandler$DiskStoreEntry<V> diskStoreEntry;
        Uri uri = getUriForKey(key);
        // readEntry returns null when the query yields no cursor, when there is no row, or when
        // deserialization fails, and it closes the cursor on each of these paths.
        Cursor query = this.contentResolver.query(uri, PROJECTION, null, null, null);
        if (query != null) {
            try {
                // Only the first row is used.
                if (query.moveToFirst()) {
                    diskStoreEntry = new MDSDatabaseOperationHandler$DiskStoreEntry<>(this.client.deserialize(query.getString(0)), query.getLong(1));
                    if (query != null) {
                        query.close();
                    }
                    return diskStoreEntry;
                }
            } catch (ManagedDataStore$DeserializeException e) {
                diskStoreEntry = null;
                if (query != null) {
                    query.close();
                    return null;
                }
                return diskStoreEntry;
            } catch (Throwable th) {
                if (query != null) {
                    query.close();
                }
                throw th;
            }
        }
        diskStoreEntry = null;
        if (query != null) {
            query.close();
            return null;
        }
        return diskStoreEntry;
    }

    final void deleteAll() {
        // Removes every row stored under this client's prefix, but not other clients' rows.
        Uri uri = Uri.withAppendedPath(CacheContract$CacheTable.PREFIX_URI, Uri.encode(getKeyPrefix()));
        this.contentResolver.delete(uri, null, null);
    }

    final void writeEntry(K key, String data, long timestamp) {
        Uri uri = getUriForKey(key);
        boolean exists = false;
        // Queries only the ID column to learn whether a row exists for the key, then chooses
        // update or insert; if the query returns null, nothing is written.
        Cursor query = this.contentResolver.query(uri, new String[]{CacheContract$CacheTable$Columns.ID.getName()}, null, null, null);
        if (query != null) {
            exists = query.moveToFirst();
            query.close();
            ContentValues contentValues = new ContentValues();
            contentValues.put(CacheContract$CacheTable$Columns.VALUE.getName(), data);
            contentValues.put(CacheContract$CacheTable$Columns.TIMESTAMP.getName(), Long.valueOf(timestamp));
            if (exists) {
                this.contentResolver.update(uri, contentValues, null, null);
                return;
            }
            // The key column is set only on insert, because the update call already addresses the
            // existing row through its key URI.
            contentValues.put(CacheContract$CacheTable$Columns.KEY.getName(), getDiskKey(key));
            this.contentResolver.insert(CacheContract$CacheTable.CONTENT_URI, contentValues);
        }
    }

    // Marks every entry under this client's prefix as expired.
    final void invalidateAll() {
        Uri uri = Uri.withAppendedPath(CacheContract$CacheTable.PREFIX_URI, Uri.encode(getKeyPrefix()));
        ContentValues contentValues = new ContentValues();
        // -1 is the same value that MDSMemoryCache.clearedAt starts with, and it compares as older
        // than any current-time cutoff.
        contentValues.put(CacheContract$CacheTable$Columns.TIMESTAMP.getName(), Long.valueOf(-1));
        this.contentResolver.update(uri, contentValues, null, null);
    }

    final void deleteEntry(K key) {
        // Deletes just the one row addressed by the key URI.
        this.contentResolver.delete(getUriForKey(key), null, null);
    }

    // Deletes entries under this client's prefix that are older than one hour.
    final void deleteStaleEntries() {
        // Builds a URI of the form PREFIX_AGE_URI/<encoded prefix>/3600000, passing the age limit
        // in milliseconds as the last path segment.
        this.contentResolver.delete(Uri.withAppendedPath(Uri.withAppendedPath(CacheContract$CacheTable.PREFIX_AGE_URI, Uri.encode(getKeyPrefix())), String.valueOf(3600000)), null, null);
    }
}
