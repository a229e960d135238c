/*
 * Tracks one MQTT request that awaits a reply of a given message type and operation id, and
 * exposes its outcome as a Guava future. A caller sets the timeout future once after scheduling
 * it. succeed or fail then completes the result future and cancels that timeout. Nothing is
 * synchronized, so calls must stay on one thread or be guarded externally.
 */
package com.facebook.push.mqtt;

import com.facebook.mqtt.MqttClient;
import com.facebook.mqtt.messages.MessageType;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ScheduledFuture;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Represents an MQTT operation awaiting a response.
 */
@NotThreadSafe
public class MqttOperation {

  private final MqttClient client;
  private final MessageType responseType;
  private final int operationId;
  private final SettableFuture<Void> resultFuture = SettableFuture.create();

  private final long creationTime;

  private ScheduledFuture<?> timeoutFuture;

  public MqttOperation(
      MqttClient client,
      MessageType responseType,
      int operationId,
      long creationTime) {
    this.client = client;
    this.responseType = responseType;
    this.operationId = operationId;
    this.creationTime = creationTime;
  }

  public final MqttClient getClient() {
    return client;
  }

  private void cancelTimeout() {
    if (timeoutFuture != null) {
      // Passing false lets a timeout task that has already started run to completion instead of
      // being interrupted.
      timeoutFuture.cancel(/*mayInterruptIfRunning*/ false);
    }
  }

  public final MessageType getResponseType() {
    return responseType;
  }

  public final int getOperationId() {
    return operationId;
  }

  public final ListenableFuture<Void> getResultFuture() {
    return resultFuture;
  }

  public final long getCreationTime() {
    return creationTime;
  }

  public final void setTimeoutFuture(ScheduledFuture<?> timeoutFuture) {
    Preconditions.checkNotNull(timeoutFuture);
    // A second call throws IllegalStateException; a null argument throws NullPointerException
    // before the field changes.
    Preconditions.checkState(
        this.timeoutFuture == null,
        "Timeout future can be set only once.");

    this.timeoutFuture = timeoutFuture;
  }

  public final void succeed() {
    cancelTimeout();
    // If the future is already complete, set returns false and the earlier outcome stands, so a
    // late success after a failure is dropped silently.
    resultFuture.set((Void)null);
  }

  public final void fail(Throwable error) {
    cancelTimeout();
    resultFuture.setException(error);
  }

  @Override
  public String toString() {
    return "MqttOperation{" +
        "mClient=" + client +
        ", mResponseType=" + responseType +
        ", mOperationId=" + operationId +
        ", mResultFuture=" + resultFuture +
        ", mCreationTime=" + creationTime +
        ", mTimeoutFuture=" + timeoutFuture +
        '}';
  }
}
