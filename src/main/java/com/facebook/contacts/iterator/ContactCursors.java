/*
 * Turns a ContactCursorsQuery into a query on the contacts table. getCursor adds one WHERE clause
 * for each criterion the query sets, joins them with AND and passes the values as bound arguments.
 * It sorts by communication rank, highest first, then by display name.
 */
package com.facebook.contacts.iterator;

import android.database.Cursor;

import com.facebook.contacts.data.ContactsDatabaseSupplier;
import com.facebook.contacts.data.ContactsDbSchemaPart;
import com.facebook.contacts.data.FbContactsContract$QueryType;
import com.facebook.inject.InjectorLike;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

/**
 * Opens cursors over the contacts database for a query.
 */
public class ContactCursors {
  private final ContactsDatabaseSupplier database;

  public ContactCursors(ContactsDatabaseSupplier database) {
    this.database = database;
  }

  public static ContactCursors getInstance(InjectorLike injector) {
    return new ContactCursors(injector.getInstance(ContactsDatabaseSupplier.class));
  }

  public Cursor getCursor(ContactCursorsQuery query, FbContactsContract$QueryType type) {
    List<String> where = Lists.newArrayList();
    List<String> args = Lists.newArrayList();
    if (query.userIds != null) {
      where.add("user_id IN (" + Joiner.on(',').join(Collections.nCopies(query.userIds.size(), "?")) + ")");
      args.addAll(query.userIds);
    }
    if (query.namePrefix != null) {
      where.add("(first_name LIKE ? OR last_name LIKE ? OR display_name LIKE ?)");
      for (int i = 0; i < 3; i++) {
        // The prefix plus % is bound three times, once per name column, so Jo matches Joan, Jones
        // or Jo.
        args.add(query.namePrefix + "%");
      }
    }
    if (query.favoritesOnly) {
      where.add("is_favorite = 1");
    }
    // With no criteria the selection is null and every row is returned; null columns means all
    // columns.
    return database.getDatabase().query(ContactsDbSchemaPart.CONTACTS_TABLE, null,
        where.isEmpty() ? null : Joiner.on(" AND ").join(where), args.toArray(new String[0]),
        null, null, "communication_rank DESC, display_name");
  }
}
