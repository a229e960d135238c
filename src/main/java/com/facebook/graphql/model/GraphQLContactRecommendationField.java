/*
 * Adds no fields. Besides the empty, Parcel and builder constructors that defer to the generated
 * superclass, it offers a constructor that fills a builder from explicit values.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

 @AutoGenJsonDeserializer
public class GraphQLContactRecommendationField extends GeneratedGraphQLContactRecommendationField {
  protected GraphQLContactRecommendationField(Parcel parcel) {
    super(parcel);
  }

  public GraphQLContactRecommendationField() {
  }

  public GraphQLContactRecommendationField(GraphQLContactRecommendationField$Builder builder) {
    super(builder);
  }

  public GraphQLContactRecommendationField(String id, long creationTime, GraphQLActor creator,
      GraphQLTextWithEntities value, int pageRating, GraphQLFeedback feedback,
      GraphQLPrivacyScope privacyScope) {
    // The setters are chained on one fresh builder that the superclass builder constructor then
    // reads, so this path fills fields the same way as passing a builder directly.
    super(new GraphQLContactRecommendationField$Builder().setId(id).setCreationTime(
        creationTime).setCreator(creator).setValue(value).setPageRating(pageRating).setFeedback(
        feedback).setPrivacyScope(privacyScope));
  }
}
