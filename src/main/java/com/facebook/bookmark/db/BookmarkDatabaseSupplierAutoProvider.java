/*
 * Builds a new BookmarkDatabaseSupplier on each get(), wiring in the Context, the default Android
 * thread utility, the database process registry, the shared BookmarkDbSchemaPart instance and the
 * database user checker, all looked up through this provider.
 */
package com.facebook.bookmark.db;

import android.content.Context;

import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.userchecked.DbUserChecker;
import com.facebook.inject.AbstractProvider;

public final class BookmarkDatabaseSupplierAutoProvider extends AbstractProvider {
    private BookmarkDatabaseSupplier createInstance() {
        return new BookmarkDatabaseSupplier(getInstance(Context.class), DefaultAndroidThreadUtil.getInstance(this), DatabaseProcessRegistry.getInstance(this), BookmarkDbSchemaPart.getInstance(this), DbUserChecker.getInstance(this));
    }

    @Override
    public final Object get() {
        return createInstance();
    }
}
