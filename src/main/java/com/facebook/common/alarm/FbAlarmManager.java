/*
 * Declares alarm scheduling, each operation keyed by a PendingIntent: a one-shot set, a repeating
 * setRepeating that also takes an alarm type and interval, and cancel.
 */
package com.facebook.common.alarm;

import android.annotation.SuppressLint;
import android.app.PendingIntent;

@SuppressLint(value = {"AlarmManagerUse"})
public interface FbAlarmManager
{
    void set(long triggerAtMillis, PendingIntent operation);

    void setRepeating(int type, long triggerAtMillis, long intervalMillis, PendingIntent operation);

    void cancel(PendingIntent operation);
}
