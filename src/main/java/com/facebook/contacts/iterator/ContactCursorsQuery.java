/*
 * Immutable description of which contacts ContactCursors selects. The constructor is private, so
 * instances come from the four factories, each of which sets at most one criterion. ContactCursors
 * applies each non-null or true field as one condition.
 */
package com.facebook.contacts.iterator;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Which contacts a cursor holds: all, those of the given ids, those whose names start with a
 * prefix, or the favorites; ordered by communication rank, then name.
 */
public class ContactCursorsQuery {
  @Nullable public final Collection<String> userIds;
  @Nullable public final String namePrefix;
  public final boolean favoritesOnly;

  private ContactCursorsQuery(Collection<String> userIds, String namePrefix, boolean favoritesOnly) {
    this.userIds = userIds;
    this.namePrefix = namePrefix;
    this.favoritesOnly = favoritesOnly;
  }

  /**
   * Sets no criteria, so ContactCursors returns every contact.
   */
  public static ContactCursorsQuery all() {
    return new ContactCursorsQuery(null, null, false);
  }

  public static ContactCursorsQuery byUserIds(Collection<String> userIds) {
    return new ContactCursorsQuery(userIds, null, false);
  }

  public static ContactCursorsQuery byNamePrefix(String namePrefix) {
    return new ContactCursorsQuery(null, namePrefix, false);
  }

  public static ContactCursorsQuery favorites() {
    return new ContactCursorsQuery(null, null, true);
  }
}
