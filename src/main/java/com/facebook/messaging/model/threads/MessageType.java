/*
 * Message parcels carry a constant's name, so renaming a constant stops that name from being read
 * back.
 */
package com.facebook.messaging.model.threads;

/**
 * Where a message stands: sent and on the server, being sent, or failed to send.
 */
public enum MessageType {
  REGULAR,
  PENDING_SEND,
  FAILED_SEND
}
