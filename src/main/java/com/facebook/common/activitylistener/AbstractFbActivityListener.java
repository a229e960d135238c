/*
 * Gives every FbActivityListener callback an empty default, so a subclass overrides only the
 * events it needs. Boolean hooks return false, Optional hooks return absent and createDialog
 * returns null. Eight methods are final: onAppIdle, onAppForeground, onAppPaused, onAppUpdated,
 * onBackPressedHandled, onLowMemory, onAppLaunched and isAppReady. Every subclass therefore
 * inherits their no-op or fixed result.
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

public class AbstractFbActivityListener implements FbActivityListener {
  @Override
  public void onCreate(Activity activity) {
  }

  @Override
  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
  }

  @Override
  public void onNewIntent(Activity activity, Intent intent) {
  }

  @Override
  public void onConfigurationChanged(Activity activity, Configuration newConfig) {
  }

  @Override
  public void onPreCreate(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onAttachFragment(Activity activity, Fragment fragment) {
  }

  @Override
  public void onRestoreState(Bundle savedInstanceState) {
  }

  @Override
  public void onAppForegroundChanged(boolean foreground) {
  }

  @Override
  public boolean onPrepareDialog(int id, Dialog dialog) {
    return false;
  }

  @Override
  public boolean onActivityException(Activity activity, Exception exception) {
    return false;
  }

  /**
   * Absent is distinct from Optional.of(false), so callers can tell a listener that gave no answer
   * from one that answered false.
   */
  @Override
  public Optional<Boolean> onKeyUp(Activity activity, int keyCode, KeyEvent event) {
    return Optional.absent();
  }

  @Override
  public void onAppStarted() {
  }

  @Override
  public void onResume(Activity activity) {
  }

  @Override
  public void onSaveInstanceState(Activity activity, Bundle outState) {
  }

  /**
   * Returns null for every id; a subclass overrides this to supply a dialog.
   */
  @Override
  public Dialog createDialog(int id) {
    return null;
  }

  @Override
  public void onPause(Activity activity) {
  }

  @Override
  public boolean onBackPressed() {
    return false;
  }

  @Override
  public void onAppStopped() {
  }

  @Override
  public void onDestroy(Activity activity) {
  }

  @Override
  public void onAppExit() {
  }

  @Override
  public void onStart(Activity activity) {
  }

  /**
   * Final no-op, so subclasses cannot react to this callback, unlike the overridable lifecycle
   * hooks around it.
   */
  @Override
  public final void onAppIdle() {
  }

  @Override
  public void onStop(Activity activity) {
  }

  @Override
  public final void onAppForeground() {
  }

  @Override
  public void onRestart(Activity activity) {
  }

  @Override
  public final void onAppPaused() {
  }

  @Override
  public final void onAppUpdated() {
  }

  @Override
  public final Optional<Boolean> onBackPressedHandled() {
    return Optional.absent();
  }

  @Override
  public final void onLowMemory() {
  }

  @Override
  public final void onAppLaunched() {
  }

  /**
   * Final and always false, so no subclass of this base can report itself ready.
   */
  @Override
  public final boolean isAppReady() {
    return false;
  }

  @Override
  public Optional<Boolean> onKeyDown(Activity activity, int keyCode, KeyEvent event) {
    return Optional.absent();
  }
}
