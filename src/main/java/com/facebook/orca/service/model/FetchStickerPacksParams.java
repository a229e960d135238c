/*
 * A non-instantiable holder for the StickerPackType enum.
 */
package com.facebook.orca.service.model;

/**
 * What a sticker pack fetch asks for.
 */
public class FetchStickerPacksParams {
  /** The lists of packs: the ones the viewer owns, and the ones the sticker store offers. */
  public enum StickerPackType {
    /**
     * DbStickerStorage stores these constants by name() in its tables, so renaming one leaves
     * earlier stored rows under a name no lookup uses.
     */
    OWNED_PACKS,
    STORE_PACKS
  }

  private FetchStickerPacksParams() {}
}
