/*
 * An injectable class with no state or methods beyond its constructor.
 */
package com.facebook.common.file;

import javax.inject.Inject;

/**
 * The app's file helper that the disk storage suppliers are handed; they ask it nothing yet.
 */
public class FileUtil {
  @Inject
  public FileUtil() {
  }
}
