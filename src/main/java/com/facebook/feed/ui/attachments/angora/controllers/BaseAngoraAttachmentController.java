/*
 * Holds the shared binding logic for attachment bodies. bindAttachment is the only public entry
 * point, and it calls overridable hooks in a fixed order: primary image, secondary image, title,
 * description and line settings, then bindBodyViews. Each hook's default returns null or false,
 * which hides the matching view, so a subclass overrides only the parts it shows. Every view is
 * set to visible or gone on each bind, so state left over from a previous attachment is cleared.
 * Helpers obtained from the injector at construction are shared with subclasses through protected
 * fields.
 */
package com.facebook.feed.ui.attachments.angora.controllers;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.R;
import com.facebook.feed.annotations.IsFeedAspectRatioImagesEnabled;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.ui.attachments.angora.AngoraAttachmentUtil;
import com.facebook.feed.ui.attachments.angora.AngoraGenericAttachmentView.AngoraAttachmentBodyContainer;
import com.facebook.feed.ui.attachments.angora.util.AngoraActionLinkUtil;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.inject.FbInjector;
import com.facebook.text.CustomFontUtil;

import javax.inject.Provider;

public abstract class BaseAngoraAttachmentController {
    protected final AngoraActionLinkUtil actionLinkUtil;
    /**
     * A provider rather than an instance, so each use calls get() to fetch the util.
     */
    protected final Provider<AngoraAttachmentUtil> attachmentUtilProvider;
    /**
     * Read once at construction; subclasses use it to decide whether large-aspect images may be
     * used.
     */
    protected final Boolean aspectRatioImagesEnabled;
    protected final Context context;
    protected final CustomFontUtil customFontUtil;

    public BaseAngoraAttachmentController(Context context) {
        FbInjector injector = FbInjector.get(context);
        this.context = context;
        this.attachmentUtilProvider = injector.getProvider(AngoraAttachmentUtil.class);
        this.actionLinkUtil = AngoraActionLinkUtil.getInstance(injector);
        this.customFontUtil = CustomFontUtil.getInstance();
        this.aspectRatioImagesEnabled = injector.getInstance(Boolean.class, IsFeedAspectRatioImagesEnabled.class);
    }

    /**
     * Skips the newline on an empty builder, so joined text never begins with a blank line.
     */
    protected static void appendLineBreak(SpannableStringBuilder spannableStringBuilder) {
        if (spannableStringBuilder.length() > 0) {
            spannableStringBuilder.append("\n");
        }
    }

    // Places the text container to the right of either the custom or the regular profile image
    private static void alignImageRule(boolean useCustomImage, AngoraAttachmentBodyContainer container) {
        // addRule replaces any earlier RIGHT_OF anchor on these same params, so repeated binds
        // switch between the two images instead of piling up rules.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.textContainer.getLayoutParams();
        if (useCustomImage) {
            layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.attachment_profile_custom_image);
        } else {
            layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.attachment_profile_image);
        }
        container.textContainer.setLayoutParams(layoutParams);
    }

    /**
     * Null here hides the cover image and its play button in bindAttachment.
     */
    protected Uri getPrimaryImageUri(GraphQLStoryAttachment storyAttachment) {
        return null;
    }

    /**
     * Null here hides the profile image and its play button, and leads to the custom-image check.
     */
    protected Uri getSecondaryImageUri(GraphQLStoryAttachment storyAttachment) {
        return null;
    }

    /**
     * Subclasses that override this change both the cover's shape and the size checks on candidate
     * images.
     */
    protected float getAspectRatio() {
        return 3.4f;
    }

    protected Spannable getTitleText(GraphQLStoryAttachment storyAttachment) {
        return null;
    }

    protected Spannable getDescriptionText(GraphQLStoryAttachment storyAttachment) {
        return null;
    }

    /**
     * Values above 1 also switch on the extra line spacing in bindAttachment.
     */
    protected int getMaxLines() {
        return 1;
    }

    protected boolean shouldShowPlayIcon(GraphQLStoryAttachment storyAttachment) {
        return false;
    }

    protected ViewGroup.LayoutParams createLayoutParams() {
        // Full width at the util's default height.
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, this.attachmentUtilProvider.get().getDefaultHeight());
    }

    /**
     * Hides every optional body control and anchors the text to the left of the action icon
     * divider; subclasses call this first and then show what they need.
     */
    protected void bindBodyViews(AngoraAttachmentBodyContainer angoraAttachmentBodyContainer, GraphQLStoryAttachment storyAttachment, IFeedUnitRenderer feedUnitRenderer) {
        angoraAttachmentBodyContainer.actionIconDivider.setVisibility(View.GONE);
        angoraAttachmentBodyContainer.actionIcon.setVisibility(View.GONE);
        angoraAttachmentBodyContainer.collectionPlusButton.setVisibility(View.GONE);
        angoraAttachmentBodyContainer.callToActionButton.setVisibility(View.GONE);
        ((RelativeLayout.LayoutParams) angoraAttachmentBodyContainer.textContainer.getLayoutParams()).addRule(RelativeLayout.LEFT_OF, R.id.attachment_action_icon_divider);
        // Setting the params again makes the view pick up the rule added to them in place.
        angoraAttachmentBodyContainer.textContainer.setLayoutParams(angoraAttachmentBodyContainer.textContainer.getLayoutParams());
    }

    /**
     * Receives the container so that an override can prepare the custom image before the text is
     * anchored to it.
     */
    protected boolean shouldAlignToProfileImage(GraphQLStoryAttachment storyAttachment, AngoraAttachmentBodyContainer angoraAttachmentBodyContainer) {
        return false;
    }

    /**
     * Hooks are called in a fixed order and bindBodyViews runs last, so subclass layout rules
     * added there override the anchors set earlier in this method.
     */
    public final void bindAttachment(GraphQLStoryAttachment graphQLStoryAttachment, AngoraAttachmentBodyContainer angoraAttachmentBodyContainer, IFeedUnitRenderer iFeedUnitRenderer) {
        Uri primaryImageUri = getPrimaryImageUri(graphQLStoryAttachment);
        if (primaryImageUri != null) {
            angoraAttachmentBodyContainer.coverImage.setImageParams(primaryImageUri);
            angoraAttachmentBodyContainer.coverImage.setAspectRatio(getAspectRatio());
            angoraAttachmentBodyContainer.coverImage.setVisibility(View.VISIBLE);
            // The play overlay on the cover follows the same hook that controls the profile-image
            // overlay.
            angoraAttachmentBodyContainer.coverPlayButton.setVisibility(shouldShowPlayIcon(graphQLStoryAttachment) ? 0 : 8);
        } else {
            angoraAttachmentBodyContainer.coverImage.setVisibility(View.GONE);
            angoraAttachmentBodyContainer.coverPlayButton.setVisibility(View.GONE);
        }
        // Replaced on every bind, so the base container always takes the current
        // createLayoutParams result.
        angoraAttachmentBodyContainer.baseContainer.setLayoutParams(createLayoutParams());
        // The same local variable now holds the secondary image URI.
        primaryImageUri = getSecondaryImageUri(graphQLStoryAttachment);
        if (primaryImageUri != null) {
            angoraAttachmentBodyContainer.profileImage.setImageParams(primaryImageUri);
            angoraAttachmentBodyContainer.profileImage.setVisibility(View.VISIBLE);
            angoraAttachmentBodyContainer.profileCustomImage.setVisibility(View.GONE);
            alignImageRule(false, angoraAttachmentBodyContainer);
            angoraAttachmentBodyContainer.profilePicturePlayButton.setVisibility(shouldShowPlayIcon(graphQLStoryAttachment) ? 0 : 8);
        } else {
            angoraAttachmentBodyContainer.profileImage.setVisibility(View.GONE);
            angoraAttachmentBodyContainer.profilePicturePlayButton.setVisibility(View.GONE);
            // When the hook returns true, this method leaves the custom image's visibility
            // unchanged, so the override must show it.
            if (shouldAlignToProfileImage(graphQLStoryAttachment, angoraAttachmentBodyContainer)) {
                alignImageRule(true, angoraAttachmentBodyContainer);
            } else {
                angoraAttachmentBodyContainer.profileCustomImage.setVisibility(View.GONE);
            }
        }
        Spannable titleText = getTitleText(graphQLStoryAttachment);
        if (titleText != null) {
            angoraAttachmentBodyContainer.titleText.setText(titleText);
            angoraAttachmentBodyContainer.titleText.setVisibility(View.VISIBLE);
        } else {
            angoraAttachmentBodyContainer.titleText.setVisibility(View.GONE);
        }
        CharSequence descriptionText = getDescriptionText(graphQLStoryAttachment);
        // Null hides the context line; its line count and spacing are still applied below.
        if (descriptionText != null) {
            angoraAttachmentBodyContainer.contextText.setText(descriptionText);
            angoraAttachmentBodyContainer.contextText.setVisibility(View.VISIBLE);
        } else {
            angoraAttachmentBodyContainer.contextText.setVisibility(View.GONE);
        }
        angoraAttachmentBodyContainer.contextText.setMaxLines(getMaxLines());
        if (getMaxLines() > 1) {
            // Extra spacing is used only for multi-line context text; a single line resets the
            // spacing to zero so settings from an earlier bind do not remain.
            angoraAttachmentBodyContainer.contextText.setLineSpacing((float) this.context.getResources().getDimensionPixelSize(R.dimen.feed_attachment_event_line_spacing), 1.0f);
        } else {
            angoraAttachmentBodyContainer.contextText.setLineSpacing(0.0f, 1.0f);
        }
        bindBodyViews(angoraAttachmentBodyContainer, graphQLStoryAttachment, iFeedUnitRenderer);
    }
}
