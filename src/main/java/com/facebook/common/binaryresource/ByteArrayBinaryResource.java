package com.facebook.common.binaryresource;

import com.google.common.base.Preconditions;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * A structured implementation of a <code>BinaryResource</code> that wraps a byte array.
 */
public class ByteArrayBinaryResource implements BinaryResource {

  private final byte[] bytes;

  public ByteArrayBinaryResource(byte[] bytes) {
    this.bytes = Preconditions.checkNotNull(bytes);
  }

  @Override
  public final InputStream openStream() {
    // Each call returns a new stream that starts at the first byte.
    return createInputStream();
  }

  @Override
  public final long size() {
    return bytes.length;
  }

  /**
   * Returns the bytes backing the <code>BinaryResource</code>
   * @return  bytes
   */
  public final byte[] getBytes() {
    // Returns the backing array itself, so changes to it show up in later streams and in size.
    return bytes;
  }

  private InputStream createInputStream() {
    return new ByteArrayInputStream(bytes);
  }
}
