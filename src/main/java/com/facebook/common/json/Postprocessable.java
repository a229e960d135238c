package com.facebook.common.json;

/**
 * A model that finishes itself after FbJsonDeserializer has set its fields.
 */
public interface Postprocessable {

  /** Called once, after the last field of the JSON object is set. */
  void postprocess();
}
