/*
 * Looks up AppStateManager from the injector on every get() call and negates its backgrounded
 * flag, so each call reflects the current state.
 */
package com.facebook.push.mqtt;

import com.facebook.common.appstate.AppStateManager;
import com.facebook.inject.AbstractProvider;

/**
 * Whether the app is in the foreground, from the app state.
 */
public class MqttPushModule$IsMqttAppForegroundProvider extends AbstractProvider<Boolean> {
  @Override
  public Boolean get() {
    return !getInstance(AppStateManager.class).isAppBackgrounded();
  }
}
