package com.facebook.content;

/**
 * A receiver that hands the intents it takes in to {@link ActionReceiver}s, passing itself along.
 */
public interface BroadcastReceiverLike {
}
