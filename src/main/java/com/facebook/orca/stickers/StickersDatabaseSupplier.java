/*
 * Defines the stickers database for DbStickerStorage: one schema part with five tables.
 * DbStickerStorage reads stickers by column position and finds lists by their type column, so
 * column changes here must be matched there.
 */
package com.facebook.orca.stickers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.sqlite.SqlTable;
import com.facebook.database.supplier.AbstractDatabaseSupplier;
import com.facebook.database.supplier.TablesDbSchemaPart;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The stickers database: stickers, packs, which packs each pack list holds (in order), which lists
 * were stored, and the full sticker list (in order).
 */
@Singleton
public class StickersDatabaseSupplier extends AbstractDatabaseSupplier {
  @Inject
  public StickersDatabaseSupplier(
      Context context, AndroidThreadUtil threadUtil, DatabaseProcessRegistry processRegistry) {
    // stickers, packs and stored_pack_lists have primary keys that allow upserts. pack_lists and
    // all_stickers have none, so their duplicate rows are kept and their order comes only from
    // position. "stickers" with 1 names and numbers the schema part, and "stickers_db" is the
    // database name passed to the base supplier.
    super(context, threadUtil, processRegistry, ImmutableList.of(new TablesDbSchemaPart(
        "stickers", 1, ImmutableList.of(
            SqlTable.withColumns("stickers", "id TEXT PRIMARY KEY, pack_id TEXT, uri TEXT"),
            SqlTable.withColumns("packs", "id TEXT PRIMARY KEY, name TEXT"),
            SqlTable.withColumns("pack_lists", "type TEXT, pack_id TEXT, position INTEGER"),
            SqlTable.withColumns("stored_pack_lists", "type TEXT PRIMARY KEY"),
            SqlTable.withColumns("all_stickers", "sticker_id TEXT, position INTEGER"))) {}),
        "stickers_db");
  }
}
