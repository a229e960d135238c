/*
 * Records, per notification, what was decided and what was done in response: preprocessing
 * decisions (suppressed, muted), a set of one-way action flags and a recorded flag, with hasAlert
 * summarizing whether any action happened.
 */
package com.facebook.orca.notify;

/**
 * Representation of the actions taken in response to a notification
 */
public class AlertDisposition {
  private long time;
  private String tag;
  private boolean suppressed;
  private boolean muted;

  /**
   * These flags are only ever set and never cleared, and a handler checks one before acting so
   * that an action such as a sound is performed once.
   */
  private boolean soundPlayed;
  private boolean bubbleShown;
  private boolean chatHeadHandled;
  private boolean dismissed;
  private boolean inAppShown;
  private boolean alerted;

  /**
   * Not part of hasAlert, so marking a disposition recorded does not make it count as alerted.
   */
  private boolean recorded;

  public final long getTime() {
    return time;
  }

  public final void setTime(long time) {
    this.time = time;
  }

  public final void setTag(String tag) {
    this.tag = tag;
  }

  public final void setSuppressed(boolean suppressed) {
    this.suppressed = suppressed;
  }

  public final void setMuted(boolean muted) {
    this.muted = muted;
  }

  public final boolean isSoundPlayed() {
    return soundPlayed;
  }

  public final void markSoundPlayed() {
    soundPlayed = true;
  }

  public final boolean isBubbleShown() {
    return bubbleShown;
  }

  public final void markBubbleShown() {
    bubbleShown = true;
  }

  public final boolean isChatHeadHandled() {
    return chatHeadHandled;
  }

  public final void markChatHeadHandled() {
    chatHeadHandled = true;
  }

  public final boolean isDismissed() {
    return dismissed;
  }

  public final void markDismissed() {
    dismissed = true;
  }

  public final boolean isInAppShown() {
    return inAppShown;
  }

  public final void markInAppShown() {
    inAppShown = true;
  }

  public final boolean isAlerted() {
    return alerted;
  }

  public final void markAlerted() {
    alerted = true;
  }

  public final boolean isRecorded() {
    return recorded;
  }

  public final void markRecorded() {
    recorded = true;
  }

  /**
   * True if any alerts were produced in response to a notification.
   */
  public final boolean hasAlert() {
    // Suppressed, muted and recorded are ignored here. For example, a disposition with only
    // suppressed and recorded set returns false, while one with just dismissed set returns true.
    return soundPlayed || bubbleShown || inAppShown || dismissed || chatHeadHandled || alerted;
  }

  public final boolean isSuppressed() {
    return suppressed;
  }

  public final boolean isMuted() {
    return muted;
  }

  public final String getTag() {
    return tag;
  }
}
