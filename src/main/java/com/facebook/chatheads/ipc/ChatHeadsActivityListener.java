/*
 * Tracks which top-level activity chat heads attach to and tells ChatHeadsBroadcaster when that
 * changes. onResume chooses the activity and fires onActivityAttached. resetActivity clears it and
 * fires onActivityDetached, either when the tracked activity is destroyed or when a control
 * activity opts out.
 */
package com.facebook.chatheads.ipc;

import android.app.Activity;

import com.facebook.common.activitylistener.AbstractFbActivityListener;
import com.facebook.config.application.Product;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChatHeadsActivityListener extends AbstractFbActivityListener {
  private final ChatHeadsBroadcaster broadcaster;
  private final Product product;
  private Activity activity;

  @Inject
  public ChatHeadsActivityListener(ChatHeadsBroadcaster broadcaster, Product product) {
    this.broadcaster = broadcaster;
    this.product = product;
  }

  @Override
  public final void onResume(Activity activity) {
    // Child activities embedded in a parent are ignored, so only top-level activities are tracked.
    if (activity.getParent() != null) return;
    if (activity instanceof ChatHeadsControlActivity && ((ChatHeadsControlActivity)activity).getDisplayPolicy() == ChatHeadsControlActivity.DisplayPolicy.SKIP) return;
    // By default this attaches only in the MESSENGER product. For a control activity, a HIDE
    // policy forces true and a SHOW policy forces false.
    boolean show = product == Product.MESSENGER;
    if (activity instanceof ChatHeadsControlActivity) {
      ChatHeadsControlActivity.DisplayPolicy displayPolicy = ((ChatHeadsControlActivity)activity).getDisplayPolicy();
      if (displayPolicy == ChatHeadsControlActivity.DisplayPolicy.HIDE) {
        show = true;
      } else if (displayPolicy == ChatHeadsControlActivity.DisplayPolicy.SHOW) {
        show = false;
      }
      // Only control activities can trigger a detach here; a plain activity that resolves to false
      // leaves any tracked activity in place.
      if (!show && this.activity != null) {
        resetActivity();
      }
    }
    if (show) {
      this.activity = activity;
      broadcaster.onActivityAttached();
    }
  }

  @Override
  public final void onDestroy(Activity activity) {
    if (this.activity == activity) resetActivity();
  }

  private void resetActivity() {
    this.activity = null;
    broadcaster.onActivityDetached();
  }
}
