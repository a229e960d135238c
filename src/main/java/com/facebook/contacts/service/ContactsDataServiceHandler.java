/*
 * Runs each contacts operation against the server and the contacts table, branching on the
 * operation type. Server requests go through call(), and store() writes an answer's contacts as
 * rows. The full fetch or sync and the delta sync share LAST_SYNC_TIME: both record the answer's
 * "time", and the delta sends it back as "since". Results that are users are read back from the
 * database after the write rather than taken from the answer.
 */
package com.facebook.contacts.service;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import com.facebook.contacts.data.ContactsDatabaseSupplier;
import com.facebook.contacts.data.ContactsDbSchemaPart;
import com.facebook.contacts.iterator.ContactCursorsQuery;
import com.facebook.contacts.iterator.UserIterators;
import com.facebook.contacts.server.ContactsApiMethod;
import com.facebook.contacts.server.ContactsOperationTypes;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Provider;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * The last link of the contacts, sync and address book queues: asks the server and keeps the
 * contacts it answers with in the contacts database. A delta sync asks for the changes since the
 * last sync's time.
 */
public class ContactsDataServiceHandler implements BlueServiceHandler {
  /**
   * Read with a default of 0, so a delta sync before any full sync asks for the changes since 0.
   */
  public static final PrefKey LAST_SYNC_TIME = SharedPrefKeys.ROOT.extend("contacts/last_sync_time");

  private final Provider<SingleMethodRunner> methodRunner;
  private final ContactsDatabaseSupplier database;
  private final UserIterators userIterators;
  private final FbSharedPreferences prefs;

  public ContactsDataServiceHandler(Provider<SingleMethodRunner> methodRunner,
      ContactsDatabaseSupplier database, UserIterators userIterators, FbSharedPreferences prefs) {
    this.methodRunner = methodRunner;
    this.database = database;
    this.userIterators = userIterators;
    this.prefs = prefs;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    OperationType type = params.getType();
    Bundle bundle = params.getBundle();
    String userId = bundle.getString("user_id");
    if (ContactsOperationTypes.FETCH_CONTACTS.equals(type)
        || ContactsOperationTypes.SYNC_CONTACTS.equals(type)) {
      JsonNode answer = call("GET", "method/contacts.list");
      SQLiteDatabase db = database.getDatabase();
      // The delete and the store run in one transaction: if store() throws, endTransaction rolls
      // both back and the old contacts stay, since setTransactionSuccessful was never reached.
      db.beginTransaction();
      try {
        db.delete(ContactsDbSchemaPart.CONTACTS_TABLE, null, null);
        store(db, answer.path("contacts"));
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
      // Recorded only after the commit; a missing "time" reads as 0 through asLong, which makes
      // the next delta ask since 0.
      prefs.edit().putLong(LAST_SYNC_TIME, answer.path("time").asLong()).commit();
      return OperationResult.forSuccess(userIterators.getUsers(ContactCursorsQuery.all()));
    } else if (ContactsOperationTypes.SYNC_CONTACTS_DELTA.equals(type)) {
      JsonNode answer = call("GET", "method/contacts.delta",
          "since", String.valueOf(prefs.getLong(LAST_SYNC_TIME, 0)));
      SQLiteDatabase db = database.getDatabase();
      // The delta is applied row by row with no transaction; if it fails midway, the rows already
      // written stay but LAST_SYNC_TIME keeps its old value, so the next delta asks again from
      // there.
      store(db, answer.path("contacts"));
      // Removals come after the stores, so an id listed both as a contact and as removed ends up
      // deleted; a missing "removed" iterates as empty.
      for (JsonNode removed : answer.path("removed")) {
        db.delete(ContactsDbSchemaPart.CONTACTS_TABLE, "user_id = ?", new String[] {removed.asText()});
      }
      prefs.edit().putLong(LAST_SYNC_TIME, answer.path("time").asLong()).commit();
      return OperationResult.forSuccess(userIterators.getUsers(ContactCursorsQuery.all()));
    } else if (ContactsOperationTypes.FETCH_CONTACT.equals(type)
        || ContactsOperationTypes.UPDATE_CONTACT.equals(type)) {
      // Both calls must answer with a single contact object, stored as a one-item list; the update
      // sends is_favorite as "true" or "false", false when the bundle lacks it.
      JsonNode contact = ContactsOperationTypes.FETCH_CONTACT.equals(type)
          ? call("GET", "method/contacts.get", "uid", userId)
          : call("POST", "method/contacts.update", "uid", userId,
              "is_favorite", String.valueOf(bundle.getBoolean("is_favorite")));
      store(database.getDatabase(), ImmutableList.of(contact));
      // The row is looked up by the requested userId, so the answer's "id" must equal it for
      // get(0) to find the contact.
      return OperationResult.forSuccess(
          userIterators.getUsers(ContactCursorsQuery.byUserIds(ImmutableList.of(userId))).get(0));
    } else if (ContactsOperationTypes.DELETE_CONTACT.equals(type)) {
      // Local only, with no server call: true when at least one row was deleted, false when no
      // contact had that id.
      return OperationResult.forSuccess(database.getDatabase().delete(
          ContactsDbSchemaPart.CONTACTS_TABLE, "user_id = ?", new String[] {userId}) > 0);
    } else if (ContactsOperationTypes.UPLOAD_ADDRESS_BOOK.equals(type)) {
      // The entries go as one comma-joined parameter, so ["a", "b"] becomes entries=a,b.
      return OperationResult.forSuccess(call("POST", "method/contacts.upload_address_book",
          "entries", Joiner.on(',').join(bundle.getStringArrayList("entries"))).asInt());
    } else if (ContactsOperationTypes.CLEAR_ADDRESS_BOOK.equals(type)) {
      return OperationResult.forSuccess(call("POST", "method/contacts.clear_address_book").asBoolean());
    } else if (ContactsOperationTypes.FETCH_ADDRESS_BOOK_MATCHES.equals(type)) {
      List<String> ids = Lists.newArrayList();
      for (JsonNode match : call("GET", "method/contacts.address_book_matches")) {
        ids.add(match.path("id").asText());
      }
      return OperationResult.forSuccess(ids);
    } else if (ContactsOperationTypes.UPDATE_ADDRESS_BOOK_SETTINGS.equals(type)) {
      return OperationResult.forSuccess(call("POST", "method/contacts.address_book_settings",
          "continuous_upload", String.valueOf(bundle.getBoolean("continuous_upload"))).asBoolean());
    }
    throw new IllegalArgumentException("Unknown type " + type);
  }

  /**
   * Takes names and values in turns, so the trailing arguments must be even in number; ("uid",
   * "42") becomes the single pair uid=42.
   */
  private JsonNode call(String httpMethod, String path, String... namesAndValues) {
    List<NameValuePair> params = Lists.newArrayList();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      params.add(new BasicNameValuePair(namesAndValues[i], namesAndValues[i + 1]));
    }
    return methodRunner.get().callMethod(new ContactsApiMethod(httpMethod, path), params);
  }

  /**
   * Each contact becomes one row through replace, which inserts it or replaces any row it
   * conflicts with under the table's constraints. A missing text field stores as "" through
   * asText(), a missing email as null, a missing is_favorite as 0 and a missing communication_rank
   * as 0.0.
   */
  private static void store(SQLiteDatabase db, Iterable<JsonNode> contacts) {
    for (JsonNode contact : contacts) {
      ContentValues values = new ContentValues();
      values.put("user_id", contact.path("id").asText());
      values.put("first_name", contact.path("first_name").asText());
      values.put("last_name", contact.path("last_name").asText());
      values.put("display_name", contact.path("name").asText());
      values.put("email", contact.path("email").asText(null));
      values.put("is_favorite", contact.path("is_favorite").asBoolean() ? 1 : 0);
      values.put("communication_rank", contact.path("communication_rank").asDouble());
      db.replace(ContactsDbSchemaPart.CONTACTS_TABLE, null, values);
    }
  }
}
