package com.facebook.feed.renderer;

import android.widget.TextView;

import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.GraphQLStoryAttachment;

/**
 * Renders feed units into views.
 */
public interface IFeedUnitRenderer {
  /** Makes the button open the action link; returns whether the link can be shown. */
  boolean bindCallToActionButton(TextView button, GraphQLStoryAttachment attachment,
      GraphQLStoryActionLink actionLink);
}
