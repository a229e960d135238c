/*
 * Picks the grouping of threads: DEFAULT or MERGED.
 */
package com.facebook.messaging.model.folders;

/**
 * How the viewer's threads are grouped: the plain inbox, or the inbox merged with other folders
 * that a signed-in viewer gets.
 */
public enum FolderType {
  DEFAULT,
  MERGED
}
