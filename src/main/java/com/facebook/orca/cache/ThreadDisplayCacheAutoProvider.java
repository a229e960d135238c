/*
 * Builds a ThreadDisplayCache on each get() call from the DataCache, the attachment data factory
 * and the thread participant utilities, plus a UserKey obtained from UserKey.getInstance with this
 * provider.
 */
package com.facebook.orca.cache;

import com.facebook.inject.AbstractProvider;
import com.facebook.orca.attachments.AttachmentDataFactory;
import com.facebook.orca.threads.ThreadParticipantUtils;
import com.facebook.user.model.UserKey;

public final class ThreadDisplayCacheAutoProvider extends AbstractProvider<ThreadDisplayCache> {
  @Override
  public ThreadDisplayCache get() {
    return createThreadDisplayCache();
  }

  private ThreadDisplayCache createThreadDisplayCache() {
    return new ThreadDisplayCache(getInstance(DataCache.class),
        getInstance(AttachmentDataFactory.class),
        getInstance(ThreadParticipantUtils.class),
        UserKey.getInstance(this));
  }
}
