/*
 * An INeedInit whose init does nothing, so running it has no effect.
 */
package com.facebook.orca.contacts.data;

import com.facebook.common.init.INeedInit;

/**
 * Keeps the contact lists cache in step with the contacts; starts after the UI has loaded.
 */
public class ContactListsCacheListener implements INeedInit {
  @Override
  public void init() {}
}
