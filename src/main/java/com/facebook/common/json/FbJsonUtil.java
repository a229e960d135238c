/*
 * Serializes a value to a byte array through a factory's codec, and keeps one lazily made shared
 * instance for callers that have only an injector. The codec must be in place before
 * createGenerator, because JsonGenerator.writeObject hands the value to the factory's codec.
 */
package com.facebook.common.json;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Writes values with a JsonFactory's codec.
 */
@Singleton
public class FbJsonUtil {

  private static FbJsonUtil instance;

  @Inject
  public FbJsonUtil() {
  }

  public static FbJsonUtil fromInjector(InjectorLike injector) {
    // The class lock keeps two threads from both creating the shared instance.
    synchronized (FbJsonUtil.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        // Creation runs inside the Singleton scope and an entered context scope; the finally
        // blocks pop and exit them even when creation throws.
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            instance = new FbJsonUtil();
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
    }
    return instance;
  }

  /**
   * Writes the value in the factory's format (JSON, Smile...). A factory without a codec gets an
   * FbObjectMapper over it as its codec first.
   */
  public static byte[] writeValueAsBytes(JsonFactory jsonFactory, Object value)
      throws IOException {
    if (jsonFactory.getCodec() == null) {
      // Sets the codec on the caller's own factory, so later calls with the same factory reuse
      // this mapper.
      jsonFactory.setCodec(new FbObjectMapper(jsonFactory));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    JsonGenerator generator = jsonFactory.createGenerator(out);
    try {
      generator.writeObject(value);
    } finally {
      // Closing flushes buffered output into the stream; calling toByteArray before the close
      // could miss bytes.
      generator.close();
    }
    return out.toByteArray();
  }
}
