/*
 * Declares the bookmark database schema part as a singleton. The constructor hands the parent
 * TablesDbSchemaPart the name "bookmark", the number 3 and three table definitions, for bookmarks,
 * group order and sync status, in that order. getInstance builds it once under the class lock,
 * inside the Singleton and context scopes, and returns the cached object afterwards.
 */
package com.facebook.bookmark.db;

import com.facebook.database.supplier.TablesDbSchemaPart;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BookmarkDbSchemaPart extends TablesDbSchemaPart {
    private static final Class<?> TAG = BookmarkDbSchemaPart.class;
    private static BookmarkDbSchemaPart instance;

    @Inject
    public BookmarkDbSchemaPart() {
        super("bookmark", 3, ImmutableList.of(new BookmarkDbSchemaPart$BookmarkTable(), new BookmarkDbSchemaPart$GroupOrderTable(), new BookmarkDbSchemaPart$SyncStatusTable()));
    }

    private static BookmarkDbSchemaPart createInstance() {
        return new BookmarkDbSchemaPart();
    }

    /**
     * Creation needs no dependencies. The scopes are exited and popped in finally blocks, so a
     * failure leaves them balanced and instance still null.
     */
    public static BookmarkDbSchemaPart getInstance(InjectorLike injectorLike) {
        synchronized (BookmarkDbSchemaPart.class) {
            if (instance == null) {
                ScopeStack scopeStack = ScopeStack.get();
                scopeStack.push(Singleton.class);
                try {
                    ContextScope contextScope = injectorLike.getInstance(ContextScope.class);
                    contextScope.enter();
                    try {
                        injectorLike.getInjector();
                        instance = createInstance();
                    } finally {
                        contextScope.exit();
                    }
                } finally {
                    scopeStack.pop(Singleton.class);
                }
            }
        }
        return instance;
    }
}
