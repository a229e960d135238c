/*
 * Handles the contact picker's nearby operation type, published as OPERATION_TYPE. Every call to
 * handleOperation throws UnsupportedOperationException, with the requested operation's type at the
 * end of its message, so no OperationResult is ever returned.
 */
package com.facebook.orca.contacts.picker.service;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;

/**
 * The contact picker's nearby queue: its one operation finds the viewer's friends nearby, which
 * this slice does not fetch (the server's nearby search is not in it).
 */
public class ContactPickerNearbyServiceHandler implements BlueServiceHandler {
  public static final OperationType OPERATION_TYPE = new OperationType("contact_picker_nearby");

  @Override
  public OperationResult handleOperation(OperationParams params) {
    throw new UnsupportedOperationException("No nearby search in this slice: " + params.getType());
  }
}
