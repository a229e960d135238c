/*
 * Holds, in final fields, a value read from the disk cache together with its stored timestamp.
 */
package com.facebook.manageddatastore;

class MDSDatabaseOperationHandler$DiskStoreEntry<V> {
    final V value;
    final long timestamp;

    public MDSDatabaseOperationHandler$DiskStoreEntry(V value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
