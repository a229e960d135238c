/*
 * Holds no state; getInstance looks it up in the injector, which builds it through the empty
 * @Inject constructor.
 */
package com.facebook.orca.emoji;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Finds and draws the emoji in message text.
 */
public class EmojiUtil {
  @Inject
  public EmojiUtil() {}

  public static EmojiUtil getInstance(InjectorLike injector) {
    return injector.getInstance(EmojiUtil.class);
  }
}
