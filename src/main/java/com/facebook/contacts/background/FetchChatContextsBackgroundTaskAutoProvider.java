/*
 * Builds a new FetchChatContextsBackgroundTask on each get(), passing the injector's provider of
 * the Boolean annotated IsChatContextEnabled rather than its current value.
 */
package com.facebook.contacts.background;

import com.facebook.contacts.annotations.IsChatContextEnabled;
import com.facebook.inject.AbstractProvider;

public final class FetchChatContextsBackgroundTaskAutoProvider
    extends AbstractProvider<FetchChatContextsBackgroundTask> {
  @Override
  public final FetchChatContextsBackgroundTask get() {
    return new FetchChatContextsBackgroundTask(getProvider(Boolean.class, IsChatContextEnabled.class));
  }
}
