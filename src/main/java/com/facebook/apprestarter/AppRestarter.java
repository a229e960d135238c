/*
 * Asks the package manager for the app's launch intent, starts that intent, and then kills its own
 * process so the app comes back up fresh.
 */
package com.facebook.apprestarter;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Restarts the app: starts its launch activity in a new task and ends this process.
 */
@Singleton
public class AppRestarter {

  private final Context context;

  @Inject
  public AppRestarter(Context context) {
    this.context = context;
  }

  public static AppRestarter getInstance(InjectorLike injector) {
    return injector.getInstance(AppRestarter.class);
  }

  public void restart() {
    Intent launchIntent =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // With no launch intent nothing is started, but the process is still killed below.
    if (launchIntent != null) {
      // NEW_TASK lets a non-activity context start an activity, and CLEAR_TASK drops the old
      // task's activities.
      context.startActivity(launchIntent
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
    Process.killProcess(Process.myPid());
  }
}
