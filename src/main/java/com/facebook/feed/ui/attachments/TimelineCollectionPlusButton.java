/*
 * A text button that toggles whether an attachment's target is in its save collection. bind
 * records the target's collection, resets the button to the not-added state and sets a click
 * listener. Each click flips the state first and then reports the new direction to the listener.
 * setCollection flips the state back, which undoes the last click.
 */
package com.facebook.feed.ui.attachments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.facebook.graphql.model.FeedStoryAttachmentTarget;
import com.facebook.graphql.model.GraphQLTimelineAppCollection;
import com.fasterxml.jackson.databind.node.ArrayNode;

/**
 * Adds an attachment's target to its save collection, or removes it: each click flips the
 * button ("+" to add, "-" to remove) and tells the listener; a failed update puts it back.
 */
public class TimelineCollectionPlusButton extends TextView {
  public interface UpdateCollectionListener {
    void onCollectionItemRemoved(TimelineCollectionPlusButton button,
        GraphQLTimelineAppCollection collection, String collectionItemId);

    void onCollectionItemAdded(TimelineCollectionPlusButton button,
        GraphQLTimelineAppCollection collection, String collectionTargetId, String storyId);
  }

  private GraphQLTimelineAppCollection collection;
  /**
   * This flag is true while the button shows "-". It changes only through showAdded, which keeps
   * the flag and the text in step.
   */
  private boolean added;

  public TimelineCollectionPlusButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void bind(final FeedStoryAttachmentTarget target, final UpdateCollectionListener listener,
      ArrayNode trackingCodes) {
    collection = target.saveCollection;
    // Every bind starts from the not-added state, whatever the button showed for an earlier
    // target, so a reused button reads "+" until it is clicked.
    showAdded(false);
    setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The flag flips before the listener runs, so the branch below reads the new state. For
        // example, a click on "+" sets added to true and reports an addition with a null story id.
        showAdded(!added);
        if (added) {
          listener.onCollectionItemAdded(TimelineCollectionPlusButton.this, collection, target.id, null);
        } else {
          listener.onCollectionItemRemoved(TimelineCollectionPlusButton.this, collection, target.id);
        }
      }
    });
  }

  public boolean needsDivider() {
    return true;
  }

  /** Puts the button back to the collection's state before the last click. */
  public void setCollection(GraphQLTimelineAppCollection collection) {
    this.collection = collection;
    // This flips the state rather than setting it, so two calls in a row return to where they
    // started. It also replaces the stored collection with the one given.
    showAdded(!added);
  }

  private void showAdded(boolean added) {
    this.added = added;
    setText(added ? "-" : "+");
  }
}
