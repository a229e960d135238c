/*
 * Assembles a new ThreadSnippetDisplayUtil on each get call from resources, both caches, and the
 * emoji, unread-count and notification-settings helpers obtained through the injector. The
 * neue-mode flag is passed as a lazy multicast value keyed by IsNeueModeEnabled.
 */
package com.facebook.orca.threads;

import android.content.res.Resources;

import com.facebook.inject.AbstractProvider;
import com.facebook.orca.cache.DataCache;
import com.facebook.orca.cache.ThreadDisplayCache;
import com.facebook.orca.emoji.EmojiUtil;
import com.facebook.orca.neue.annotations.IsNeueModeEnabled;
import com.facebook.orca.notify.NotificationSettingsUtil;

public final class ThreadSnippetDisplayUtilAutoProvider extends AbstractProvider<ThreadSnippetDisplayUtil> {
  @Override
  public final ThreadSnippetDisplayUtil get() {
    return new ThreadSnippetDisplayUtil(getInstance(Resources.class), getInstance(DataCache.class), getInstance(ThreadDisplayCache.class), EmojiUtil.getInstance(this), ThreadUnreadCountUtil.getInstance(this), NotificationSettingsUtil.getInstance(this), getLazyMulticast(Boolean.class, IsNeueModeEnabled.class));
  }
}
