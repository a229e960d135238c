/*
 * Builds a new ThreadParticipantUtils on each get call, handing it the value UserKey.getInstance
 * returns for this provider.
 */
package com.facebook.orca.threads;

import com.facebook.inject.AbstractProvider;
import com.facebook.user.model.UserKey;

public final class ThreadParticipantUtilsAutoProvider extends AbstractProvider<ThreadParticipantUtils> {
  @Override
  public final ThreadParticipantUtils get() {
    return new ThreadParticipantUtils(UserKey.getInstance(this));
  }
}
