/*
 * Binds link-share attachments. The primary image is picked from the large-aspect image or the
 * regular media image, and a media image too small for a cover falls back to the profile slot. The
 * title joins the attachment title in the custom font with its description on the next line. Once
 * the base class has reset the body, bindBodyViews chooses one extra control: a collection plus
 * button, a like-page action link, or a star rating with an optional call-to-action button. The
 * video subclasses reuse all of this and change only the image choice.
 */
package com.facebook.feed.ui.attachments.angora.controllers;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.R;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.ui.attachments.angora.AngoraAttachmentUtil;
import com.facebook.feed.ui.attachments.angora.AngoraGenericAttachmentView.AngoraAttachmentBodyContainer;
import com.facebook.feed.ui.attachments.angora.util.TimelineCollectionPlusAction;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.model.FeedStoryAttachmentTarget;
import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.google.common.base.Strings;

public class AngoraShareAttachmentController extends BaseAngoraAttachmentController {
    /**
     * Built from the same context in the constructor; it binds the collection plus button in two
     * of the branches of bindBodyViews.
     */
    private final TimelineCollectionPlusAction collectionPlusAction;

    public AngoraShareAttachmentController(Context context) {
        super(context);
        this.collectionPlusAction = new TimelineCollectionPlusAction(context);
    }

    @Override
    protected Uri getPrimaryImageUri(GraphQLStoryAttachment storyAttachment) {
        // The large-aspect image is tried first, and only when the aspect-ratio feature flag is
        // on; it must also pass the size check for this class's ratio.
        if (this.aspectRatioImagesEnabled.booleanValue() && storyAttachment.hasMediaImageLargeAspect() && ((AngoraAttachmentUtil) this.attachmentUtilProvider.get()).isImageLargeEnough(storyAttachment.getMediaImageLargeAspect(), getAspectRatio())) {
            return Uri.parse(storyAttachment.getMediaImageLargeAspect().uriString);
        }
        // Fallback to the regular media image, under the same size check; when neither passes, no
        // cover image is shown.
        if (storyAttachment.hasMediaImage() && ((AngoraAttachmentUtil) this.attachmentUtilProvider.get()).isImageLargeEnough(storyAttachment.getMediaImage(), getAspectRatio())) {
            return Uri.parse(storyAttachment.getMediaImage().uriString);
        }
        return null;
    }

    @Override
    protected final void bindBodyViews(AngoraAttachmentBodyContainer angoraAttachmentBodyContainer, GraphQLStoryAttachment storyAttachment, IFeedUnitRenderer feedUnitRenderer) {
        // Resets the collection layout before the base reset runs, so the base's visibility and
        // layout changes are applied on top of it.
        TimelineCollectionPlusAction.resetLayout(angoraAttachmentBodyContainer);
        super.bindBodyViews(angoraAttachmentBodyContainer, storyAttachment, feedUnitRenderer);
        FeedStoryAttachmentTarget feedStoryAttachmentTarget = storyAttachment.target;
        // An external-URL target that has a save collection always gets the collection plus
        // button, handled by the final else; every other attachment goes through the checks below.
        if (feedStoryAttachmentTarget == null || feedStoryAttachmentTarget.objectType.getType() != ObjectType.ExternalUrl || !feedStoryAttachmentTarget.hasSaveCollection()) {
            // Add-to-collection or remove-from-collection action links take priority over a
            // like-page link, and a like-page link takes priority over the rating and
            // call-to-action branch.
            if (storyAttachment.hasActionLinksOfType(ObjectType.AddToTimelineAppCollectionActionLink, ObjectType.RemoveFromTimelineAppCollectionActionLink)) {
                this.collectionPlusAction.bindCollectionPlusButton(angoraAttachmentBodyContainer, storyAttachment);
            } else if (storyAttachment.hasActionLinksOfType(ObjectType.LikePageActionLink)) {
                this.actionLinkUtil.bindActionLink(angoraAttachmentBodyContainer, storyAttachment);
            } else {
                if (feedStoryAttachmentTarget != null) {
                    // A rating is shown as a fraction of the bar's star count; for example, a
                    // ratio of 0.8 on a five-star bar sets 4.0 stars.
                    if (feedStoryAttachmentTarget.rating != null) {
                        // Scale the target's rating onto the number of stars shown
                        double d = feedStoryAttachmentTarget.rating.value / feedStoryAttachmentTarget.rating.scale;
                        angoraAttachmentBodyContainer.targetStarRating.setRating((float) (((double) angoraAttachmentBodyContainer.targetStarRating.getNumStars()) * d));
                        angoraAttachmentBodyContainer.targetStarRating.setVisibility(View.VISIBLE);
                    }
                }
                GraphQLStoryActionLink firstActionLinkOfType = storyAttachment.getFirstActionLinkOfType(ObjectType.LinkOpenActionLink);
                // A call-to-action needs an open-link action link with a non-empty title;
                // otherwise the button stays hidden, as the base class left it.
                if (firstActionLinkOfType != null && !Strings.isNullOrEmpty(firstActionLinkOfType.title)) {
                    ((RelativeLayout.LayoutParams) angoraAttachmentBodyContainer.textContainer.getLayoutParams()).addRule(RelativeLayout.LEFT_OF, R.id.attachment_call_to_action_button);
                    // Re-setting the same params object makes the view apply the new LEFT_OF rule,
                    // which replaces the base class's rule that pointed at the action icon
                    // divider.
                    angoraAttachmentBodyContainer.textContainer.setLayoutParams(angoraAttachmentBodyContainer.textContainer.getLayoutParams());
                    // The text is set and the button is shown only if the renderer reports that it
                    // bound the button; the text container is narrowed even when the renderer
                    // declines.
                    if (feedUnitRenderer.bindCallToActionButton(angoraAttachmentBodyContainer.callToActionButton, storyAttachment, firstActionLinkOfType)) {
                        angoraAttachmentBodyContainer.callToActionButton.setText(firstActionLinkOfType.title);
                        angoraAttachmentBodyContainer.callToActionButton.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            this.collectionPlusAction.bindCollectionPlusButton(angoraAttachmentBodyContainer, storyAttachment);
        }
    }

    @Override
    protected Uri getSecondaryImageUri(GraphQLStoryAttachment storyAttachment) {
        // The mirror of the primary image's size check, so a regular media image too small for a
        // cover is shown as a thumbnail instead.
        if (!storyAttachment.hasMediaImage() || this.attachmentUtilProvider.get().isImageLargeEnough(storyAttachment.getMediaImage(), getAspectRatio())) {
            return null;
        }
        return Uri.parse(storyAttachment.getMediaImage().uriString);
    }

    @Override
    public final float getAspectRatio() {
        // The ratio is used both for the size checks on candidate images and for the cover image's
        // shape, so changing it also changes which images qualify.
        return 1.9318181f;
    }

    @Override
    protected final Spannable getTitleText(GraphQLStoryAttachment storyAttachment) {
        // Never returns null, so the title view stays visible even when both parts are empty.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (!Strings.isNullOrEmpty(storyAttachment.title)) {
            spannableStringBuilder.append(storyAttachment.title);
            spannableStringBuilder.setSpan(this.customFontUtil.createFontSpan(), 0, storyAttachment.title.length(), 17);
        }
        if (!(storyAttachment.getDescription() == null || Strings.isNullOrEmpty(storyAttachment.getDescription().text))) {
            // Adds a newline only when a title is already there, so a description with no title
            // starts the text without a leading break.
            appendLineBreak(spannableStringBuilder);
            spannableStringBuilder.append(storyAttachment.getDescription().text);
        }
        return spannableStringBuilder;
    }

    @Override
    protected final Spannable getDescriptionText(GraphQLStoryAttachment storyAttachment) {
        // Shows the source text as the context line; with no source, the context view is hidden.
        return storyAttachment.getSource() != null ? SpannableStringBuilder.valueOf(storyAttachment.getSource().text) : null;
    }

    @Override
    protected final boolean shouldShowPlayIcon(GraphQLStoryAttachment storyAttachment) {
        // The play overlay needs both a media image and media marked playable.
        return storyAttachment.hasMediaImage() && storyAttachment.getMedia().isPlayable;
    }
}
