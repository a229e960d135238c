/*
 * Callback that MessengerSoundPlayer invokes whenever it releases its player.
 */
package com.facebook.orca.common.util;

public abstract interface MessengerSoundPlayer$SoundPlayerListener
{
  public abstract void onSoundFinished(MessengerSoundPlayer player);
}
