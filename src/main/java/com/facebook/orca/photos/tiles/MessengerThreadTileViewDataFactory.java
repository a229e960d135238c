/*
 * Collects eight collaborators for building thread tile view data, in package-visible final
 * fields, and declares no methods. One of them, DefaultThreadTiles, holds its own
 * DefaultUserTiles, ThreadParticipantUtils and ThreadDisplayCache, and nothing here makes those
 * the same instances as this class's fields. The constructor carries no @Inject, so every
 * dependency comes from whoever constructs it.
 */
package com.facebook.orca.photos.tiles;

import com.facebook.orca.attachments.AttachmentDataFactory;
import com.facebook.orca.cache.DataCache;
import com.facebook.orca.cache.ThreadDisplayCache;
import com.facebook.orca.threads.ThreadParticipantUtils;
import com.facebook.orca.users.MessengerUserCheckHelper;
import com.facebook.user.tiles.DefaultUserTiles;
import com.facebook.user.tiles.UserTileViewLogic;

/**
 * The thread tile view's data factory: holds the attachment data factory, the thread display
 * cache, the user tile logic, the default thread and user tiles, the participant utils, the data
 * cache and the messenger user check helper. Plain: nothing in this slice calls a member of it.
 */
public class MessengerThreadTileViewDataFactory {
  final AttachmentDataFactory attachmentDataFactory;
  final ThreadDisplayCache threadDisplayCache;
  final UserTileViewLogic userTileViewLogic;
  final DefaultThreadTiles defaultThreadTiles;
  final DefaultUserTiles defaultUserTiles;
  final ThreadParticipantUtils threadParticipantUtils;
  final DataCache dataCache;
  final MessengerUserCheckHelper messengerUserCheckHelper;

  public MessengerThreadTileViewDataFactory(AttachmentDataFactory attachmentDataFactory,
      ThreadDisplayCache threadDisplayCache, UserTileViewLogic userTileViewLogic,
      DefaultThreadTiles defaultThreadTiles, DefaultUserTiles defaultUserTiles,
      ThreadParticipantUtils threadParticipantUtils, DataCache dataCache,
      MessengerUserCheckHelper messengerUserCheckHelper) {
    // All eight arguments are of distinct types and are stored unchecked, so a null is accepted.
    this.attachmentDataFactory = attachmentDataFactory;
    this.threadDisplayCache = threadDisplayCache;
    this.userTileViewLogic = userTileViewLogic;
    this.defaultThreadTiles = defaultThreadTiles;
    this.defaultUserTiles = defaultUserTiles;
    this.threadParticipantUtils = threadParticipantUtils;
    this.dataCache = dataCache;
    this.messengerUserCheckHelper = messengerUserCheckHelper;
  }
}
