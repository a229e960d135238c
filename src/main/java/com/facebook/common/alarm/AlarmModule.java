/*
 * Any injection of FbAlarmManager gets FbAlarmManagerImpl, which forwards to the system
 * AlarmManager.
 */
package com.facebook.common.alarm;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds FbAlarmManager to the one that wraps the system's AlarmManager.
 */
public class AlarmModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(FbAlarmManager.class).to(FbAlarmManagerImpl.class);
  }
}
