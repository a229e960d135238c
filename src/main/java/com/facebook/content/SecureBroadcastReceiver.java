package com.facebook.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.inject.FbInjector;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;

/**
 * A replacement for Android's BroadcastReceiver that only dispatches intents for which a
 * subclass supplies an {@link ActionReceiver}, and reports every other intent.
 *
 * {@link #findActionReceiver(Context, Intent)}
 * When a broadcast event comes in, the intent will be sent to this method which will
 * then in turn invoke a given listener if it's allowed.
 *
 * {@link #getRegisteredActions()}
 * This affords the subclass a chance to declare the known actions.
 *
 * {@link #shouldHandle()}
 * This gives a chance for subclasses to ask the superclass to not handle anything.
 */
public abstract class SecureBroadcastReceiver
    extends BroadcastReceiver
    implements BroadcastReceiverLike {

  /**
   * Package-private constructor, so only classes in this package can extend this receiver.
   */
  SecureBroadcastReceiver() {}

  @Override
  public final void onReceive(Context context, Intent intent) {
    // When shouldHandle returns false the intent is dropped silently, with no receiver lookup and
    // no report.
    if (!shouldHandle()) {
      return;
    }

    // Dispatch depends only on findActionReceiver; getRegisteredActions is not consulted here.
    Optional<ActionReceiver> receiver = findActionReceiver(context, intent);
    if (receiver.isPresent()) {
      receiver.get().onReceive(context, intent, this);
    } else {
      // Intents with no receiver are reported rather than ignored, so unexpected broadcasts show
      // up as errors.
      reportUnregisteredIntent(context, intent);
    }
  }

  /**
   * A safety valve for implementations to hook onReceive.
   */
  protected boolean shouldHandle() {
    return true;
  }

  /**
   * Override to return an iterable containing all actions you expect this receiver to receive.
   */
  protected abstract Iterable<String> getRegisteredActions();

  /**
   * Override to check the incoming intent based upon its action and any other security checks
   * you need to pass before returning an ActionReceiver that will be invoked with the call.
   * An absent result causes the intent to be rejected and reported.
   */
  protected abstract Optional<ActionReceiver> findActionReceiver(Context context, Intent intent);

  @VisibleForTesting
  private void reportUnregisteredIntent(Context context, Intent intent) {
    String me = getReceiverName();
    String reason = "Rejected the intent for the receiver because it was not registered: " +
        intent.getAction() + ":" + me;

    // The reporter is looked up through the injector of the receiving context on every rejection.
    FbErrorReporter errorReporter = getInjector(context).getInstance(FbErrorReporter.class);
    errorReporter.report(me, reason);
  }

  private String getReceiverName() {
    String me = this.getClass().getName();

    return me;
  }

  @VisibleForTesting
  static FbInjector getInjector(Context context) {
    return FbInjector.get(context);
  }
}
