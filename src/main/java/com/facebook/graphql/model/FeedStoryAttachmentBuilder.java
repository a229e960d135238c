/*
 * Collects attachment fields through setters, then build passes the whole builder to the
 * GraphQLStoryAttachment constructor. Fields without a setter keep their defaults: null for all
 * but the dedup key, and false for mIsMediaLocal.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;
import com.google.common.collect.ImmutableList;

/** Builds a GraphQLStoryAttachment that the app makes itself, such as a story's place. */
public class FeedStoryAttachmentBuilder {
    private String title;
    private String url;
    /**
     * The attachable this attachment belongs to, kept by reference and not copied.
     */
    private FeedAttachable parentAttachable;
    private GraphQLTextWithEntities description;
    private GraphQLTextWithEntities source;
    private GraphQLMedia media;
    private FeedStoryAttachmentTarget target;
    private ImmutableList<GraphQLStoryActionLink> actionLinks;
    private ImmutableList<GraphQLStoryAttachment> subattachments;
    /**
     * Styles to show the attachment with; FeedStoryAttachmentStyleUtil.SUPPORTED_STYLES holds the
     * styles the feed can show.
     */
    private ImmutableList<GraphQLStoryAttachmentStyle> styleList;
    private ImmutableList<GraphQLAttachmentProperty> properties;
    private String mediaReferenceToken;
    /**
     * Starts as the attachment's unknown key rather than null, and no setter here changes it.
     */
    private String deduplicationKey = GraphQLStoryAttachment.UNKNOWN_DEDUP_KEY;
    /**
     * Public and without accessors, so callers assign it directly; false unless set.
     */
    public boolean mIsMediaLocal;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public FeedAttachable getParentAttachable() {
        return parentAttachable;
    }

    public void setParentAttachable(FeedAttachable parentAttachable) {
        this.parentAttachable = parentAttachable;
    }

    public GraphQLTextWithEntities getDescription() {
        return description;
    }

    public void setDescription(GraphQLTextWithEntities description) {
        this.description = description;
    }

    public GraphQLTextWithEntities getSource() {
        return source;
    }

    public GraphQLMedia getMedia() {
        return media;
    }

    public void setMedia(GraphQLMedia media) {
        this.media = media;
    }

    public FeedStoryAttachmentTarget getTarget() {
        return target;
    }

    public ImmutableList<GraphQLStoryActionLink> getActionLinks() {
        return actionLinks;
    }

    public ImmutableList<GraphQLStoryAttachment> getSubattachments() {
        return subattachments;
    }

    public ImmutableList<GraphQLStoryAttachmentStyle> getStyleList() {
        return styleList;
    }

    /**
     * The list is kept as given; an ImmutableList can't change after it is stored.
     */
    public void setStyleList(ImmutableList<GraphQLStoryAttachmentStyle> styleList) {
        this.styleList = styleList;
    }

    public ImmutableList<GraphQLAttachmentProperty> getProperties() {
        return properties;
    }

    public String getMediaReferenceToken() {
        return mediaReferenceToken;
    }

    public String getDeduplicationKey() {
        return deduplicationKey;
    }

    /**
     * Each call makes a new attachment from the builder's current values.
     */
    public GraphQLStoryAttachment build() {
        return new GraphQLStoryAttachment(this);
    }
}
