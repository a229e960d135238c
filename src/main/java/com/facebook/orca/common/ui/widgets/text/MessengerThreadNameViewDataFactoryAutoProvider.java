/*
 * Builds a new MessengerThreadNameViewDataFactory on each get, taking its ThreadDisplayCache and
 * ThreadParticipantUtils from the injector by class.
 */
package com.facebook.orca.common.ui.widgets.text;

import com.facebook.inject.AbstractProvider;
import com.facebook.orca.cache.ThreadDisplayCache;
import com.facebook.orca.threads.ThreadParticipantUtils;

public final class MessengerThreadNameViewDataFactoryAutoProvider extends AbstractProvider<MessengerThreadNameViewDataFactory>
{
  private MessengerThreadNameViewDataFactory createInstance()
  {
    return new MessengerThreadNameViewDataFactory(getInstanceByClass(ThreadDisplayCache.class), getInstanceByClass(ThreadParticipantUtils.class));
  }

  @Override
  public final MessengerThreadNameViewDataFactory get()
  {
    // Nothing is cached, so each call returns a separate factory.
    return createInstance();
  }
}
