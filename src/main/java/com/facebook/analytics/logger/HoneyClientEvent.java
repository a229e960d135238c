/*
 * Concrete analytics event whose chained setters and addParameter overloads fill optional fields
 * and a parameter object; toJson turns them into the logged JSON each time it is called.
 */
package com.facebook.analytics.logger;

import com.facebook.analytics.HoneyAnalyticsEvent;
import com.facebook.analytics.tagging.AnalyticsTag;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * An event of the app, built by chained calls: its parameters and where it came from. Its JSON is
 * {"name", "time", "uuid", "category", "subcategory", "source", "module", "extra":
 * {parameters}}, with the fields that were not set left out.
 */
public class HoneyClientEvent extends HoneyAnalyticsEvent {

  /**
   * Parameters go under "extra" in toJson; a later addParameter with the same key replaces the
   * earlier value.
   */
  private final ObjectNode parameters = JsonNodeFactory.instance.objectNode();
  private String uuid;
  private String category;
  private String subcategory;
  private String source;
  private String module;

  public HoneyClientEvent(String name) {
    super(name);
  }

  /**
   * A null value is stored as a JSON null rather than skipped.
   */
  public HoneyClientEvent addParameter(String key, String value) {
    parameters.put(key, value);
    return this;
  }

  /**
   * The node is stored as given, not copied, until toJson copies it.
   */
  public HoneyClientEvent addParameter(String key, JsonNode value) {
    parameters.set(key, value);
    return this;
  }

  public HoneyClientEvent addParameter(String key, boolean value) {
    parameters.put(key, value);
    return this;
  }

  public HoneyClientEvent addParameter(String key, int value) {
    parameters.put(key, value);
    return this;
  }

  public HoneyClientEvent addParameter(String key, double value) {
    parameters.put(key, value);
    return this;
  }

  public HoneyClientEvent setUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  public HoneyClientEvent setCategory(String category) {
    this.category = category;
    return this;
  }

  public HoneyClientEvent setSubcategory(String subcategory) {
    this.subcategory = subcategory;
    return this;
  }

  public HoneyClientEvent setSource(String source) {
    this.source = source;
    return this;
  }

  /** Names the part of the app that the event comes from. */
  public HoneyClientEvent setAnalyticsTag(AnalyticsTag analyticsTag) {
    // Keeps the tag's toString; a null tag throws here.
    this.module = analyticsTag.toString();
    return this;
  }

  @Override
  public ObjectNode toJson() {
    ObjectNode json = JsonNodeFactory.instance.objectNode();
    json.put("name", getName());
    json.put("time", getTimeMs());
    putIfSet(json, "uuid", uuid);
    putIfSet(json, "category", category);
    putIfSet(json, "subcategory", subcategory);
    putIfSet(json, "source", source);
    putIfSet(json, "module", module);
    // extra appears only when at least one parameter exists, and it is a deep copy, so later
    // addParameter calls or edits to a stored JsonNode leave already-returned JSON unchanged; for
    // example, new HoneyClientEvent("click").addParameter("a", 1) gives
    // {"name":"click","time":T,"extra":{"a":1}}.
    if (parameters.size() > 0) {
      json.set("extra", parameters.deepCopy());
    }
    return json;
  }

  private static void putIfSet(ObjectNode json, String key, String value) {
    if (value != null) {
      json.put(key, value);
    }
  }
}
