/*
 * Sets Jackson up for the app's models in the constructor and keeps one shared plain-JSON
 * instance. Each new mapper ignores unknown properties instead of failing on them. It also
 * registers one module that carries the generated-deserializer lookup, the FeedUnit deserializer
 * and the postprocessing modifier. getInstance creates the shared mapper over a new JsonFactory,
 * under the class lock and inside the Singleton and context scopes.
 */
package com.facebook.common.json;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.FeedUnitDeserializer;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import javax.inject.Singleton;

/**
 * The app's ObjectMapper. It reads models marked @AutoGenJsonDeserializer with their generated
 * deserializers, reads Guava ImmutableLists, and skips JSON fields that a model does not know.
 */
@Singleton
public class FbObjectMapper extends ObjectMapper {

  private static FbObjectMapper instance;

  /** A mapper over the factory; it becomes the factory's codec if the factory has none. */
  public FbObjectMapper(JsonFactory jsonFactory) {
    // ObjectMapper's constructor makes this mapper the factory's codec only when the factory has
    // none.
    super(jsonFactory);
    configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    SimpleModule module = new SimpleModule("FbJson");
    module.setDeserializers(new FbJsonDeserializers());
    // A feed unit read by its interface is read as the unit class that its __type__ names.
    module.addDeserializer(FeedUnit.class, new FeedUnitDeserializer());
    module.setDeserializerModifier(new FbJsonDeserializers.PostprocessingModifier());
    // Custom deserializers from a module are consulted before Jackson builds its own bean
    // deserializers, so generated deserializers take precedence.
    registerModule(module);
  }

  /** The app's mapper of plain JSON, made once. */
  public static FbObjectMapper getInstance(InjectorLike injector) {
    synchronized (FbObjectMapper.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            instance = createInstance(injector.getApplicationInjector());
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

  private static FbObjectMapper createInstance(InjectorLike injector) {
    return new FbObjectMapper(new JsonFactory());
  }
}
