package com.facebook.reflex.core;

/**
 * Stand-in for the native renderer's transactions, which batch widget changes into one frame:
 * it counts how deep the open transactions are, and there is nothing to batch.
 */
public class TransactionManager {
  private int depth;

  public void beginTransaction(Transaction$Tag tag) {
    depth++;
  }

  public void endTransaction(Transaction$Tag tag) {
    depth--;
  }
}
