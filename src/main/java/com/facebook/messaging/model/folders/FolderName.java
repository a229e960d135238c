/*
 * Names the two thread folders as enum constants.
 */
package com.facebook.messaging.model.folders;

/**
 * The thread folders that the cache and the server name.
 */
public enum FolderName {
  INBOX,
  MERGED
}
