/*
 * Provider that creates a new NearbyTilesDatabaseSupplier on each get call, taking the Context
 * from the injector and the thread utility, process registry, schema part and user checker from
 * their static lookups.
 */
package com.facebook.nearby.module;

import android.content.Context;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.userchecked.DbUserChecker;
import com.facebook.inject.AbstractProvider;
import com.facebook.nearby.data.db.NearbyTilesDatabaseSupplier;
import com.facebook.nearby.data.db.NearbyTilesDbSchemaPart;

class NearbyModule$NearbyTilesDatabaseSupplierProvider extends AbstractProvider {
  NearbyModule$NearbyTilesDatabaseSupplierProvider(NearbyModule module){
  }

  @Override
  public final Object get() {
    // Arguments follow the supplier constructor's order; NearbyTilesDbSchemaPart.getInstance
    // returns one cached schema object, so every supplier built here shares it.
    return new NearbyTilesDatabaseSupplier(
        getInjector().getInstance(Context.class),
        (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(this),
        DatabaseProcessRegistry.getInstance(this),
        NearbyTilesDbSchemaPart.getInstance(this),
        DbUserChecker.getInstance(this));
  }
}
