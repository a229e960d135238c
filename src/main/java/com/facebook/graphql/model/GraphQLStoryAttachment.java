/*
 * Models one attachment of a feed story as an immutable record that can be filled from JSON
 * (through the field table in the matching deserializer), from Wire protobuf tags, from a builder
 * or from an Android Parcel, plus a few mutable view-side fields. Style checks read styleList,
 * target checks read target.objectType, and the style chosen for rendering is cached in
 * mSupportedAttachmentStyle, filled by postProcess or lazily by getSupportedAttachmentStyle.
 * setAttachableRecursive links the owning attachable down through media, subattachments and
 * target. writeToParcel and the Parcel constructor must keep the same field order, and equality
 * and hashing rest only on the deduplication key.
 */
package com.facebook.graphql.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

@AutoGenJsonDeserializer
public class GraphQLStoryAttachment extends Message implements Parcelable {
    /**
     * Android uses this factory to rebuild attachments through the private Parcel constructor.
     */
    public static final Creator<GraphQLStoryAttachment> CREATOR = new ParcelCreator();
    private static final String DOCUMENT_STYLE = "note";
    @ProtoField(tag = 11, label = Label.OPTIONAL, type = Datatype.STRING)
    @JsonProperty("deduplication_key")
    public final String deduplicationKey;
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    @JsonProperty("description")
    public final GraphQLTextWithEntities description;
    @ProtoField(tag = 13, label = Label.OPTIONAL, type = Datatype.BOOL)
    @JsonProperty("is_media_local")
    public final boolean isMediaLocal;
    /**
     * Key-to-property lookup that getProperties builds lazily from the properties list; it is kept
     * out of JSON.
     */
    @JsonIgnore
    private Map<String, GraphQLAttachmentProperty> propertymap;
    @ProtoField(tag = 5, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    @JsonProperty("media")
    public final GraphQLMedia media;
    @ProtoField(tag = 6, label = Label.OPTIONAL, type = Datatype.STRING)
    @JsonProperty("media_reference_token")
    public final String mediaReferenceToken;
    @JsonProperty("action_links")
    @ProtoField(tag = 8, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLStoryActionLink> actionLinks;
    @JsonProperty("properties")
    @ProtoField(tag = 12, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLAttachmentProperty> properties;
    @JsonProperty("style_list")
    @ProtoField(tag = 10, label = Label.REPEATED, type = Datatype.ENUM)
    public final ImmutableList<GraphQLStoryAttachmentStyle> styleList;
    @JsonProperty("subattachments")
    @ProtoField(tag = 9, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLStoryAttachment> subattachments;
    @JsonProperty("source")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities source;
    @JsonProperty("target")
    @ProtoField(tag = 7, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final FeedStoryAttachmentTarget target;
    @JsonProperty("title")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String title;
    @JsonProperty("url")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String url;
    /**
     * Transient and JSON-ignored, so it is not carried by serialization; setAttachableRecursive
     * sets it and getParentStory reads it.
     */
    @JsonIgnore
    public transient FeedAttachable parentAttachable;
    
    /**
     * Cached renderable style: null means not yet computed, while UNSET_OR_UNRECOGNIZED_ENUM_VALUE
     * means computed with no supported style found.
     */
    @JsonIgnore
    private GraphQLStoryAttachmentStyle mSupportedAttachmentStyle;
    
    /**
     * Has no JSON or proto mapping, but it is carried across Parcel writes and reads.
     */
    private boolean mRequestSent;
    
    /**
     * Weak references let the bitmaps be garbage collected; after that the getters return null and
     * the has-checks return false.
     */
    @JsonIgnore
    private WeakReference<Bitmap> mEventAttachmentActionIconBitmapWeakReference;
    
    private WeakReference<Bitmap> mEventAttachmentCustomProfileImageBitmapWeakReference;
    
    @JsonIgnore
    public static final String UNKNOWN_DEDUP_KEY = "unknown";

    static final class ParcelCreator implements Creator<GraphQLStoryAttachment> {
        ParcelCreator() {
        }

        public final GraphQLStoryAttachment createFromParcel(Parcel parcel) {
            return new GraphQLStoryAttachment(parcel);
        }

        public final GraphQLStoryAttachment[] newArray(int size) {
            return new GraphQLStoryAttachment[size];
        }
    }

    /**
     * Here actionLinks is an empty list, but styleList, subattachments and properties stay null,
     * so style checks that call styleList.contains need a non-null list set another way.
     */
    public GraphQLStoryAttachment() {
        this.propertymap = null;
        this.mSupportedAttachmentStyle = null;
        this.title = null;
        this.url = null;
        this.parentAttachable = null;
        this.description = null;
        this.source = null;
        this.media = null;
        this.target = null;
        this.actionLinks = ImmutableList.of();
        this.subattachments = null;
        this.styleList = null;
        this.properties = null;
        this.mediaReferenceToken = null;
        this.deduplicationKey = UNKNOWN_DEDUP_KEY;
        this.isMediaLocal = false;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. parentAttachable is not
     * restored, so callers must run setAttachableRecursive again after unparcelling.
     */
    private GraphQLStoryAttachment(Parcel parcel) {
        GraphQLStoryAttachmentStyle graphQLStoryAttachmentStyle;
        this.propertymap = null;
        this.mSupportedAttachmentStyle = null;
        this.title = parcel.readString();
        this.url = parcel.readString();
        this.description = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.source = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.media = (GraphQLMedia) parcel.readParcelable(GraphQLMedia.class.getClassLoader());
        this.mediaReferenceToken = parcel.readString();
        this.target = (FeedStoryAttachmentTarget) parcel.readParcelable(FeedStoryAttachmentTarget.class.getClassLoader());
        this.actionLinks = ImmutableListHelper.fromList(parcel.readArrayList(GraphQLStoryActionLink.class.getClassLoader()));
        this.subattachments = ImmutableListHelper.fromList(parcel.readArrayList(GraphQLStoryAttachment.class.getClassLoader()));
        this.styleList = ImmutableListHelper.fromList(parcel.readArrayList(String.class.getClassLoader()));
        this.deduplicationKey = parcel.readString();
        this.properties = ImmutableListHelper.fromList(parcel.readArrayList(GraphQLAttachmentProperty.class.getClassLoader()));
        // An empty or unknown style name leaves the style to be calculated later.
        try {
            graphQLStoryAttachmentStyle = GraphQLStoryAttachmentStyle.valueOf(parcel.readString());
        } catch (IllegalArgumentException e) {
            graphQLStoryAttachmentStyle = null;
        }
        this.mSupportedAttachmentStyle = graphQLStoryAttachmentStyle;
        // Each boolean travels as one byte, where 1 means true and any other value means false.
        this.mRequestSent = parcel.readByte() == (byte) 1;
        this.isMediaLocal = parcel.readByte() == (byte) 1;
    }

    /**
     * parentAttachable is copied from the builder, but media and target are only linked to it when
     * setAttachableRecursive runs.
     */
    public GraphQLStoryAttachment(FeedStoryAttachmentBuilder builder) {
        this.propertymap = null;
        this.mSupportedAttachmentStyle = null;
        this.title = builder.getTitle();
        this.url = builder.getUrl();
        this.parentAttachable = builder.getParentAttachable();
        this.description = builder.getDescription();
        this.source = builder.getSource();
        this.media = builder.getMedia();
        this.target = builder.getTarget();
        this.actionLinks = builder.getActionLinks();
        this.subattachments = builder.getSubattachments();
        this.styleList = builder.getStyleList();
        this.properties = builder.getProperties();
        this.mediaReferenceToken = builder.getMediaReferenceToken();
        this.deduplicationKey = builder.getDeduplicationKey();
        this.isMediaLocal = builder.mIsMediaLocal;
    }

    @JsonIgnore
    public boolean isDocumentAttachment() {
        // True only when url is non-null and styleList contains the note value; styleList must be
        // non-null whenever url is set.
        return (this.url == null || !this.styleList.contains(DOCUMENT_STYLE)) ? false : true;
    }

    @JsonIgnore
    public boolean isVideoAttachment() {
        return this.styleList.contains(GraphQLStoryAttachmentStyle.VIDEO);
    }

    @JsonIgnore
    public boolean isEventAttachment() {
        return this.styleList.contains(GraphQLStoryAttachmentStyle.EVENT);
    }

    @JsonIgnore
    public boolean isPhotoAttachment() {
        // Album styles count as photo attachments too.
        return this.styleList.contains(GraphQLStoryAttachmentStyle.PHOTO) || this.styleList.contains(GraphQLStoryAttachmentStyle.ALBUM);
    }

    @JsonIgnore
    public boolean isQuestionAttachment() {
        // Reads the cached style without computing it, so this stays false until postProcess or
        // getSupportedAttachmentStyle has run.
        if (this.mSupportedAttachmentStyle == GraphQLStoryAttachmentStyle.QUESTION) {
            return true;
        }
        return false;
    }

    @JsonIgnore
    public boolean isPopularObjects() {
        // Like isQuestionAttachment, this reads the cached style without computing it.
        if (this.mSupportedAttachmentStyle == GraphQLStoryAttachmentStyle.POPULAR_OBJECTS) {
            return true;
        }
        return false;
    }

    @JsonIgnore
    public boolean isApplicationTarget() {
        return this.target != null && this.target.objectType != null && this.target.objectType.getType() == ObjectType.Application;
    }

    @JsonIgnore
    public boolean isAppAttachment() {
        // An app attachment either targets an Application directly, or targets an Open Graph
        // object whose application has an Android store URL.
        return isApplicationTarget() || (this.target != null && this.target.objectType != null && this.target.objectType.getType() == ObjectType.OpenGraphObject && this.target.application != null && this.target.application.androidStoreUrlString != null);
    }

    @JsonIgnore
    public boolean isExternalUrlAttachment() {
        // Objects.equal compares the two types without risk of a null dereference.
        return this.url != null && this.target != null && this.target.objectType != null && Objects.equal(ObjectType.ExternalUrl, this.target.objectType.getType());
    }

    @JsonIgnore
    public GraphQLMedia getMedia() {
        return this.media;
    }

    @JsonIgnore
    public FeedStoryAttachmentTarget getTarget() {
        return this.target;
    }

    @JsonIgnore
    public GraphQLTextWithEntities getDescription() {
        return this.description;
    }

    @JsonIgnore
    public GraphQLStoryAttachmentStyle getSupportedAttachmentStyle() {
        // Computed on first use; afterwards it is never null, because calculateAttachmentStyle
        // falls back to the unset sentinel.
        if (this.mSupportedAttachmentStyle == null) {
            calculateAttachmentStyle();
        }
        return this.mSupportedAttachmentStyle;
    }

    @JsonIgnore
    public Map<String, GraphQLAttachmentProperty> getProperties() {
        // The map is created once and reused. Each call puts every non-null property again, so
        // among entries with the same key the later one wins; for example, two properties keyed
        // price leave the second. The caller receives the live internal map, not a copy.
        if (this.propertymap == null) {
            this.propertymap = Maps.newHashMap();
        }
        if (this.properties == null) {
            return this.propertymap;
        }
        for (GraphQLAttachmentProperty property : this.properties) {
            if (property != null) {
                this.propertymap.put(property.key, property);
            }
        }
        return this.propertymap;
    }

    @JsonIgnore
    public boolean hasActionLinks() {
        return this.actionLinks != null && this.actionLinks.size() > 0;
    }

    @JsonIgnore
    public GraphQLStoryActionLink getFirstActionLink() {
        // Null when the list is null or empty.
        return hasActionLinks() ? this.actionLinks.get(0) : null;
    }

    @JsonIgnore
    public GraphQLStoryActionLink getFirstActionLinkOfType(ObjectType... types) {
        // Scans links in list order and, for each link, the wanted types in argument order, so the
        // first link matching any type wins. For example, links [Page, Event] with types (Event,
        // Page) return the Page link. Each link needs a non-null objectType.
        if (this.actionLinks == null || this.actionLinks.size() == 0) {
            return null;
        }
        for (GraphQLStoryActionLink link : this.actionLinks) {
            ObjectType linkType = link.objectType.getType();
            for (ObjectType wantedType : types) {
                if (linkType == wantedType) {
                    return link;
                }
            }
        }
        return null;
    }

    @JsonIgnore
    public boolean hasActionLinksOfType(ObjectType... types) {
        return getFirstActionLinkOfType(types) != null;
    }

    @JsonIgnore
    public boolean hasFeedbackTargetOfType(ObjectType... types) {
        // False for a null target or object type, and for an empty types argument.
        if (this.target != null && this.target.objectType != null) {
            ObjectType targetType = this.target.objectType.getType();
            for (ObjectType wantedType : types) {
                if (targetType == wantedType) {
                    return true;
                }
            }
        }
        return false;
    }

    @JsonIgnore
    public boolean hasMedia() {
        return this.media != null;
    }

    @JsonIgnore
    public boolean hasMediaImage() {
        return this.media != null && this.media.image != null;
    }

    @JsonIgnore
    public boolean hasMediaImageLargeAspect() {
        return this.media != null && this.media.imageLargeAspect != null;
    }

    @JsonIgnore
    public boolean hasSubAttachments() {
        return (this.subattachments == null || this.subattachments.isEmpty()) ? false : true;
    }

    @JsonIgnore
    public boolean hasTarget() {
        return this.target != null;
    }

    @JsonIgnore
    public boolean hasEventAttachmentActionIconBitmap() {
        // Only event attachments report a cached bitmap.
        return isEventAttachment() && this.mEventAttachmentActionIconBitmapWeakReference != null && this.mEventAttachmentActionIconBitmapWeakReference.get() != null;
    }

    @JsonIgnore
    public boolean hasEventAttachmentCustomProfileImageBitmap() {
        return isEventAttachment() && this.mEventAttachmentCustomProfileImageBitmapWeakReference != null && this.mEventAttachmentCustomProfileImageBitmapWeakReference.get() != null;
    }

    public String getTitle() {
        return Strings.nullToEmpty(this.title);
    }

    public String getURL() {
        return Strings.nullToEmpty(this.url);
    }

    @JsonIgnore
    public Bitmap getEventAttachmentActionIconBitmap() {
        // Check hasEventAttachmentActionIconBitmap first, because the reference field is null
        // until a setter runs.
        return this.mEventAttachmentActionIconBitmapWeakReference.get();
    }

    @JsonIgnore
    public Bitmap getEventAttachmentCustomProfileImageBitmap() {
        return this.mEventAttachmentCustomProfileImageBitmapWeakReference.get();
    }

    @JsonIgnore
    public GraphQLTextWithEntities getSubTitle() {
        // When both source and description exist, source is used.
        return this.source != null ? this.source : this.description;
    }

    @JsonIgnore
    public void setAttachableRecursive(FeedAttachable attachable) {
        // Media gets the same parent, subattachments recurse with the same attachable, and the
        // target is pointed back at this attachment.
        this.parentAttachable = attachable;
        if (this.media != null) {
            this.media.parentAttachable = this.parentAttachable;
        }
        if (this.subattachments != null) {
            Iterator it = this.subattachments.iterator();
            while (it.hasNext()) {
                ((GraphQLStoryAttachment) it.next()).setAttachableRecursive(attachable);
            }
        }
        if (this.target != null) {
            this.target.setParentAttachment(this);
        }
    }

    @JsonIgnore
    public void setEventAttachmentActionIconBitmap(Bitmap bitmap) {
        // Keeps a still-live bitmap cached on an event attachment; otherwise, including every
        // non-event attachment, it replaces the reference.
        if (!hasEventAttachmentActionIconBitmap()) {
            this.mEventAttachmentActionIconBitmapWeakReference = new WeakReference<>(bitmap);
        }
    }

    @JsonIgnore
    public void setEventAttachmentCustomProfileImageBitmap(Bitmap bitmap) {
        if (!hasEventAttachmentCustomProfileImageBitmap()) {
            this.mEventAttachmentCustomProfileImageBitmapWeakReference = new WeakReference<>(bitmap);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Only the deduplication key decides equality, so attachments with different content but
        // the same key are equal. With a null key, an attachment is unequal even to itself.
        if ((obj instanceof GraphQLStoryAttachment) && getDedupKey() != null) {
            return Objects.equal(getDedupKey(), ((GraphQLStoryAttachment) obj).getDedupKey());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same key that equals compares, so equal attachments share a hash.
        return Objects.hashCode(getDedupKey());
    }

    @JsonIgnore
    public GraphQLStory getParentStory() {
        // Null when the parent is unset or is some other kind of attachable.
        if (this.parentAttachable instanceof GraphQLStory) {
            return (GraphQLStory) this.parentAttachable;
        }
        return null;
    }

    @JsonIgnore
    public GraphQLImage getMediaImageLargeAspect() {
        // Requires a non-null media; check hasMediaImageLargeAspect first.
        return this.media.imageLargeAspect;
    }

    @JsonIgnore
    public GraphQLImage getMediaImage() {
        return this.media.image;
    }

    @JsonIgnore
    public GraphQLTextWithEntities getSource() {
        return this.source;
    }

    @JsonIgnore
    public String getMediaURL() {
        // Empty string when media, its image or the image URI is missing; otherwise the image's
        // uriString field.
        return (getMedia() == null || getMedia().getImage() == null || getMedia().getImage().getUri() == null) ? "" : getMedia().getImage().uriString;
    }

    public String getSubTitleText() {
        // Empty string when there is no subtitle or its text is null.
        return getSubTitle() != null ? Strings.nullToEmpty(getSubTitle().text) : "";
    }

    public String getDedupKey() {
        return this.deduplicationKey;
    }

    public void postProcess() {
        // Resolves children before this attachment, so the whole tree gets styles. The share
        // downgrade only sees a parent story if setAttachableRecursive ran before this.
        if (hasSubAttachments()) {
            Iterator it = this.subattachments.iterator();
            while (it.hasNext()) {
                ((GraphQLStoryAttachment) it.next()).postProcess();
            }
        }
        calculateAttachmentStyle();
    }

    // Picks the first style of the list that the feed can render.
    private void calculateAttachmentStyle() {
        // The cached style is not cleared first, so if no listed style is supported, a previously
        // cached value stays.
        Iterator it = this.styleList.iterator();
        while (it.hasNext()) {
            GraphQLStoryAttachmentStyle graphQLStoryAttachmentStyle = (GraphQLStoryAttachmentStyle) it.next();
            // Example: a styleList of [an unsupported style, SHARE_LARGE_IMAGE, SHARE] picks
            // SHARE_LARGE_IMAGE, the first one found in SUPPORTED_STYLES.
            if (graphQLStoryAttachmentStyle != null && FeedStoryAttachmentStyleUtil.SUPPORTED_STYLES.contains(graphQLStoryAttachmentStyle)) {
                this.mSupportedAttachmentStyle = graphQLStoryAttachmentStyle;
                break;
            }
        }
        // A large-image share is shown as a plain share when its parent story carries a display
        // explanation.
        if (this.mSupportedAttachmentStyle == GraphQLStoryAttachmentStyle.SHARE_LARGE_IMAGE && getParentStory() != null && getParentStory().displayExplanation != null) {
            this.mSupportedAttachmentStyle = GraphQLStoryAttachmentStyle.SHARE;
        }
        if (this.mSupportedAttachmentStyle == null) {
            // This sentinel marks the style as computed, so getSupportedAttachmentStyle does not
            // recompute it on every call.
            this.mSupportedAttachmentStyle = GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        }
    }

    @JsonIgnore
    public void setRequestSent(boolean requestSent) {
        this.mRequestSent = requestSent;
    }

    @JsonIgnore
    public boolean isRequestSent() {
        return this.mRequestSent;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The order must match the Parcel constructor. A null cached style is written as an empty
     * string, which the reader turns back into null when valueOf fails.
     */
    public void writeToParcel(Parcel out, int flags) {
        byte b;
        byte b2 = (byte) 1;
        out.writeString(this.title);
        out.writeString(this.url);
        out.writeParcelable(this.description, flags);
        out.writeParcelable(this.source, flags);
        out.writeParcelable(this.media, flags);
        out.writeString(this.mediaReferenceToken);
        out.writeParcelable(this.target, flags);
        out.writeList(this.actionLinks);
        out.writeList(this.subattachments);
        out.writeList(this.styleList);
        out.writeString(this.deduplicationKey);
        out.writeList(this.properties);
        out.writeString(this.mSupportedAttachmentStyle != null ? this.mSupportedAttachmentStyle.name() : "");
        if (this.mRequestSent) {
            b = (byte) 1;
        } else {
            b = (byte) 0;
        }
        out.writeByte(b);
        if (!this.isMediaLocal) {
            b2 = (byte) 0;
        }
        out.writeByte(b2);
    }
}
