/*
 * Turns one JSON object into a new model instance: init records the model's no-argument
 * constructor, and deserialize creates the instance, walks the object's field names and hands each
 * value to the FbJsonField that getField returns. The parser must start on the object's
 * START_OBJECT, or already on its first FIELD_NAME or on END_OBJECT, and it is left on END_OBJECT.
 * Names without a field have their whole value skipped, and postprocess runs after the loop, so it
 * sees every field that was set.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Set;

/**
 * Reads a JSON object into a new instance of a model class. A subclass names the model with init
 * and maps each JSON field name to the model's field in getField; JSON fields without a mapping
 * are skipped. A Postprocessable model is postprocessed once its fields are set.
 */
public class FbJsonDeserializer extends JsonDeserializer<Object> {

  private Class<?> targetClass;
  private Constructor<?> constructor;

  /**
   * Sets the model class that this deserializer makes, through its no-argument constructor.
   *
   * @throws IllegalArgumentException when the class has no no-argument constructor
   */
  protected void init(Class<?> targetClass) {
    try {
      constructor = targetClass.getDeclaredConstructor();
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException(
          targetClass.getName() + " has no no-argument constructor", e);
    }
    constructor.setAccessible(true);
    // Both fields are assigned only after the constructor is found, so an init that throws leaves
    // any earlier model class and constructor in place.
    this.targetClass = targetClass;
  }

  protected void setTargetClass(Class<?> targetClass) {
    init(targetClass);
  }

  /** The JSON field names mapped here; a subclass adds its own to these. */
  public static Set<String> getJsonFields() {
    return Collections.emptySet();
  }

  /** The field that the JSON field of this name is read into, or null to skip it. */
  public FbJsonField getField(String jsonFieldName) {
    return null;
  }

  @Override
  public boolean isCachable() {
    return true;
  }

  @Override
  public Object deserialize(JsonParser parser, DeserializationContext context)
      throws IOException {
    JsonToken token = parser.currentToken();
    // Starting on START_OBJECT puts the first name one token ahead; FIELD_NAME or END_OBJECT means
    // the caller already consumed the opening brace, as for an empty object.
    if (token == JsonToken.START_OBJECT) {
      token = parser.nextToken();
    } else if (token != JsonToken.FIELD_NAME && token != JsonToken.END_OBJECT) {
      return context.handleUnexpectedToken(targetClass, parser);
    }
    // Made before the loop, so an empty object {} still yields a new instance.
    Object instance = newInstance(parser);
    for (; token == JsonToken.FIELD_NAME; token = parser.nextToken()) {
      String name = parser.currentName();
      parser.nextToken();
      FbJsonField field = getField(name);
      if (field == null) {
        // Skips a nested object or array up to its matching end token; for a scalar it does
        // nothing, and the loop's nextToken moves on.
        parser.skipChildren();
      } else {
        field.deserialize(parser, context, instance);
      }
    }
    if (instance instanceof Postprocessable) {
      ((Postprocessable) instance).postprocess();
    }
    return instance;
  }

  private Object newInstance(JsonParser parser) throws IOException {
    if (constructor == null) {
      throw JsonMappingException.from(parser, getClass().getName() + " has no model class");
    }
    try {
      return constructor.newInstance();
    } catch (InvocationTargetException e) {
      throw JsonMappingException.from(
          parser, "Cannot make " + targetClass.getName(), e.getCause());
    } catch (ReflectiveOperationException e) {
      throw JsonMappingException.from(parser, "Cannot make " + targetClass.getName(), e);
    }
  }
}
