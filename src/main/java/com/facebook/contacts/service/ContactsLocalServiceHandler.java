/*
 * Sits in front of the next handler on the contacts queues and answers two reads locally:
 * FETCH_CONTACTS from the whole contacts table when it holds any row, and FETCH_CONTACT from
 * contactsCache, then the table, caching what it finds. Every other request, and any read it
 * cannot answer, goes to next. After a successful pass-through of any type but FETCH_CONTACT, both
 * caches are emptied, so later reads do not see users from before the change.
 */
package com.facebook.contacts.service;

import com.facebook.contacts.cache.ContactsCache;
import com.facebook.contacts.cache.FavoriteContactsCache;
import com.facebook.contacts.iterator.ContactCursorsQuery;
import com.facebook.contacts.iterator.UserIterators;
import com.facebook.contacts.server.ContactsOperationTypes;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The first link of the contacts queues: answers from the contacts database and the caches
 * what they hold, unless the caller asks the server (dataFreshness CHECK_SERVER_FOR_NEW_DATA),
 * and empties the caches when the contacts change.
 */
public class ContactsLocalServiceHandler implements BlueServiceHandler$Filter {
  private final UserIterators userIterators;
  private final ContactsCache contactsCache;
  private final FavoriteContactsCache favoritesCache;

  public ContactsLocalServiceHandler(UserIterators userIterators, ContactsCache contactsCache,
      FavoriteContactsCache favoritesCache) {
    this.userIterators = userIterators;
    this.contactsCache = contactsCache;
    this.favoritesCache = favoritesCache;
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) {
    // The freshness is compared by identity with the enum constant; a bundle without it gives
    // null, which means local first.
    boolean fromServer = params.getBundle().getSerializable("dataFreshness")
        == DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA;
    if (ContactsOperationTypes.FETCH_CONTACTS.equals(params.getType()) && !fromServer) {
      List<User> users = userIterators.getUsers(ContactCursorsQuery.all());
      // An empty table means nothing is stored yet, so the request falls through to the server.
      if (!users.isEmpty()) {
        return OperationResult.forSuccess(users);
      }
    } else if (ContactsOperationTypes.FETCH_CONTACT.equals(params.getType()) && !fromServer) {
      String userId = params.getBundle().getString("user_id");
      User user = contactsCache.get(userId);
      if (user == null) {
        List<User> users = userIterators.getUsers(ContactCursorsQuery.byUserIds(ImmutableList.of(userId)));
        user = users.isEmpty() ? null : users.get(0);
      }
      if (user != null) {
        contactsCache.put(user);
        return OperationResult.forSuccess(user);
      }
    }
    OperationResult result = next.handle(params);
    // A failed result, or a FETCH_CONTACT that the server answered, leaves both caches as they
    // are.
    if (result.isSuccess() && !ContactsOperationTypes.FETCH_CONTACT.equals(params.getType())) {
      contactsCache.clear();
      favoritesCache.set(null);
    }
    return result;
  }
}
