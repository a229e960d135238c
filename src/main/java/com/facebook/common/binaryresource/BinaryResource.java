package com.facebook.common.binaryresource;

import java.io.IOException;
import java.io.InputStream;

/**
 * A sequence of bytes, held in memory or in a file, that can be read any number of times.
 */
public interface BinaryResource {

  /**
   * Opens a new stream on the bytes, from the first one; the caller closes it.
   */
  InputStream openStream() throws IOException;

  /**
   * The number of bytes.
   */
  long size();
}
