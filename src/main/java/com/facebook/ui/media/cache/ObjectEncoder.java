package com.facebook.ui.media.cache;

import com.facebook.common.binaryresource.BinaryResource;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Decodes objects from cached data and encodes them to {@link OutputStream}s.
 */
public interface ObjectEncoder<KeyT extends MediaCacheKey, ValueT> {
  /**
   * Writes <code>value</code> to <code>os</code>, encoding it as it goes.
   */
  void encode(KeyT key, ValueT value, OutputStream os);

  /**
   * Reads an object from <code>br</code> and returns it.
   */
  ValueT decodeResource(KeyT key, BinaryResource br) throws IOException;

  /**
   * Reads an object from <code>bytes</code> and returns it.
   */
  ValueT decodeBytes(KeyT key, byte[] bytes);
}
