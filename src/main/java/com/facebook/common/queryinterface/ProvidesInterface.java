package com.facebook.common.queryinterface;

/**
 * Something that can hand out an object of a requested type, itself or one that it reaches.
 */
public interface ProvidesInterface {
  /**
   * Returns an object of the given type, or null when there is none.
   */
  <T> T a_(Class<? extends T> type);
}
