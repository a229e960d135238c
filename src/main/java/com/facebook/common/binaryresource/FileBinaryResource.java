/*
 * Wraps a File as a binary resource, giving a new buffered stream on each openStream call and the
 * file's current length as its size. Instances come only from create, which returns null for a
 * null file instead of throwing. Equality and hashing delegate to the File, so two resources with
 * equal pathnames are equal.
 */
package com.facebook.common.binaryresource;

import com.google.common.base.Preconditions;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * A <code>BinaryResource</code> implementation backed by a File.
 */
public class FileBinaryResource implements BinaryResource {

  private final File file;

  private FileBinaryResource(File file) {
    this.file = Preconditions.checkNotNull(file);
  }

  public static FileBinaryResource create(File file) {
    return file != null ? new FileBinaryResource(file) : null;
  }

  @Override
  public final InputStream openStream() throws FileNotFoundException {
    return createInputStream();
  }

  @Override
  public final long size() {
    // File.length reads the size on each call and returns 0 for a missing file.
    return file.length();
  }

  /**
   * Returns the <code>File</code> backing the <code>BinaryResource</code>
   * @return  file
   */
  public final File getFile() {
    return file;
  }

  private InputStream createInputStream() throws FileNotFoundException {
    return new BufferedInputStream(new FileInputStream(file));
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || !(o instanceof FileBinaryResource)) {
      return false;
    }

    FileBinaryResource other = (FileBinaryResource) o;

    return file.equals(other.file);
  }

  @Override
  public int hashCode() {
    return file.hashCode();
  }
}
