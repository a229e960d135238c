/*
 * Supplies the database named nearby_tiles_db, built from the nearby tiles schema part alone and
 * handing the user checker to the superclass. prepareDatabase makes the database be obtained now
 * rather than left for the first caller.
 */
package com.facebook.nearby.data.db;

import android.content.Context;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.userchecked.DbUserChecker;
import com.facebook.database.userchecked.UserCheckedDatabaseSupplier;
import com.google.common.collect.ImmutableList;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Provider of access to the nearby tiles db
 */
@ThreadSafe
public class NearbyTilesDatabaseSupplier extends UserCheckedDatabaseSupplier implements IHaveUserData {
  public NearbyTilesDatabaseSupplier(
      Context context,
      AndroidThreadUtil androidThreadUtil,
      DatabaseProcessRegistry processRegistry,
      NearbyTilesDbSchemaPart nearbyTilesDbSchemaPart,
      DbUserChecker dbUserChecker) {
    // The schema list has only the tiles schema part, so every table in this database comes from
    // NearbyTilesDbSchemaPart.
    super(context,
        androidThreadUtil,
        processRegistry,
        ImmutableList.of(nearbyTilesDbSchemaPart),
        "nearby_tiles_db",
        dbUserChecker);
  }

  @Override
  public final void prepareDatabase() {
    // The returned database is discarded; the call exists only for its side effect of obtaining
    // the database ahead of use.
    getDatabase();
  }
}
