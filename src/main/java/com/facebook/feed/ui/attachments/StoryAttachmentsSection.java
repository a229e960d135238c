/*
 * Fills this layout with one child view per story attachment, picking each child's view type from
 * the attachment's style and reusing detached views from a shared pool before creating new ones.
 * The three public render methods all funnel into renderAttachments, which first recycles every
 * current child and then, for each attachment, asks createAttachmentView for an attached child and
 * binds the attachment to it. renderStory also decides whether the section shows at all, records
 * each attachment on the story as rendered, and can build a place attachment when the story has
 * none. Every child is cast to StoryAttachmentView, so only such views may be added here.
 */
package com.facebook.feed.ui.attachments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.common.util.TriState;
import com.facebook.feed.renderer.StoryRenderContext;
import com.facebook.feed.renderer.recycle.FeedRecyclableViewPoolManager;
import com.facebook.feed.ui.DepthAwareView;
import com.facebook.feed.ui.attachments.StoryAttachmentView.StoryAttachmentViewType;
import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;
import com.facebook.graphql.model.FeedAttachable;
import com.facebook.graphql.model.FeedStoryAttachmentBuilder;
import com.facebook.graphql.model.GraphQLMedia$Builder;
import com.facebook.graphql.model.GraphQLPlace;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.inject.FbInjector;
import com.facebook.ufiservices.ui.CommentAttachmentView;
import com.facebook.widget.CustomLinearLayout;
import com.facebook.zero.annotations.IsUserCurrentlyZeroRated;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class StoryAttachmentsSection extends CustomLinearLayout implements CommentAttachmentView {

  /**
   * Style list given to place attachments built by createPlaceAttachment, so they are typed as
   * SHARE.
   */
  @SuppressWarnings("unchecked")
  private static final ImmutableList<GraphQLStoryAttachmentStyle> shareStyles =
      ImmutableList.of(GraphQLStoryAttachmentStyle.SHARE);

  private final Context context;
  private final FeedRecyclableViewPoolManager recyclableViewPoolManager;
  private final StoryAttachmentViewFactory viewFactory;
  private final PhotoGridProperties photoGridProperties;
  /**
   * Queried on every renderStory call rather than once, so each render sees the current
   * zero-rating state.
   */
  private final Provider<TriState> zeroRatedProvider;

  public StoryAttachmentsSection(final Context context) {
    this(context, null);
  }

  /**
   * All dependencies come from the injector here; the two-argument form is the one used when the
   * layout is inflated from XML.
   */
  public StoryAttachmentsSection(final Context context, final AttributeSet attributeSet) {
    super(context, attributeSet);
    this.context = context;
    FbInjector injector = getInjector();
    recyclableViewPoolManager = injector.getInstance(FeedRecyclableViewPoolManager.class);
    viewFactory = injector.getInstance(StoryAttachmentViewFactory.class);
    zeroRatedProvider = injector.getProvider(TriState.class, IsUserCurrentlyZeroRated.class);
    photoGridProperties = PhotoGridProperties.getInstance(injector);
  }

  @Override
  public final void recycleChildViews() {
    // The loop ends only once getChildCount reaches zero, so it depends on recycleView detaching
    // each child from this layout; children are taken from the last index down.
    while (true) {
      int childViewIndex = getChildCount();
      if (childViewIndex <= 0) {
        break;
      }

      StoryAttachmentView storyAttachmentView =
          (StoryAttachmentView) getChildAt(childViewIndex - 1);

      // Notify the recyclable child view that it is being recycled
      if (storyAttachmentView instanceof StoryAttachmentViewList) {
        ((StoryAttachmentViewList) storyAttachmentView).onRecycle();
      }

      // Add the view to the recycler
      recyclableViewPoolManager.recycleView(
          storyAttachmentView.getClass(),
          storyAttachmentView,
          this);
    }
  }

  /**
   * Renders at depth 0 and, unlike renderStory, does not record attachments as rendered on any
   * story.
   */
  public final void renderAttachable(FeedAttachable attachable, final StoryRenderContext renderContext) {
    renderAttachments(
        attachable.getAttachments(),
        0,
        renderContext);
  }

  /**
   * Wraps the single attachment in a list and always uses the PERMALINK context at depth 0.
   */
  @Override
  public final void renderAttachment(GraphQLStoryAttachment storyAttachment) {
    renderAttachments(
        ImmutableList.of(storyAttachment),
        0,
        StoryRenderContext.PERMALINK);
  }

  public final boolean renderStory(
      GraphQLStory story,
      final StoryRenderContext renderContext) {
    // A map counts as available when either the story itself or its parent story can display one.
    boolean hasLocationMap = story.canDisplayLocationMap() ||
        (story.parent != null && story.parent.canDisplayLocationMap());

    boolean userIsZeroRated = zeroRatedProvider.get() == TriState.YES;

    // True when there is no map or the user is zero-rated; for example, a map with a
    // non-zero-rated user gives false, so the section is hidden and the method returns false.
    boolean shouldShowLocationMap = !hasLocationMap || userIsZeroRated;

    if (shouldShowLocationMap) {
      setVisibility(View.VISIBLE);
      List<GraphQLStoryAttachment> attachmentList = new ArrayList<GraphQLStoryAttachment>();
      if (story.hasAttachments()) {
        // Because each attachment is recorded on the story here, a second call for the same story
        // finds nothing new, hides the section and returns false.
        for (GraphQLStoryAttachment graphQLStoryAttachment : story.attachments) {
          // check if rendered.
          if (!story.isAttachmentRendered(graphQLStoryAttachment)) {
            // If not, add to render list and mark as rendered.
            story.addRenderedAttachment(graphQLStoryAttachment);
            attachmentList.add(graphQLStoryAttachment);
          }
        }
      } else if (hasLocationMap && story.explicitPlace != null) {
        // If story doens't have any attachments and
        // location map is rendered, add the location map to attachment list.
        GraphQLStoryAttachment placeAttachment = createPlaceAttachment(story);
        attachmentList.add(placeAttachment);
      }

      // Children sit one level deeper than the story unless it belongs to a sub-story gallery; a
      // story at depth 1 outside a gallery gives depth 2.
      int depth = story.getDepthForViewRendering();
      if (!isInSubStoryGallery(story)) {
        ++depth;
      }
      renderAttachments(
          attachmentList,
          depth,
          renderContext);
      // True whenever something was queued, even if no view was created for it, as with
      // AVATAR_LIST attachments.
      if (attachmentList.size() > 0) {
        return true;
      }
    } else {
      setVisibility(View.GONE);
    }
    return false;
  }

  /**
   * Builds a share-style attachment from the story's explicit place: name as title, URL as link,
   * first category name as description, and profile picture as media only when present.
   */
  private static GraphQLStoryAttachment createPlaceAttachment(final GraphQLStory story) {
    FeedStoryAttachmentBuilder storyAttachmentBuilder = new FeedStoryAttachmentBuilder();
    GraphQLPlace place = story.explicitPlace;
    storyAttachmentBuilder.setTitle(place.name);
    storyAttachmentBuilder.setUrl(place.urlString);
    storyAttachmentBuilder.setParentAttachable(story);

    if (place.categoryNames != null && !place.categoryNames.isEmpty()) {
      storyAttachmentBuilder.setDescription(new GraphQLTextWithEntities(place.categoryNames.get(0)));
    }

    if (place.hasProfilePicture()) {
      storyAttachmentBuilder.setMedia(
          new GraphQLMedia$Builder()
              .setImage(place.profilePicture)
              .build());
    }

    storyAttachmentBuilder.setStyleList(shareStyles);
    GraphQLStoryAttachment graphQLStoryAttachment = storyAttachmentBuilder.build();
    // Called after build so the new attachment goes through the same post-processing step as other
    // attachments before rendering.
    graphQLStoryAttachment.postProcess();
    return graphQLStoryAttachment;
  }

  private void renderAttachments(
      List<GraphQLStoryAttachment> attachments,
      int depth,
      final StoryRenderContext renderContext) {
    // Old children are cleared first so each render starts from an empty layout; a null or empty
    // list leaves the section hidden with no children.
    recycleChildViews();
    if (attachments == null || attachments.isEmpty()) {
      setVisibility(View.GONE);
    } else {
      setVisibility(View.VISIBLE);
      for (GraphQLStoryAttachment attachment : attachments) {
        StoryAttachmentView storyAttachmentView = createAttachmentView(attachment);
        // Null only for AVATAR_LIST, so no child is added for it and the section can be visible
        // yet empty.
        if(storyAttachmentView != null) {
          if (storyAttachmentView instanceof DepthAwareView) {
            ((DepthAwareView) storyAttachmentView).setDepth(depth);
          }
          storyAttachmentView.bindAttachment(attachment, renderContext);
        }
      }
    }
  }

  private StoryAttachmentView createAttachmentView(final GraphQLStoryAttachment attachment) {

    // Stays BASE for any style that none of the branches below handles, including
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE unless the sub-story check changes it.
    StoryAttachmentViewType viewType = StoryAttachmentView.StoryAttachmentViewType.BASE;
    GraphQLStoryAttachmentStyle style = attachment.getSupportedAttachmentStyle();

    if (style == GraphQLStoryAttachmentStyle.VIDEO_AUTOPLAY) {
      viewType = StoryAttachmentViewType.VIDEO_AUTOPLAY;
    }  else if (style == GraphQLStoryAttachmentStyle.VIDEO) {
      viewType = StoryAttachmentViewType.VIDEO;
    } else if (style == GraphQLStoryAttachmentStyle.PHOTO) {
      if (attachment.isMediaLocal) {
        viewType = StoryAttachmentView.StoryAttachmentViewType.OPTIMISTIC_MEDIA;
      } else {
        viewType = StoryAttachmentView.StoryAttachmentViewType.PHOTO;
      }
    } else {
      switch (style) {
        // These styles are rendered as share attachments.
        case AVATAR:
        case VIDEO_SHARE:
        case VIDEO_SHARE_HIGHLIGHTED:
        case EVENT: {
          viewType = StoryAttachmentView.StoryAttachmentViewType.SHARE;
          break;
        }
        case ALBUM: {
          // Whether an album appears as a collage or a plain album view is left to
          // photoGridProperties.
          if (photoGridProperties.shouldRenderAsGrid(attachment)) {
            viewType = StoryAttachmentViewType.ALBUM_COLLAGE;
          } else {
            viewType = StoryAttachmentViewType.ALBUM;
          }
          break;
        }
        case MULTI_SHARE: {
          viewType = StoryAttachmentView.StoryAttachmentViewType.MULTI_SHARE;
          break;
        }
        case AVATAR_LIST:
          return null;
        case LIST:
        case POPULAR_OBJECTS:
          viewType = StoryAttachmentViewType.LIST;
          break;
        case SHARE_LARGE_IMAGE: {
          // Large-image layouts need an image; without one the attachment drops to a plain share
          // view below.
          if (attachment.media != null && attachment.media.image != null) {
            if (isInSubStoryGallery(attachment.getParentStory())) {
              viewType = StoryAttachmentViewType.SHARE_LARGE_IMAGE_GALLERY;
            } else {
              // Fall back to share when the parent story has a display explanation, else
              // use the large image story attachment.
              viewType = attachment.getParentStory().displayExplanation != null ?
                  StoryAttachmentView.StoryAttachmentViewType.SHARE :
                  StoryAttachmentView.StoryAttachmentViewType.SHARE_LARGE_IMAGE;
            }
            break;
          }
          viewType = StoryAttachmentView.StoryAttachmentViewType.SHARE;
          break;
        }
        case FALLBACK:
        case SHARE: {
          viewType = StoryAttachmentView.StoryAttachmentViewType.SHARE;
          // An add-friend share overrides the plain share type, though the sub-story check below
          // can override it again.
          if (StoryAttachmentViewAddFriend.isAddFriendAttachment(attachment)) {
            viewType = StoryAttachmentView.StoryAttachmentViewType.ADD_FRIEND;
          }
          break;
        }
        case QUESTION: {
          viewType = StoryAttachmentView.StoryAttachmentViewType.SHARE;
          break;
        }
        case COUPON: {
          // Use coupon view only if the attachment can be shown as a coupon.
          // Fall back to share view otherwise.
          if (StoryAttachmentViewCoupon.canShowAsCoupon(attachment)) {
            viewType = StoryAttachmentViewType.COUPON;
          } else {
            viewType = StoryAttachmentView.StoryAttachmentViewType.SHARE;
          }
          break;
        }
      }
    }

    // Runs after the switch and wins over it: a SHARE or unrecognized attachment whose parent
    // story shows a sub-story gallery becomes SUBATTACHMENT, replacing SHARE, ADD_FRIEND or BASE.
    if (style == GraphQLStoryAttachmentStyle.SHARE ||
        style == GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
      if (attachment.getParentStory() != null &&
          attachment.getParentStory().parent != null &&
          attachment.getParentStory().parent.shouldDisplaySubStoryGallery()) {
        viewType = StoryAttachmentViewType.SUBATTACHMENT;
      }
    }
    // Try get the view from the recycler
    StoryAttachmentView storyAttachmentView =
        (StoryAttachmentView) recyclableViewPoolManager.getRecycledView(
            viewFactory.getViewClass(viewType));

    // The reused view is attached at the current child count, so children stay in the same order
    // as the attachment list.
    if (storyAttachmentView != null) {
      int viewIndex = this.getChildCount();
      // Add the view back into the hierarchy
      attachRecyclableViewToParent(
          (View) storyAttachmentView,
          viewIndex,
          storyAttachmentView.getLayoutParams());
    } else {
      // Create a new View if no detached view was found in the recycler
      storyAttachmentView = viewFactory.createView(context, viewType);
      addView((View) storyAttachmentView);
    }
    return storyAttachmentView;
  }

  /**
   * Checks the parent story when there is one, otherwise the story itself; a null story gives
   * false, and a reshared story whose parent shows a gallery gives true.
   */
  private static boolean isInSubStoryGallery(GraphQLStory story) {
    if (story != null) {
      story = story.parent != null ? story.parent : story;
    }
    return story != null && story.shouldDisplaySubStoryGallery();
  }
}
