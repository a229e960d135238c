/*
 * Builds the content URIs of property tables. Each URI carries the supplier's class name and the
 * table name as path segments under one fixed authority; DbPropertyUtil appends a key and
 * DbPropertiesContentProvider takes the segments apart.
 */
package com.facebook.database.properties;

import android.net.Uri;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The URIs of the databases' key-value property tables, which {@link DbPropertiesContentProvider}
 * serves: content://AUTHORITY/{database supplier class}/{table}[/{key}].
 */
public class DbPropertiesContract {

  public static final String AUTHORITY = "com.facebook.database.properties";

  @Inject
  public DbPropertiesContract() {}

  public static DbPropertiesContract getInstance(InjectorLike injector) {
    return injector.getInstance(DbPropertiesContract.class);
  }

  /** The URI of a property table of the database that the supplier class gives. */
  public Uri forTable(Class<?> databaseSupplierClass, String tableName) {
    return new Uri.Builder().scheme("content").authority(AUTHORITY)
        .appendPath(databaseSupplierClass.getName()).appendPath(tableName).build();
  }
}
