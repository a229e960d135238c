/*
 * Reads users out of the contacts store through a single shared instance. getUserIterator asks
 * ContactCursors for a USER-typed cursor and wraps it in a UserIterator, and getUsers drains that
 * iterator into a list. The user fetcher is handed out directly or wrapped in a LoggedInUserQuery.
 * getInstance builds the one instance lazily under a class lock.
 */
package com.facebook.contacts.iterator;

import com.facebook.contacts.data.FbContactsContract$QueryType;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.user.model.User;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserIterators {
    /**
     * Set only by getInstance and read only while holding the UserIterators class lock, so
     * concurrent first calls build one instance.
     */
    private static UserIterators instance;
    private final ContactCursors contactCursors;
    private final UserFetcher userFetcher;

    /** How urgently the user fetcher's fetches run. */
    public enum Priority {
        PRIORITY_CRITICAL,
        PRIORITY_NONCRITICAL
    }

    @Inject
    public UserIterators(ContactCursors contactCursors, UserFetcher userFetcher) {
        this.contactCursors = contactCursors;
        this.userFetcher = userFetcher;
    }

    public static UserIterators getInstance(InjectorLike injector) {
        UserIterators userIterators;
        synchronized (UserIterators.class) {
            if (instance == null) {
                // The instance is built inside the singleton and context scopes.
                ScopeStack scopeStack = ScopeStack.get();
                // Paired with the pop in the outer finally so the scope stack stays balanced even
                // if construction throws.
                scopeStack.push(Singleton.class);
                try {
                    ContextScope contextScope = injector.getInstance(ContextScope.class);
                    // The exit sits in a finally so the context scope is always left. If creation
                    // throws, instance stays null and the next call tries again.
                    contextScope.enter();
                    try {
                        instance = createInstance(injector.getInjector());
                    } finally {
                        contextScope.exit();
                    }
                } finally {
                    scopeStack.pop(Singleton.class);
                }
            }
            // Copied while still holding the lock, so the returned value is the one this call saw.
            userIterators = instance;
        }
        return userIterators;
    }

    private static UserIterators createInstance(InjectorLike injector) {
        return new UserIterators(ContactCursors.getInstance(injector),
            UserFetcher.getInstance(injector));
    }

    public final UserIterator getUserIterator(ContactCursorsQuery contactCursorsQuery) {
        // Each call opens a new cursor. The caller owns the returned iterator and must close it,
        // as getUsers does.
        return new UserIterator(this.contactCursors.getCursor(contactCursorsQuery, FbContactsContract$QueryType.USER));
    }

    public final UserFetcher getUserFetcher() {
        return userFetcher;
    }

    public final LoggedInUserQuery loggedInUserQuery() {
        return new LoggedInUserQuery(userFetcher);
    }

    public final List<User> getUsers(ContactCursorsQuery contactCursorsQuery) {
        UserIterator iterator = getUserIterator(contactCursorsQuery);
        try {
            // The whole result is read into memory before returning, and a query matching nothing
            // gives an empty list. The finally closes the iterator even when reading throws.
            List<User> users = Lists.newArrayList(iterator);
            return users;
        } finally {
            iterator.close();
        }
    }
}
