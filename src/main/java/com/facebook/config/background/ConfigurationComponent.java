package com.facebook.config.background;

import com.facebook.http.protocol.BatchComponent;

/**
 * A part of the app whose configuration is fetched from the server in the background.
 */
public interface ConfigurationComponent {

  /** The component's part of the configuration batch, or null if it has none. */
  BatchComponent getBatchComponent();
}
