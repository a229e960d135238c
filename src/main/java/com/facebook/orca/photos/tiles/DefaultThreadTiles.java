/*
 * Gathers the generic tiles, the user tiles, the participant utilities and the thread display
 * cache in package-visible final fields. It declares no methods, and its constructor carries no
 * @Inject, so all four must be passed in by whoever builds it.
 */
package com.facebook.orca.photos.tiles;

import com.facebook.orca.cache.ThreadDisplayCache;
import com.facebook.orca.threads.ThreadParticipantUtils;
import com.facebook.user.tiles.DefaultUserTiles;
import com.facebook.widget.tiles.DefaultTiles;

/**
 * The tiles that stand for a thread without a picture, from its participants' tiles.
 */
public class DefaultThreadTiles {
  final DefaultTiles defaultTiles;
  final DefaultUserTiles defaultUserTiles;
  final ThreadParticipantUtils threadParticipantUtils;
  final ThreadDisplayCache threadDisplayCache;

  public DefaultThreadTiles(DefaultTiles defaultTiles, DefaultUserTiles defaultUserTiles,
      ThreadParticipantUtils threadParticipantUtils, ThreadDisplayCache threadDisplayCache) {
    // Arguments are stored without checks, so a null is accepted.
    this.defaultTiles = defaultTiles;
    this.defaultUserTiles = defaultUserTiles;
    this.threadParticipantUtils = threadParticipantUtils;
    this.threadDisplayCache = threadDisplayCache;
  }
}
