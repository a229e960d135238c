/*
 * Holds one marker's identity and annotations for PerformanceLogger, which times markers by
 * getKey(). Name, sequence and sampling are fixed at construction. The annotations are the only
 * part that changes, and they are copied both on the way in and on the way out.
 */
package com.facebook.performancelogger;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One performance marker: its name, the sequence it belongs to (0 for a marker known by its name
 * alone), whether its sequence is logged, and the annotations logged with it when it ends.
 */
public class MarkerConfig {
  private final String name;
  private final long sequenceId;
  private final boolean sampled;
  /**
   * LinkedHashMap keeps insertion order, so the annotations are logged in the order they were
   * added.
   */
  private Map<String, String> annotations = new LinkedHashMap<String, String>();

  MarkerConfig(String name) {
    this(name, 0, true);
  }

  MarkerConfig(String name, long sequenceId, boolean sampled) {
    this.name = name;
    this.sequenceId = sequenceId;
    this.sampled = sampled;
  }

  String getName() {
    return name;
  }

  long getSequenceId() {
    return sequenceId;
  }

  boolean isSampled() {
    return sampled;
  }

  /** A copy of the annotations, to change and set back with {@link #setAnnotations}. */
  public Map<String, String> getAnnotations() {
    return new LinkedHashMap<String, String>(annotations);
  }

  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = new LinkedHashMap<String, String>(annotations);
  }

  /** The key of the running marker: its name within its sequence. */
  String getKey() {
    // Example: name "load" in sequence 7 gives "load#7", and in sequence 0 just "load", so the
    // same name in two sequences is timed separately.
    return sequenceId == 0 ? name : name + "#" + sequenceId;
  }
}
