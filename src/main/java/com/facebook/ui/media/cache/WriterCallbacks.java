/*
 * Wraps an input stream or a byte array as a WriterCallback that writes that content to the stream
 * it is given.
 */
package com.facebook.ui.media.cache;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class WriterCallbacks {
  public static WriterCallback fromStream(final InputStream is) {
    return new WriterCallback() {
      @Override
      public final void write(OutputStream os) throws IOException {
        // Copies from the stream's current position to its end and closes neither stream, so a
        // repeated write copies only what remains.
        ByteStreams.copy(is, os);
      }
    };
  }

  public static WriterCallback fromBytes(final byte[] bytes) {
    return new WriterCallback() {
      @Override
      public final void write(OutputStream os) throws IOException {
        os.write(bytes);
      }
    };
  }
}
