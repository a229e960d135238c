/*
 * Picks a concrete feed unit class by reflection from the node's type name, then lets the parser's
 * codec read the whole node as that class.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * Reads a feed edge's node as the feed unit class that its "__type__" names: the class of that
 * name in this package (DiscoveryFeedUnit), else with "GraphQL" before it (GraphQLStory). A type
 * that names no feed unit gives an UnknownFeedUnit.
 */
public class FeedUnitDeserializer extends JsonDeserializer<FeedUnit> {

  @Override
  public FeedUnit deserialize(JsonParser parser, DeserializationContext context)
      throws IOException {
    // The whole node is read first, since its type decides the class.
    JsonNode node = parser.readValueAsTree();
    String name = node.path("__type__").path("name").asText();
    Class<?> unitClass = UnknownFeedUnit.class;
    // The GraphQL-prefixed name is tried first: for type "Story", GraphQLStory is checked before
    // Story, and the first FeedUnit class found wins.
    for (String className : new String[] {"GraphQL" + name, name}) {
      try {
        Class<?> found = Class.forName(FeedUnit.class.getPackage().getName() + "." + className);
        // A class that exists but isn't a FeedUnit is passed over, just like a missing one.
        if (FeedUnit.class.isAssignableFrom(found)) {
          unitClass = found;
          break;
        }
      } catch (ClassNotFoundException e) {
        // Try the next name.
      }
    }
    return (FeedUnit) parser.getCodec().treeToValue(node, unitClass);
  }
}
