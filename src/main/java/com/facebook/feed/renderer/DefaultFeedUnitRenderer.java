/*
 * Binds a call-to-action button: a link with a URL gets a click listener that opens it through an
 * ACTION_VIEW intent, and the result says whether the button was bound.
 */
package com.facebook.feed.renderer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.GraphQLStoryAttachment;

import javax.inject.Inject;

/**
 * The feed's unit renderer; the feed module binds one for the whole app. A call-to-action button
 * opens its link's URL.
 */
public class DefaultFeedUnitRenderer implements IFeedUnitRenderer {
  @Inject
  public DefaultFeedUnitRenderer() {
  }

  @Override
  public boolean bindCallToActionButton(TextView button, GraphQLStoryAttachment attachment,
      final GraphQLStoryActionLink actionLink) {
    // Without a URL no listener is set and false is returned, so the button is left as it was.
    if (actionLink.urlString == null) {
      return false;
    }
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // NEW_TASK lets the start succeed from a view whose context is not an activity.
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse(actionLink.urlString)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
    });
    return true;
  }
}
