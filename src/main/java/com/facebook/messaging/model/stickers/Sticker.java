/*
 * Holds a sticker's id, pack id and image address exactly as the constructor gets them, with no
 * checks, and never changes them.
 */
package com.facebook.messaging.model.stickers;

/**
 * A sticker: its id, the pack it belongs to and the address of its image.
 */
public class Sticker {
  private final String id;
  private final String packId;
  private final String uri;

  public Sticker(String id, String packId, String uri) {
    this.id = id;
    this.packId = packId;
    this.uri = uri;
  }

  public final String getId() {
    return id;
  }

  public final String getPackId() {
    return packId;
  }

  public final String getUri() {
    return uri;
  }
}
