/*
 * Builds the Smile factory and its mapper as a pair: the mapper is made over the factory,
 * configured, and then set as the factory's codec. Because of that codec, readValueAs and
 * writeObject on the factory's parsers and generators go through FbObjectMapper.
 */
package com.facebook.common.json;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.inject.AbstractProvider;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.dataformat.smile.SmileFactory;

/**
 * A Smile factory whose codec is an FbObjectMapper over it, so its parsers and generators read
 * and write the app's models. So that what it writes reads back, it writes a model's JSON fields
 * only, not its getters, and a feed unit's type as the "__type__" that the unit is read by (some
 * units keep their type in a static field).
 */
public class FbJsonModule$SmileJsonFactoryProvider extends AbstractProvider<JsonFactory> {
  /** Names the feed unit's type for writing. */
  private interface FeedUnitType {
    @JsonProperty("__type__")
    GraphQLObjectType getType();
  }

  @Override
  public JsonFactory get() {
    SmileFactory smileFactory = new SmileFactory();
    FbObjectMapper mapper = new FbObjectMapper(smileFactory);
    // With getter detection off, only fields and explicitly annotated members are written.
    mapper.setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.NONE);
    mapper.setVisibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE);
    // The mix-in lends FeedUnitType's @JsonProperty getter to every FeedUnit; the explicit
    // annotation overrides the disabled getter visibility.
    mapper.addMixIn(FeedUnit.class, FeedUnitType.class);
    smileFactory.setCodec(mapper);
    return smileFactory;
  }
}
