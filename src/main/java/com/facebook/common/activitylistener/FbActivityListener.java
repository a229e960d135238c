/*
 * Declares the activity and application lifecycle callbacks a listener can receive. These range
 * from per-activity events such as onCreate, onResume and onDestroy to app-wide events such as
 * onAppStarted and onLowMemory. Some hooks return a result: key and back handling, dialog creation
 * and exception handling. AbstractFbActivityListener supplies empty defaults for all of them.
 */
package com.facebook.common.activitylistener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import com.google.common.base.Optional;

public interface FbActivityListener {
  void onCreate(Activity activity);
  
  void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
  
  void onPreCreate(Activity activity, Bundle savedInstanceState);
  
  void onAttachFragment(Activity activity, Fragment fragment);
  
  /**
   * Unlike the other per-activity hooks, this one receives only the Bundle and no Activity
   * argument.
   */
  void onRestoreState(Bundle savedInstanceState);
  
  void onAppForegroundChanged(boolean foreground);
  
  boolean onPrepareDialog(int id, Dialog dialog);
  
  boolean onActivityException(Activity activity, Exception exception);
  
  /**
   * Optional lets an implementation give no answer, distinct from an explicit true or false;
   * onKeyDown and onBackPressedHandled use the same shape.
   */
  Optional<Boolean> onKeyUp(Activity activity, int keyCode, KeyEvent event);
  
  void onAppStarted();
  
  void onResume(Activity activity);
  
  void onSaveInstanceState(Activity activity, Bundle outState);
  
  Dialog createDialog(int id);
  
  void onPause(Activity activity);
  
  boolean onBackPressed();
  
  void onAppStopped();
  
  void onNewIntent(Activity activity, Intent intent);
  
  void onDestroy(Activity activity);
  
  void onAppExit();
  
  void onStart(Activity activity);
  
  void onAppIdle();
  
  void onStop(Activity activity);
  
  void onAppForeground();
  
  void onRestart(Activity activity);
  
  void onAppPaused();
  
  void onAppUpdated();
  
  Optional<Boolean> onBackPressedHandled();
  
  void onLowMemory();
  
  void onAppLaunched();
  
  boolean isAppReady();
  
  void onConfigurationChanged(Activity activity, Configuration newConfig);
  
  Optional<Boolean> onKeyDown(Activity activity, int keyCode, KeyEvent event);
}
