/*
 * Sets up the shared AbstractDatabaseSupplier base with one schema part, the video ads one, and
 * the database name "videocache_db". VideoAdsDatabase gets its SQLiteDatabase from this object and
 * closes it through it.
 */
package com.facebook.videoads.database;

import android.content.Context;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.supplier.AbstractDatabaseSupplier;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VideoAdsDatabaseSupplier extends AbstractDatabaseSupplier {

    @Inject
    public VideoAdsDatabaseSupplier(
            Context context,
            AndroidThreadUtil androidThreadUtil,
            DatabaseProcessRegistry processRegistry,
            VideoAdsDbSchemaPart schemaPart) {
        // The base class receives each dependency unchanged; the list holds only the injected
        // VideoAdsDbSchemaPart.
        super(
                context,
                androidThreadUtil,
                processRegistry,
                ImmutableList.of(schemaPart),
                "videocache_db");
    }
}
