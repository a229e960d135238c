/*
 * Holds a pack's id, name and stickers, which cannot be changed after construction.
 */
package com.facebook.messaging.model.stickers;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A sticker pack: its id, name and stickers.
 */
public class StickerPack {
  private final String id;
  private final String name;
  private final ImmutableList<Sticker> stickers;

  public StickerPack(String id, String name, List<Sticker> stickers) {
    this.id = id;
    this.name = name;
    // copyOf throws for a null list or a null sticker, so a pack with no stickers must be given an
    // empty list.
    this.stickers = ImmutableList.copyOf(stickers);
  }

  public final String getId() {
    return id;
  }

  public final String getName() {
    return name;
  }

  public final ImmutableList<Sticker> getStickers() {
    return stickers;
  }
}
