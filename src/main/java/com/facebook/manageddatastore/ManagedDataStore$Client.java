package com.facebook.manageddatastore;

/**
 * A user of the managed data store: it names where its values are kept on disk and reads them
 * back from their stored form.
 */
public interface ManagedDataStore$Client<K, V> {
  /** The prefix of all of this client's disk keys; no two clients share one. */
  String getDiskKeyPrefix();

  /** The part of the disk key that follows the prefix, for one key. */
  String getDiskKeySuffix(K key);

  /** Reads a value back from the string it was stored as. */
  V deserialize(String data) throws ManagedDataStore$DeserializeException;
}
