/*
 * Sets a launcher badge count by broadcasting a manufacturer-specific intent. The manufacturer
 * string picks which intent is sent, and the app's launch activity supplies the component named in
 * it. On devices that match neither check, nothing is sent.
 */
package com.facebook.orca.notify;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.facebook.inject.InjectorLike;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Sets the unread count on the app's launcher icon, through the broadcasts that the HTC and Sony
 * launchers read. Other launchers show no count.
 */
public class MessengerLauncherBadgesController {
  private final Context context;

  @Inject
  public MessengerLauncherBadgesController(Context context) {
    this.context = context;
  }

  public static MessengerLauncherBadgesController getInstance(InjectorLike injector) {
    return injector.getInstance(MessengerLauncherBadgesController.class);
  }

  public void setBadgeCount(int count) {
    // Lower-cases with a fixed locale so the substring checks do not depend on the device
    // language; a null manufacturer becomes empty and matches neither branch.
    String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.US);
    Intent launchIntent =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // A package without a launch activity yields an empty class name, which is still broadcast.
    ComponentName launcher = launchIntent == null ? null : launchIntent.getComponent();
    String activityName = launcher == null ? "" : launcher.getClassName();
    // Checked in order, so a manufacturer string containing both substrings takes only this first
    // branch.
    if (manufacturer.contains("htc")) {
      context.sendBroadcast(new Intent("com.htc.launcher.action.SET_NOTIFICATION")
          .putExtra("com.htc.launcher.extra.COMPONENT",
              new ComponentName(context.getPackageName(), activityName).flattenToShortString())
          .putExtra("com.htc.launcher.extra.COUNT", count));
    } else if (manufacturer.contains("sony")) {
      // Shows the badge only for positive counts; zero or a negative count sends SHOW_MESSAGE
      // false, with the count still given as text.
      context.sendBroadcast(new Intent("com.sonyericsson.home.action.UPDATE_BADGE")
          .putExtra("com.sonyericsson.home.intent.extra.badge.ACTIVITY_NAME", activityName)
          .putExtra("com.sonyericsson.home.intent.extra.badge.SHOW_MESSAGE", count > 0)
          .putExtra("com.sonyericsson.home.intent.extra.badge.MESSAGE", String.valueOf(count))
          .putExtra("com.sonyericsson.home.intent.extra.badge.PACKAGE_NAME",
              context.getPackageName()));
    }
  }
}
