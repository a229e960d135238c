/*
 * Answers yes-or-no questions about a message's sticker id and keeps no state. The static accessor
 * builds a new instance on every call.
 */
package com.facebook.orca.stickers;

import com.facebook.messaging.model.threads.Message;
import com.facebook.orca.emoji.Emojis;

/**
 * Tells sticker messages apart. The emoji sticker (the like) is the sticker whose id is its
 * emoji, as the like sent from the app's local asset is.
 */
public class StickerMessageUtils {
  public static StickerMessageUtils getInstance() {
    return new StickerMessageUtils();
  }

  public boolean isSticker(Message message) {
    // Any non-null sticker id counts, the emoji sticker included.
    return message.getStickerId() != null;
  }

  public boolean isEmojiSticker(Message message) {
    // equals is called on the constant, so a message with a null sticker id returns false instead
    // of throwing.
    return Emojis.STICKER_EMOJI.equals(message.getStickerId());
  }
}
