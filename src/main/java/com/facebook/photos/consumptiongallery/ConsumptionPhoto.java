/*
 * Turns one GraphQL media object into a Photo carrying its image URI and feedback, always without
 * a focus point.
 */
package com.facebook.photos.consumptiongallery;

import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.photos.base.photos.Photo;

import javax.annotation.Nullable;

/**
 * A photo of a story attachment, with its image and its own likes.
 */
public class ConsumptionPhoto extends Photo {
  @Nullable private final String imageUri;
  @Nullable private final GraphQLFeedback feedback;

  public ConsumptionPhoto(GraphQLMedia media) {
    // media.id must hold a decimal long; a null or non-numeric id throws NumberFormatException.
    super(Long.parseLong(media.id), null);
    // A media without an image leaves the URI null, and callers then skip loading it.
    this.imageUri = media.image != null ? media.image.uriString : null;
    this.feedback = media.feedback;
  }

  @Nullable
  public String getImageUri() {
    return imageUri;
  }

  @Nullable
  public GraphQLFeedback getFeedback() {
    return feedback;
  }
}
