/*
 * Keeps an in-memory map from keys to value-and-timestamp entries, synchronizing every access on
 * the instance. invalidateAll keeps entries but resets their timestamps to clearedAt.
 * removeStaleEntries then drops any entry whose timestamp falls before the one-hour cutoff.
 */
package com.facebook.manageddatastore;

import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
class MDSMemoryCache<K, V> {
    /**
     * Static, so all cache instances share it; at -1 it lies before any real cutoff, so
     * invalidated entries go on the next removeStaleEntries call.
     */
    static long clearedAt = -1;
    @GuardedBy("this")
    protected Map<K, MDSMemoryCache$MemoryStoreEntry<V>> entries = Maps.newHashMap();

    public MDSMemoryCache() {
    }

    final MDSMemoryCache$MemoryStoreEntry<V> getEntry(K key) {
        MDSMemoryCache$MemoryStoreEntry<V> entry;
        synchronized (this) {
            // The returned entry object is the live one, so a later invalidateAll can change its
            // timestamp after the lock is released.
            entry = this.entries.get(key);
        }
        return entry;
    }

    final void clear() {
        synchronized (this) {
            this.entries.clear();
        }
    }

    final void putEntry(K key, V value, long timestamp) {
        synchronized (this) {
            this.entries.put(key, new MDSMemoryCache$MemoryStoreEntry<>(value, timestamp));
        }
    }

    // Drops entries older than one hour.
    final void removeStaleEntries() {
        synchronized (this) {
            // Cutoff is the current time minus one hour; with now = 10,000,000, an entry at
            // 6,399,999 is removed and one at 6,400,000 is kept, because the comparison is strict.
            long currentTimeMillis = System.currentTimeMillis() - 3600000;
            Iterator it = this.entries.entrySet().iterator();
            while (it.hasNext()) {
                if (((MDSMemoryCache$MemoryStoreEntry) ((Map.Entry) it.next()).getValue()).timestamp < currentTimeMillis) {
                    // Removing through the iterator avoids a ConcurrentModificationException
                    // during the loop.
                    it.remove();
                }
            }
        }
    }

    final void removeEntry(K key) {
        synchronized (this) {
            this.entries.remove(key);
        }
    }

    final void invalidateAll() {
        synchronized (this) {
            for (MDSMemoryCache$MemoryStoreEntry entry : this.entries.values()) {
                entry.invalidate();
            }
        }
    }
}
