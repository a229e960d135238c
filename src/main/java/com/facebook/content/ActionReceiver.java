package com.facebook.content;

import android.content.Context;
import android.content.Intent;

/**
 * Handles the intents of one action that a receiver takes in.
 */
public interface ActionReceiver {
  /**
   * @param receiver the receiver that took the intent in
   */
  void onReceive(Context context, Intent intent, BroadcastReceiverLike receiver);
}
