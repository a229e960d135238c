/*
 * Binds one reflected Java field to the reading of its JSON value. FbJsonDeserializer calls
 * deserialize with the parser already on the value and the half-built model as target. The value
 * is read through the DeserializationContext, so the mapper's registered deserializers apply
 * recursively, and is then set by reflection. The creator lookup happens once, when the
 * FbJsonField is made, not on every read.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * The Java field that one JSON field of a model is read into. The JSON value is read as the
 * field's declared (generic) type, or, for a field made with jsonFieldWithCreator, as the
 * parameter of the static @JsonCreator method of the field's type, which then makes the value.
 */
public class FbJsonField {

  private final Field field;
  /**
   * Null for plain fields; when it is set, the field receives what this static method returns.
   */
  private final Method creator;

  private FbJsonField(Field field, Method creator) {
    this.field = field;
    this.creator = creator;
    field.setAccessible(true);
  }

  public static FbJsonField jsonField(Field field) {
    return new FbJsonField(field, null);
  }

  /**
   * @throws IllegalArgumentException when the field's type has no static one-argument method
   *     annotated @JsonCreator
   */
  public static FbJsonField jsonFieldWithCreator(Field field) {
    // Searches only the methods declared on the field's type itself, not inherited ones; when
    // several match, the first in getDeclaredMethods order wins, and the JVM does not fix that
    // order.
    for (Method method : field.getType().getDeclaredMethods()) {
      if (method.isAnnotationPresent(JsonCreator.class)
          && Modifier.isStatic(method.getModifiers())
          && method.getParameterTypes().length == 1) {
        method.setAccessible(true);
        return new FbJsonField(field, method);
      }
    }
    throw new IllegalArgumentException(
        field.getType().getName() + " has no static @JsonCreator method for " + field);
  }

  /**
   * Reads the value at the parser's current token into the field of target. A JSON null sets
   * null, and leaves a primitive field as it is.
   */
  public void deserialize(JsonParser parser, DeserializationContext context, Object target)
      throws IOException {
    Object value;
    // Checked before any reading, so a JSON null never reaches the creator or Jackson; for an int
    // field, {"count": null} keeps the value the constructor gave it.
    if (parser.currentToken() == JsonToken.VALUE_NULL) {
      if (field.getType().isPrimitive()) {
        return;
      }
      value = null;
    } else if (creator != null) {
      // The argument is read as the creator's declared parameter type, whatever the field's own
      // type is.
      Object argument = context.readValue(parser, context.getTypeFactory()
          .constructType(creator.getGenericParameterTypes()[0]));
      try {
        value = creator.invoke(null, argument);
      } catch (InvocationTargetException e) {
        // Unwraps the creator's own exception, so the mapping error carries the real cause.
        throw JsonMappingException.from(parser, "Creator of " + field + " failed", e.getCause());
      } catch (IllegalAccessException e) {
        throw JsonMappingException.from(parser, "Cannot call the creator of " + field, e);
      }
    } else {
      // The generic type keeps its type arguments, so a List<Foo> field reads Foo elements rather
      // than maps.
      value = context.readValue(parser, context.getTypeFactory().constructType(
          field.getGenericType()));
    }
    try {
      field.set(target, value);
    } catch (IllegalAccessException e) {
      throw JsonMappingException.from(parser, "Cannot set " + field, e);
    }
  }
}
