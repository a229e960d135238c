/*
 * Passes each lifecycle, input and dialog callback of the activity on to a listener set that the
 * injector fills through inject(). onCreate fills the set before anything else, so every
 * onPreCreate and every later callback sees the injected set. Lifecycle callbacks ignore what
 * listeners return. For back, key and dialog callbacks, the first listener that gives an answer
 * decides the result. A subclass that overrides a callback must call super, or the listeners never
 * hear of that event.
 */
package com.facebook.base.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import com.facebook.common.activitylistener.FbActivityListener;
import com.facebook.inject.FbInjector;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * The base of the app's activities. It gets the app's {@link FbActivityListener}s when it is
 * created and calls them from its lifecycle callbacks, in the set's order: onPreCreate before the
 * activity is created, every other callback after the activity's own work. A listener that
 * handles back, a key or a dialog stops the ones after it and the activity's own handling.
 */
public class FbFragmentActivity extends FragmentActivity {

  /**
   * Starts as an empty set, so a callback that runs before inject() loops over nothing instead of
   * failing on null.
   */
  private Set<FbActivityListener> activityListeners = ImmutableSet.of();

  /** Called through the component binding of {@link FbActivityModule}. */
  final void inject(Set<FbActivityListener> activityListeners) {
    // Replaces the empty default with the FbActivityListener set that
    // FbFragmentActivityAutoProvider passes in.
    this.activityListeners = activityListeners;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come first, because the loops below read activityListeners and it stays empty
    // until this call reaches inject().
    FbInjector.get(this).injectComponent(FbFragmentActivity.class, this);
    for (FbActivityListener listener : activityListeners) {
      listener.onPreCreate(this, savedInstanceState);
    }
    // Each listener gets the bundle before super.onCreate uses it, then a second call once
    // creation is done; savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    for (FbActivityListener listener : activityListeners) {
      listener.onCreate(this);
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    for (FbActivityListener listener : activityListeners) {
      listener.onStart(this);
    }
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    for (FbActivityListener listener : activityListeners) {
      listener.onRestart(this);
    }
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    for (FbActivityListener listener : activityListeners) {
      listener.onRestoreState(savedInstanceState);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    for (FbActivityListener listener : activityListeners) {
      listener.onResume(this);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (FbActivityListener listener : activityListeners) {
      listener.onPause(this);
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    for (FbActivityListener listener : activityListeners) {
      listener.onSaveInstanceState(this, outState);
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    for (FbActivityListener listener : activityListeners) {
      listener.onStop(this);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (FbActivityListener listener : activityListeners) {
      listener.onDestroy(this);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    for (FbActivityListener listener : activityListeners) {
      listener.onActivityResult(this, requestCode, resultCode, data);
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    for (FbActivityListener listener : activityListeners) {
      listener.onNewIntent(this, intent);
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    for (FbActivityListener listener : activityListeners) {
      listener.onConfigurationChanged(this, newConfig);
    }
  }

  @Override
  public void onAttachFragment(Fragment fragment) {
    super.onAttachFragment(fragment);
    for (FbActivityListener listener : activityListeners) {
      listener.onAttachFragment(this, fragment);
    }
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    for (FbActivityListener listener : activityListeners) {
      listener.onLowMemory();
    }
  }

  @Override
  public void onBackPressed() {
    for (FbActivityListener listener : activityListeners) {
      // Returning true consumes the press; if no listener returns true, the superclass's default
      // back handling runs.
      if (listener.onBackPressed()) {
        return;
      }
    }
    super.onBackPressed();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    for (FbActivityListener listener : activityListeners) {
      Optional<Boolean> handled = listener.onKeyDown(this, keyCode, event);
      // Optional.of(false) also ends the loop, returning false without asking super; only
      // Optional.absent() passes the key on. With answers absent, of(false), of(true), the result
      // is false and the third listener is never asked.
      if (handled.isPresent()) {
        return handled.get();
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    for (FbActivityListener listener : activityListeners) {
      Optional<Boolean> handled = listener.onKeyUp(this, keyCode, event);
      if (handled.isPresent()) {
        return handled.get();
      }
    }
    return super.onKeyUp(keyCode, event);
  }

  @Override
  protected Dialog onCreateDialog(int id) {
    for (FbActivityListener listener : activityListeners) {
      // The first non-null dialog wins; if every listener returns null, the superclass's answer is
      // used, which is null by default.
      Dialog dialog = listener.createDialog(id);
      if (dialog != null) {
        return dialog;
      }
    }
    return super.onCreateDialog(id);
  }

  @Override
  protected void onPrepareDialog(int id, Dialog dialog) {
    for (FbActivityListener listener : activityListeners) {
      // A listener returns true once it has prepared the dialog itself, and then
      // super.onPrepareDialog is skipped.
      if (listener.onPrepareDialog(id, dialog)) {
        return;
      }
    }
    super.onPrepareDialog(id, dialog);
  }
}
