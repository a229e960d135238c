/*
 * Defines schema "contacts" at version 1 with two tables, both keyed by user_id, so each user has
 * at most one row in each table.
 */
package com.facebook.contacts.data;


import com.facebook.database.sqlite.SqlTable;
import com.facebook.database.supplier.TablesDbSchemaPart;
import com.google.common.collect.ImmutableList;

/**
 * The contacts database: the viewer's contacts, one row a user, and the contacts' dynamic data
 * (when each was last active).
 */
public class ContactsDbSchemaPart extends TablesDbSchemaPart {
  public static final String CONTACTS_TABLE = "contacts";
  public static final String DYNAMIC_DATA_TABLE = "dynamic_contact_data";

  public ContactsDbSchemaPart() {
    // ContactCursors filters favorites with is_favorite = 1 and orders results by
    // communication_rank, so these columns' types matter to it.
    super("contacts", 1, ImmutableList.<SqlTable>of(
        SqlTable.withColumns(CONTACTS_TABLE, "user_id TEXT PRIMARY KEY, first_name TEXT, last_name TEXT, "
            + "display_name TEXT, email TEXT, is_favorite INTEGER, communication_rank REAL"),
        SqlTable.withColumns(DYNAMIC_DATA_TABLE, "user_id TEXT PRIMARY KEY, last_active INTEGER")));
  }
}
