/*
 * The cache supplies the stream, and write may throw IOException to report a failed write.
 */
package com.facebook.ui.media.cache;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a resource's bytes when a cache stores it.
 */
public interface WriterCallback {
  void write(OutputStream os) throws IOException;
}
