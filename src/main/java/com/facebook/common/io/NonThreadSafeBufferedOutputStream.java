/*
 * Holds pending bytes in a fixed 8192-byte array, with count marking how many are waiting. Every
 * path that writes to the wrapped stream empties the buffer first, so bytes reach the stream in
 * the order they were written.
 */
package com.facebook.common.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Buffers writes to an output stream, like BufferedOutputStream but without its locking, so one
 * thread at a time must use it. Single bytes and small writes collect in the buffer and reach the
 * stream as one bulk write when the buffer fills, on flush() or on close(); a write at least as
 * large as the buffer goes straight through.
 */
public class NonThreadSafeBufferedOutputStream extends OutputStream {

  private static final int BUFFER_SIZE = 8192;

  private final OutputStream out;
  private final byte[] buffer = new byte[BUFFER_SIZE];
  // the number of bytes waiting in the buffer
  private int count;

  public NonThreadSafeBufferedOutputStream(OutputStream out) {
    this.out = out;
  }

  @Override
  public void write(int oneByte) throws IOException {
    if (count == buffer.length) {
      flushBuffer();
    }
    buffer[count++] = (byte) oneByte;
  }

  @Override
  public void write(byte[] data, int offset, int length) throws IOException {
    if (length >= buffer.length) {
      flushBuffer();
      out.write(data, offset, length);
      return;
    }
    // With count at 8000, a 500-byte write does not fit in the 192 bytes left, so the 8000 go out
    // first and the 500 start a fresh buffer.
    if (length > buffer.length - count) {
      flushBuffer();
    }
    System.arraycopy(data, offset, buffer, count, length);
    count += length;
  }

  @Override
  public void flush() throws IOException {
    flushBuffer();
    // The buffer is emptied before the wrapped stream's own flush, so that flush covers everything
    // written so far.
    out.flush();
  }

  /**
   * Writes out what is buffered, then closes the stream, even if that write fails.
   */
  @Override
  public void close() throws IOException {
    try {
      flushBuffer();
    } finally {
      out.close();
    }
  }

  private void flushBuffer() throws IOException {
    if (count > 0) {
      out.write(buffer, 0, count);
      count = 0;
    }
  }
}
