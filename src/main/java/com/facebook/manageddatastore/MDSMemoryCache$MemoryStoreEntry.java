/*
 * Pairs a cached value with a mutable timestamp; invalidate rewinds that timestamp to
 * MDSMemoryCache.clearedAt.
 */
package com.facebook.manageddatastore;

class MDSMemoryCache$MemoryStoreEntry<V> {
    V value;
    long timestamp;

    MDSMemoryCache$MemoryStoreEntry(V value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    final void invalidate() {
        this.timestamp = MDSMemoryCache.clearedAt;
    }
}
