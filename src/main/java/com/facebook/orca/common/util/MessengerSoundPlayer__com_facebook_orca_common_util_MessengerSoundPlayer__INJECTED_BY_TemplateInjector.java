/*
 * Keeps an injector and builds a new MessengerSoundPlayer through MessengerSoundPlayer.getInstance
 * on each get; MessengerSoundPlayer.getProvider returns this type.
 */
package com.facebook.orca.common.util;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

public class MessengerSoundPlayer__com_facebook_orca_common_util_MessengerSoundPlayer__INJECTED_BY_TemplateInjector
  implements Provider
{
  private final InjectorLike $ul_injector;

  MessengerSoundPlayer__com_facebook_orca_common_util_MessengerSoundPlayer__INJECTED_BY_TemplateInjector(InjectorLike injector)
  {
    this.$ul_injector = injector;
  }

  private MessengerSoundPlayer createInstance()
  {
    return MessengerSoundPlayer.getInstance(this.$ul_injector);
  }

  /**
   * The Provider is raw, so get returns Object and callers must cast it to MessengerSoundPlayer.
   */
  @Override
  public final Object get()
  {
    return createInstance();
  }
}
