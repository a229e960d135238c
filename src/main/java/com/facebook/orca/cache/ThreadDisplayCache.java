/*
 * Holds its four collaborators in private final fields set once at construction.
 */
package com.facebook.orca.cache;

import com.facebook.orca.attachments.AttachmentDataFactory;
import com.facebook.orca.threads.ThreadParticipantUtils;
import com.facebook.user.model.UserKey;

/**
 * What thread lists show of the cached threads, for the logged-in user, drawn from DataCache.
 */
public class ThreadDisplayCache {
  private final DataCache dataCache;
  private final AttachmentDataFactory attachmentDataFactory;
  private final ThreadParticipantUtils participantUtils;
  /**
   * Fixed at construction; ThreadsCacheModule binds this class UserScoped, so each user scope gets
   * its own instance carrying its own key.
   */
  private final UserKey loggedInUserKey;

  public ThreadDisplayCache(DataCache dataCache, AttachmentDataFactory attachmentDataFactory,
      ThreadParticipantUtils participantUtils, UserKey loggedInUserKey) {
    this.dataCache = dataCache;
    this.attachmentDataFactory = attachmentDataFactory;
    this.participantUtils = participantUtils;
    this.loggedInUserKey = loggedInUserKey;
  }
}
