/*
 * Wraps the system AlarmManager, fetched once from the Context in the constructor; each method
 * forwards straight to it. getInstance builds the one shared object itself, inside the singleton
 * and context scopes.
 */
package com.facebook.common.alarm;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sets and cancels alarms through the system's AlarmManager.
 */
@Singleton
@SuppressLint(value = {"AlarmManagerUse"})
public class FbAlarmManagerImpl implements FbAlarmManager {
  private static FbAlarmManagerImpl instance;

  private final AlarmManager alarmManager;

  @Inject
  public FbAlarmManagerImpl(Context context) {
    this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
  }

  /**
   * Built once under the class lock, from the application injector's Context.
   */
  public static FbAlarmManagerImpl getInstance(InjectorLike injector) {
    // The class lock makes concurrent first calls build only one instance; later calls still take
    // the lock before they return.
    synchronized (FbAlarmManagerImpl.class) {
      if (instance == null) {
        // Each finally block undoes its own step in reverse order, so an exception during
        // construction still leaves the scope stack and the context scope balanced.
        ScopeStack scopes = ScopeStack.get();
        scopes.push(Singleton.class);
        try {
          ContextScope scope = injector.getInstance(ContextScope.class);
          scope.enter();
          try {
            instance = new FbAlarmManagerImpl(
                injector.getApplicationInjector().getInstance(Context.class));
          } finally {
            scope.exit();
          }
        } finally {
          scopes.pop(Singleton.class);
        }
      }
    }
    return instance;
  }

  /** A wall-clock alarm that does not wake the device. */
  @Override
  public void set(long triggerAtMillis, PendingIntent operation) {
    // RTC means triggerAtMillis is wall-clock time in milliseconds since the epoch.
    alarmManager.set(AlarmManager.RTC, triggerAtMillis, operation);
  }

  @Override
  public void setRepeating(
      int type, long triggerAtMillis, long intervalMillis, PendingIntent operation) {
    alarmManager.setRepeating(type, triggerAtMillis, intervalMillis, operation);
  }

  @Override
  public void cancel(PendingIntent operation) {
    alarmManager.cancel(operation);
  }
}
