/*
 * Supplies a new BookmarkDatabaseCleaner on every get() call, passing it the ContentResolver that
 * is looked up with this provider acting as the injector.
 */
package com.facebook.bookmark.db;

import com.facebook.common.systemservice.SystemServiceModule$ContentResolverProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

public final class BookmarkDatabaseCleanerAutoProvider extends AbstractProvider {
    private BookmarkDatabaseCleaner createInstance() {
        return new BookmarkDatabaseCleaner(SystemServiceModule$ContentResolverProvider.getInstance((InjectorLike) this));
    }

    @Override
    public final Object get() {
        return createInstance();
    }
}
