/*
 * Hooks into Jackson's deserializer lookup. findBeanDeserializer looks for a model's generated
 * deserializer by reflection, using the model's name and class loader, and
 * findCollectionDeserializer answers for ImmutableList. Every other type falls through to the
 * SimpleDeserializers lookups. PostprocessingModifier wraps the deserializers that Jackson builds
 * itself for Postprocessable models, so both reading paths end with postprocess. FbObjectMapper
 * installs the lookup and the modifier in one module.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.deser.std.DelegatingDeserializer;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.module.SimpleDeserializers;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The deserializers that FbObjectMapper adds to Jackson's: the generated deserializer of each
 * model marked @AutoGenJsonDeserializer, and Guava's ImmutableList, read as a list without its
 * null elements. A Postprocessable model that Jackson reads by its annotations is postprocessed
 * too, as its generated deserializer would.
 */
class FbJsonDeserializers extends SimpleDeserializers {

  @Override
  public JsonDeserializer<?> findBeanDeserializer(
      JavaType type, DeserializationConfig config, BeanDescription beanDesc)
      throws JsonMappingException {
    Class<?> modelClass = type.getRawClass();
    if (modelClass.isAnnotationPresent(AutoGenJsonDeserializer.class)) {
      Class<?> deserializerClass;
      try {
        // Loads and initializes the class through the model's own class loader, so a model from
        // another loader finds its sibling; for com.x.Page the name tried is
        // com.x.PageDeserializer.
        deserializerClass = Class.forName(
            modelClass.getName() + "Deserializer", true, modelClass.getClassLoader());
      } catch (ClassNotFoundException e) {
        // A missing class is not an error: the model falls back to Jackson's annotation-driven
        // reading below.
        deserializerClass = null;
      }
      if (deserializerClass != null
          && FbJsonDeserializer.class.isAssignableFrom(deserializerClass)) {
        try {
          // A new instance for each lookup; since isCachable is true, Jackson may cache it. If the
          // new deserializer never calls init, reading fails with "has no model class".
          return (JsonDeserializer<?>) deserializerClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("Cannot make " + deserializerClass.getName(), e);
        }
      }
    }
    return super.findBeanDeserializer(type, config, beanDesc);
  }

  @Override
  public JsonDeserializer<?> findCollectionDeserializer(
      CollectionType type,
      DeserializationConfig config,
      BeanDescription beanDesc,
      TypeDeserializer elementTypeDeserializer,
      JsonDeserializer<?> elementDeserializer)
      throws JsonMappingException {
    // Matches the exact class only; subclasses go to the default lookup.
    if (type.getRawClass() == ImmutableList.class) {
      return new ImmutableListDeserializer(type);
    }
    return super.findCollectionDeserializer(
        type, config, beanDesc, elementTypeDeserializer, elementDeserializer);
  }

  private static final class ImmutableListDeserializer extends StdDeserializer<ImmutableList<?>> {
    private final CollectionType type;

    ImmutableListDeserializer(CollectionType type) {
      super(type);
      this.type = type;
    }

    @Override
    public ImmutableList<?> deserialize(JsonParser parser, DeserializationContext context)
        throws IOException {
      // Reads an ArrayList of the same element type with Jackson's usual list handling, then
      // filters, because ImmutableList.copyOf throws on null elements; ["a", null, "b"] becomes an
      // ImmutableList of a and b.
      List<?> elements = context.readValue(parser, context.getTypeFactory()
          .constructCollectionType(ArrayList.class, type.getContentType()));
      return ImmutableList.copyOf(Iterables.filter(elements, Predicates.notNull()));
    }
  }

  /** Postprocesses each Postprocessable model that Jackson's own deserializer reads. */
  static final class PostprocessingModifier extends BeanDeserializerModifier {
    @Override
    public JsonDeserializer<?> modifyDeserializer(
        DeserializationConfig config, BeanDescription beanDesc, JsonDeserializer<?> deserializer) {
      return Postprocessable.class.isAssignableFrom(beanDesc.getBeanClass())
          ? new PostprocessingDeserializer(deserializer) : deserializer;
    }
  }

  private static final class PostprocessingDeserializer extends DelegatingDeserializer {
    PostprocessingDeserializer(JsonDeserializer<?> delegate) {
      super(delegate);
    }

    /**
     * Jackson rebuilds delegating deserializers when it contextualizes or resolves the delegate;
     * returning this same wrapper type keeps the postprocess step after that rebuild.
     */
    @Override
    protected JsonDeserializer<?> newDelegatingInstance(JsonDeserializer<?> newDelegatee) {
      return new PostprocessingDeserializer(newDelegatee);
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext context)
        throws IOException {
      Object model = super.deserialize(parser, context);
      if (model instanceof Postprocessable) {
        ((Postprocessable) model).postprocess();
      }
      return model;
    }
  }
}
