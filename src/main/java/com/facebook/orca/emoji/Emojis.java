/*
 * Holds emoji string constants only; the private constructor prevents instances.
 */
package com.facebook.orca.emoji;

/**
 * Emoji that the app's own code writes.
 */
public final class Emojis {
  /** The thumbs-up emoji, the text that stands for the like sticker. */
  public static final String STICKER_EMOJI = "\uD83D\uDC4D";

  private Emojis() {}
}
