/*
 * Builds a new VideoAdsDatabaseSupplier on every get call. The Context comes from the injector,
 * the thread helper and process registry from their static getInstance methods, and the schema
 * part from VideoAdsDbSchemaPart.getInstance. Nothing is cached here.
 */
package com.facebook.videoads.database;

import android.content.Context;

import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.inject.AbstractProvider;

public final class VideoAdsDatabaseSupplierAutoProvider extends AbstractProvider {
  
  @Override
  public final Object get() {
    return createSupplier();
  }
  
  private VideoAdsDatabaseSupplier createSupplier() {
    return new VideoAdsDatabaseSupplier(getInjector().getInstance(Context.class),
                                        DefaultAndroidThreadUtil.getInstance(this),
                                        DatabaseProcessRegistry.getInstance(this),
                                        VideoAdsDbSchemaPart.getInstance());
  }

}
