package com.facebook.auth.component;

import com.facebook.http.protocol.BatchComponent;

/**
 * Adds requests to the batch that is sent right after login.
 */
public interface LoginComponent {

  /** The component's part of the batch, or null if it has none. */
  BatchComponent getBatchComponent();
}
