/*
 * Holds one shared OperationType per contacts operation; the service handlers pick their branch by
 * comparing the incoming type with these constants through equals.
 */
package com.facebook.contacts.server;

import com.facebook.fbservice.service.OperationType;

/**
 * The contacts' operations, by queue: contacts, syncs, the address book and dynamic data.
 */
public class ContactsOperationTypes {
  /**
   * The local filter answers this from the contacts database when it holds any contact; the server
   * branch replaces the whole table.
   */
  public static final OperationType FETCH_CONTACTS = new OperationType("fetch_contacts");
  public static final OperationType FETCH_CONTACT = new OperationType("fetch_contact");
  public static final OperationType UPDATE_CONTACT = new OperationType("update_contact");
  public static final OperationType DELETE_CONTACT = new OperationType("delete_contact");
  /**
   * ContactsDataServiceHandler handles this exactly like FETCH_CONTACTS, but the local filter
   * always passes it on to the server.
   */
  public static final OperationType SYNC_CONTACTS = new OperationType("sync_contacts");
  public static final OperationType SYNC_CONTACTS_DELTA = new OperationType("sync_contacts_delta");
  public static final OperationType UPLOAD_ADDRESS_BOOK = new OperationType("upload_address_book");
  public static final OperationType CLEAR_ADDRESS_BOOK = new OperationType("clear_address_book");
  public static final OperationType FETCH_ADDRESS_BOOK_MATCHES =
      new OperationType("fetch_address_book_matches");
  public static final OperationType UPDATE_ADDRESS_BOOK_SETTINGS =
      new OperationType("update_address_book_settings");
  public static final OperationType FETCH_DYNAMIC_CONTACT_DATA =
      new OperationType("fetch_dynamic_contact_data");
}
