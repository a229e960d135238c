/*
 * Keeps stickers and sticker packs in the SQLite tables that StickersDatabaseSupplier defines.
 * Stickers and packs are upserted by id. Orderings live apart from them: the full sticker list in
 * all_stickers and each pack type's list in pack_lists, each row with an explicit position. A type
 * counts as stored once it has a row in stored_pack_lists, so putStickerPacks must come before
 * cacheStickerPacks. Writes run inside a transaction that commits only if every step finishes.
 */
package com.facebook.orca.stickers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.messaging.model.stickers.Sticker;
import com.facebook.messaging.model.stickers.StickerPack;
import com.facebook.orca.service.model.FetchStickerPacksParams;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

/**
 * StickerDbStorage on SQLite (StickersDatabaseSupplier), so stickers and packs outlive the
 * process. A pack list of a type that was stored, even empty, counts as present.
 */
public class DbStickerStorage implements StickerDbStorage {
  /**
   * Every query built from this prefix returns id, pack_id and uri as columns 0, 1 and 2, which
   * readStickers reads by position. Callers must append a FROM clause that aliases the stickers
   * table as s.
   */
  private static final String STICKER_COLUMNS = "SELECT s.id, s.pack_id, s.uri FROM ";

  /**
   * The database is fetched from the supplier at the start of each operation rather than held
   * here.
   */
  private final StickersDatabaseSupplier databaseSupplier;

  @Inject
  public DbStickerStorage(StickersDatabaseSupplier databaseSupplier) {
    this.databaseSupplier = databaseSupplier;
  }

  @Override
  public void putStickers(Collection<Sticker> stickers) {
    SQLiteDatabase database = databaseSupplier.getDatabase();
    // If any insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls every write back, so the batch lands whole or not at all.
    database.beginTransaction();
    try {
      for (Sticker sticker : stickers) {
        // Upserts by id, so a sticker already stored is overwritten and a duplicate in the input
        // leaves one row.
        putSticker(database, sticker);
      }
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public ImmutableList<Sticker> getStickersByIds(Collection<String> ids) {
    ImmutableList.Builder<Sticker> stickers = ImmutableList.builder();
    for (String id : ids) {
      stickers.addAll(readStickers(STICKER_COLUMNS + "stickers s WHERE s.id = ?", id));
    }
    return stickers.build();
  }

  @Override
  public void setStickers(List<Sticker> stickers) {
    SQLiteDatabase database = databaseSupplier.getDatabase();
    database.beginTransaction();
    try {
      // Only the ordering table is cleared. Sticker rows stay in stickers, so stickers dropped
      // from the list can still be found by id or by pack.
      database.delete("all_stickers", null, null);
      for (int i = 0; i < stickers.size(); i++) {
        putSticker(database, stickers.get(i));
        ContentValues values = new ContentValues();
        values.put("sticker_id", stickers.get(i).getId());
        // The list index becomes the position, which getStickers sorts on to return this exact
        // order. A sticker listed twice gets two position rows and comes back twice.
        values.put("position", i);
        database.insert("all_stickers", null, values);
      }
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public ImmutableList<Sticker> getStickers() {
    // The join keeps only ordering rows whose sticker exists. ORDER BY a.position restores the
    // order last passed to setStickers, and nothing stored yet gives an empty list.
    return readStickers(STICKER_COLUMNS
        + "all_stickers a JOIN stickers s ON s.id = a.sticker_id ORDER BY a.position");
  }

  /** Replaces the type's list with these packs. */
  @Override
  public void putStickerPacks(
      FetchStickerPacksParams.StickerPackType type, List<StickerPack> packs) {
    SQLiteDatabase database = databaseSupplier.getDatabase();
    database.beginTransaction();
    try {
      // Only this type's entries are removed. Pack and sticker rows stay, and lists of other types
      // are untouched.
      database.delete("pack_lists", "type = ?", new String[] {type.name()});
      ContentValues stored = new ContentValues();
      stored.put("type", type.name());
      // Marks the type as stored; type is the primary key, so CONFLICT_REPLACE keeps one row
      // however often this runs. This row, not any pack entry, is what hasStickerPacks checks, so
      // an empty packs list still counts as stored.
      database.insertWithOnConflict(
          "stored_pack_lists", null, stored, SQLiteDatabase.CONFLICT_REPLACE);
      // After the delete, this type has no entries left, so addPacks numbers the new packs from 0.
      addPacks(database, type, packs);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /** Adds these packs, with their stickers, to the end of a list already stored. */
  @Override
  public void cacheStickerPacks(
      FetchStickerPacksParams.StickerPackType type, List<StickerPack> packs) {
    // Precondition: the type must have been stored by putStickerPacks, otherwise this throws
    // before anything is written. The check runs outside the transaction that follows.
    if (!hasStickerPacks(type)) {
      throw new IllegalStateException("Tried to add a StickerPack before it was set");
    }
    SQLiteDatabase database = databaseSupplier.getDatabase();
    database.beginTransaction();
    try {
      addPacks(database, type, packs);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public boolean hasStickerPacks(FetchStickerPacksParams.StickerPackType type) {
    // True as soon as putStickerPacks has run for the type, even with no packs. False for a type
    // never stored.
    return DatabaseUtils.queryNumEntries(databaseSupplier.getDatabase(), "stored_pack_lists",
        "type = ?", new String[] {type.name()}) > 0;
  }

  @Override
  public ImmutableList<StickerPack> getStickerPacks(FetchStickerPacksParams.StickerPackType type) {
    ImmutableList.Builder<StickerPack> packs = ImmutableList.builder();
    // Packs come in list order. Each pack's stickers then come from a separate query on the
    // sticker's own pack_id, with no ORDER BY, so a sticker whose pack_id differs from the pack it
    // was stored under is not returned with that pack.
    Cursor cursor = databaseSupplier.getDatabase().rawQuery("SELECT p.id, p.name FROM pack_lists l"
        + " JOIN packs p ON p.id = l.pack_id WHERE l.type = ? ORDER BY l.position",
        new String[] {type.name()});
    try {
      while (cursor.moveToNext()) {
        packs.add(new StickerPack(cursor.getString(0), cursor.getString(1), readStickers(
            STICKER_COLUMNS + "stickers s WHERE s.pack_id = ?", cursor.getString(0))));
      }
    } finally {
      // Closing in finally releases the cursor even when a nested sticker query throws.
      cursor.close();
    }
    return packs.build();
  }

  private static void addPacks(SQLiteDatabase database,
      FetchStickerPacksParams.StickerPackType type, List<StickerPack> packs) {
    // New entries continue after the type's current count. If the list holds positions 0, 1 and 2,
    // two added packs get 3 and 4.
    long position = DatabaseUtils.queryNumEntries(
        database, "pack_lists", "type = ?", new String[] {type.name()});
    for (StickerPack pack : packs) {
      ContentValues values = new ContentValues();
      values.put("id", pack.getId());
      values.put("name", pack.getName());
      // The pack row is upserted by id, so a newer name replaces the old one for every list that
      // holds the pack.
      database.insertWithOnConflict("packs", null, values, SQLiteDatabase.CONFLICT_REPLACE);
      values = new ContentValues();
      values.put("type", type.name());
      values.put("pack_id", pack.getId());
      values.put("position", position++);
      // pack_lists has no key, so adding a pack already in the list inserts a second entry and the
      // pack is returned twice.
      database.insert("pack_lists", null, values);
      for (Sticker sticker : pack.getStickers()) {
        // The pack's stickers are upserted into the shared stickers table. getStickerPacks finds
        // them again by their pack_id field.
        putSticker(database, sticker);
      }
    }
  }

  private static void putSticker(SQLiteDatabase database, Sticker sticker) {
    ContentValues values = new ContentValues();
    values.put("id", sticker.getId());
    values.put("pack_id", sticker.getPackId());
    values.put("uri", sticker.getUri());
    database.insertWithOnConflict("stickers", null, values, SQLiteDatabase.CONFLICT_REPLACE);
  }

  /**
   * args are bound to the ? placeholders in order. Rows are mapped by column position, so sql must
   * select through STICKER_COLUMNS.
   */
  private ImmutableList<Sticker> readStickers(String sql, String... args) {
    ImmutableList.Builder<Sticker> stickers = ImmutableList.builder();
    Cursor cursor = databaseSupplier.getDatabase().rawQuery(sql, args);
    try {
      while (cursor.moveToNext()) {
        stickers.add(new Sticker(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
      }
    } finally {
      cursor.close();
    }
    return stickers.build();
  }
}
