/*
 * Keeps a feed story's server fields as final values and the app's own state in mutable fields:
 * publish state, visibility, visible height, fetch time, rendered attachments and cached
 * spannables. The empty, parcel and FeedStoryBuilder constructors all end by wiring children to
 * this story, either through postprocess or by leaving them unset. After that, parent links give
 * each nested story its depth, and setFetchTimeMs stamps one time over the whole tree. Derived
 * answers such as the page story type, the target id, Instagram and note checks, and the map and
 * gallery checks all read the first actor, attachment or action link. The parcel format is a fixed
 * field order shared by writeToParcel and the Parcel constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * A feed story: who posted what, with its attachments, feedback, the story it reshares and its
 * substories. Fields keep the server's JSON names (read by GraphQLStoryDeserializer, written by
 * Jackson from the annotated fields only). After parsing, postprocess links the attachments,
 * the attached story and the substories back to this story.
 */
@AutoGenJsonDeserializer
@JsonAutoDetect(
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    isGetterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class GraphQLStory implements Parcelable, FeedUnit, FeedAttachable, Feedbackable,
    OptimisticEntity, NegativeFeedbackActionsUnit {

  /**
   * Android uses this static to rebuild a story, and nested stories read through readParcelable or
   * readList come back through it too.
   */
  public static final Parcelable.Creator<GraphQLStory> CREATOR =
      new Parcelable.Creator<GraphQLStory>() {
        @Override
        public GraphQLStory createFromParcel(Parcel in) {
          return new GraphQLStory(in);
        }

        @Override
        public GraphQLStory[] newArray(int size) {
          return new GraphQLStory[size];
        }
      };

  /** The name of the application whose photo and video stories count as Instagram stories. */
  private static final String INSTAGRAM_APPLICATION_NAME = "Instagram";

  /** How a story stands in the promotion (boosting) of a page's post. */
  public enum PageStoryPromotionStatus {
    UNKNOWN,
    INELIGIBLE,
    NOT_STARTED,
    AUDIENCE_NOT_SET,
    ACTIVE_LIMITED,
    ACTIVE_UNLIMITED,
    PAUSED,
    ENDED,
    COMPLETED;

    /** Any casing of a constant's name; null and unknown names give UNKNOWN. */
    @JsonCreator
    public static PageStoryPromotionStatus fromString(String value) {
      if (value != null) {
        // A linear scan over nine constants, where the first match wins. No two names differ only
        // by case, so at most one can match.
        for (PageStoryPromotionStatus status : values()) {
          if (status.name().equalsIgnoreCase(value)) {
            return status;
          }
        }
      }
      return UNKNOWN;
    }
  }

  /** The kinds of page stories that are shown in their own way. */
  public enum PageStoryType {
    /** Someone liked a page; the primary action link likes the page. */
    PAGE_LIKE,
    /** Any other story. */
    OTHER
  }

  /**
   * The empty constructor sets this to Story. The parcel and builder constructors take whatever
   * type was stored.
   */
  @JsonProperty("__type__")
  @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLObjectType objectType;
  @JsonProperty("id")
  @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String id;
  @JsonProperty("cache_id")
  @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String cacheId;
  @JsonProperty("debug_info")
  @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String debugInfo;
  @JsonProperty("legacy_api_story_id")
  @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String legacyApiStoryId;
  @JsonProperty("creation_time")
  @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.INT64)
  public final long creationTime;
  @JsonProperty("actors")
  @ProtoField(tag = 7, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLActor> actors;
  @JsonProperty("to")
  @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLProfile to;
  @JsonProperty("message")
  @ProtoField(tag = 9, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities message;
  @JsonProperty("summary")
  @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities summary;
  @JsonProperty("display_explanation")
  @ProtoField(tag = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities displayExplanation;
  @JsonProperty("attachments")
  @ProtoField(tag = 12, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLStoryAttachment> attachments;
  /**
   * Holds a reshared story. Its parent becomes this story in postprocess, and isResharedPagePost
   * and setFetchTimeMs reach into it.
   */
  @JsonProperty("attached_story")
  @ProtoField(tag = 13, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLStory attachedStory;
  @JsonProperty("substories")
  @ProtoField(tag = 14, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLStory> substories;
  /**
   * The server's total, which can exceed substories.size() when only some substories were sent.
   */
  @JsonProperty("substory_count")
  @ProtoField(tag = 15, label = Message.Label.OPTIONAL, type = Message.Datatype.INT32)
  public final int substoryCount;
  @JsonProperty("explicit_place")
  @ProtoField(tag = 16, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLPlace explicitPlace;
  @JsonProperty("shareable")
  @ProtoField(tag = 17, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLEntity shareable;
  @JsonProperty("application")
  @ProtoField(tag = 18, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLApplication application;
  @JsonProperty("feedback")
  @ProtoField(tag = 19, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLFeedback feedback;
  @JsonProperty("action_links")
  @ProtoField(tag = 20, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLStoryActionLink> actionLinks;
  @JsonProperty("secondary_actions")
  @ProtoField(tag = 21, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLStoryActionLink> secondaryActions;
  @JsonProperty("negative_feedback_actions")
  @ProtoField(tag = 22, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLNegativeFeedbackActionsConnection negativeFeedbackActions;
  @JsonProperty("hideable_token")
  @ProtoField(tag = 23, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String hideableToken;
  @JsonProperty("can_viewer_append_photos")
  @ProtoField(tag = 24, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean canViewerAppendPhotos;
  @JsonProperty("can_viewer_delete")
  @ProtoField(tag = 25, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean canViewerDelete;
  @JsonProperty("can_viewer_edit")
  @ProtoField(tag = 26, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean canViewerEdit;
  @JsonProperty("edit_history")
  @ProtoField(tag = 27, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLEditHistoryConnection editHistory;
  @JsonProperty("insights")
  @ProtoField(tag = 28, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLStoryInsights insights;
  @JsonProperty("promotion_status")
  @ProtoField(tag = 29, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
  public final PageStoryPromotionStatus promotionStatus;
  @JsonProperty("search_result_decoration")
  @ProtoField(tag = 30, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLGraphSearchResultDecoration searchResultDecoration;
  @JsonProperty("tracking")
  @ProtoField(tag = 31, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String tracking;
  /**
   * Not final, because setFetchTimeMs and updateStoryVisibility change it after parsing. The value
   * -1 means it was never stamped.
   */
  @JsonProperty("fetchTimeMs")
  @ProtoField(tag = 32, label = Message.Label.OPTIONAL, type = Message.Datatype.INT64)
  private long fetchTimeMs;
  /**
   * Not final, and null from the empty constructor. Only the parcel and FeedStoryBuilder
   * constructors give it a value, and getPrivacyScope returns it as it is.
   */
  @JsonProperty("privacy_scope")
  @ProtoField(tag = 33, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  private GraphQLPrivacyScope privacyScope;
  /** Whether the viewer follows the story here; the app's own state, not the server's. */
  @JsonIgnore
  private boolean viewerSubscribed;

  /**
   * The story that holds this one as a substory or as its attached story; null for a story of its
   * own. Set by the parent's postprocess.
   */
  public transient GraphQLStory parent;

  /**
   * Local publish state that no JSON annotation exposes. NONE is the starting value, and
   * isPublished treats it the same as SUCCESS.
   */
  private FeedOptimisticPublishState publishState;
  private OfflinePostConfig offlinePostConfig;
  /**
   * Visibility state for hiding the story, starting at VISIBLE. It is parcelled and carried
   * through a builder copy.
   */
  private HideableUnit.StoryVisibility storyVisibility;
  /**
   * The height last recorded for the story, or -1 before any is set.
   */
  private int visibleHeight;
  /**
   * Set through NegativeFeedbackActionsUnit. It is neither parcelled nor copied by the builder
   * constructor, so it starts null on any new instance.
   */
  private GraphQLNegativeFeedbackAction lastNegativeFeedbackAction;

  /** The attachments already put on screen, by identity. Not parcelled. */
  private transient Set<GraphQLStoryAttachment> renderedAttachments;
  /**
   * Cached by getSpannableMessage. It is transient and never parcelled, so a story rebuilt from a
   * parcel makes a fresh one.
   */
  private transient Spannable spannableMessage;
  private transient Spannable spannableTruncatedMessage;

  /**
   * Lists start as empty ImmutableLists rather than null, so hasAttachments, getPrimaryActor and
   * the other first-element reads return false or null on an empty story. privacyScope and
   * viewerSubscribed keep their defaults of null and false.
   */
  public GraphQLStory() {
    this.objectType = new GraphQLObjectType(GraphQLObjectType.ObjectType.Story);
    this.id = null;
    this.cacheId = null;
    this.debugInfo = null;
    this.legacyApiStoryId = null;
    this.creationTime = 0;
    this.actors = ImmutableList.of();
    this.to = null;
    this.message = null;
    this.summary = null;
    this.displayExplanation = null;
    this.attachments = ImmutableList.of();
    this.attachedStory = null;
    this.substories = ImmutableList.of();
    this.substoryCount = 0;
    this.explicitPlace = null;
    this.shareable = null;
    this.application = null;
    this.feedback = null;
    this.actionLinks = ImmutableList.of();
    this.secondaryActions = ImmutableList.of();
    this.negativeFeedbackActions = null;
    this.hideableToken = null;
    this.canViewerAppendPhotos = false;
    this.canViewerDelete = false;
    this.canViewerEdit = false;
    this.editHistory = null;
    this.insights = null;
    this.promotionStatus = PageStoryPromotionStatus.UNKNOWN;
    this.searchResultDecoration = null;
    this.tracking = null;
    this.fetchTimeMs = -1;
    this.publishState = FeedOptimisticPublishState.NONE;
    this.storyVisibility = HideableUnit.StoryVisibility.VISIBLE;
    this.visibleHeight = -1;
  }

  /**
   * Reads the fields in the order writeToParcel writes them, then links the children back to
   * this story as postprocess does.
   */
  protected GraphQLStory(Parcel in) {
    // Reads fields strictly in writeToParcel order. Note that canViewerEdit and editHistory come
    // last, after privacyScope and viewerSubscribed, not next to canViewerDelete. Any added field
    // must go into both methods at the same position, or every later read is shifted.
    this.objectType = in.readParcelable(GraphQLObjectType.class.getClassLoader());
    this.id = in.readString();
    this.cacheId = in.readString();
    this.debugInfo = in.readString();
    this.legacyApiStoryId = in.readString();
    this.creationTime = in.readLong();
    // readList turns a list written as null into an empty ImmutableList, so list fields are never
    // null after a parcel read.
    this.actors = readList(in, GraphQLActor.class);
    this.to = in.readParcelable(GraphQLProfile.class.getClassLoader());
    this.message = in.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    this.summary = in.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    this.displayExplanation =
        in.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    this.attachments = readList(in, GraphQLStoryAttachment.class);
    // The nested story is read through this class's CREATOR, so its own constructor runs
    // postprocess on its children before this one links it.
    this.attachedStory = in.readParcelable(GraphQLStory.class.getClassLoader());
    this.substories = readList(in, GraphQLStory.class);
    this.substoryCount = in.readInt();
    this.explicitPlace = in.readParcelable(GraphQLPlace.class.getClassLoader());
    this.shareable = in.readParcelable(GraphQLEntity.class.getClassLoader());
    this.application = in.readParcelable(GraphQLApplication.class.getClassLoader());
    this.feedback = in.readParcelable(GraphQLFeedback.class.getClassLoader());
    this.actionLinks = readList(in, GraphQLStoryActionLink.class);
    this.secondaryActions = readList(in, GraphQLStoryActionLink.class);
    this.negativeFeedbackActions =
        in.readParcelable(GraphQLNegativeFeedbackActionsConnection.class.getClassLoader());
    this.hideableToken = in.readString();
    this.canViewerAppendPhotos = in.readByte() == 1;
    this.canViewerDelete = in.readByte() == 1;
    this.insights = in.readParcelable(GraphQLStoryInsights.class.getClassLoader());
    // The enum goes through Java serialization. A stored null comes back null, and
    // getPromotionStatus covers that case with UNKNOWN.
    this.promotionStatus = (PageStoryPromotionStatus) in.readSerializable();
    this.searchResultDecoration =
        in.readParcelable(GraphQLGraphSearchResultDecoration.class.getClassLoader());
    this.tracking = in.readString();
    this.fetchTimeMs = in.readLong();
    this.publishState = (FeedOptimisticPublishState) in.readSerializable();
    this.storyVisibility = (HideableUnit.StoryVisibility) in.readSerializable();
    this.visibleHeight = in.readInt();
    this.privacyScope = in.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
    this.viewerSubscribed = in.readByte() == 1;
    this.canViewerEdit = in.readByte() == 1;
    this.editHistory = in.readParcelable(GraphQLEditHistoryConnection.class.getClassLoader());
    // Must run after every field is read, because it walks attachments, attachedStory and
    // substories. It is also what rebuilds the parent links, which are transient and not in the
    // parcel.
    postprocess();
  }

  /** The copy that a FeedStoryBuilder describes; the local state goes with it. */
  protected GraphQLStory(FeedStoryBuilder builder) {
    // Most fields come from builder.story and the rest from the builder itself. legacyApiStoryId,
    // message, explicitPlace, privacyScope, viewerSubscribed, shareable, feedback and fetchTimeMs
    // come from the builder. The lists and child objects are the same references as the source
    // story's.
    GraphQLStory story = builder.story;
    this.objectType = story.objectType;
    this.id = story.id;
    this.cacheId = story.cacheId;
    this.debugInfo = story.debugInfo;
    this.creationTime = story.creationTime;
    this.actors = story.actors;
    this.to = story.to;
    this.summary = story.summary;
    this.displayExplanation = story.displayExplanation;
    this.attachments = story.attachments;
    this.attachedStory = story.attachedStory;
    this.substories = story.substories;
    this.substoryCount = story.substoryCount;
    this.application = story.application;
    this.actionLinks = story.actionLinks;
    this.secondaryActions = story.secondaryActions;
    this.negativeFeedbackActions = story.negativeFeedbackActions;
    this.hideableToken = story.hideableToken;
    this.canViewerAppendPhotos = story.canViewerAppendPhotos;
    this.canViewerDelete = story.canViewerDelete;
    this.canViewerEdit = story.canViewerEdit;
    this.editHistory = story.editHistory;
    this.insights = story.insights;
    this.promotionStatus = story.promotionStatus;
    this.searchResultDecoration = story.searchResultDecoration;
    this.tracking = story.tracking;
    this.legacyApiStoryId = builder.legacyApiStoryId;
    this.message = builder.message;
    this.explicitPlace = builder.explicitPlace;
    this.privacyScope = builder.privacyScope;
    this.viewerSubscribed = builder.viewerSubscribed;
    this.shareable = builder.shareable;
    this.feedback = builder.feedback;
    this.fetchTimeMs = builder.fetchTimeMs;
    // Local state carries over from the source story. The rendered attachment set, spannables,
    // last negative feedback action and parent are not assigned, so the copy starts without them.
    this.publishState = story.publishState;
    this.offlinePostConfig = story.offlinePostConfig;
    this.storyVisibility = story.storyVisibility;
    this.visibleHeight = story.visibleHeight;
    // Because the children are shared with the source story, postprocess here points their parent
    // and attachable at the new copy, away from the source story.
    postprocess();
  }

  /** A parcelled list, or an empty one for a list written as null. */
  private static <T> ImmutableList<T> readList(Parcel in, Class<T> elementClass) {
    // Reads with the element class's loader so nested Parcelables find their CREATOR. A null list
    // gives an empty result.
    List<?> list = in.readArrayList(elementClass.getClassLoader());
    if (list == null) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<T> builder = ImmutableList.builder();
    for (Object element : list) {
      // cast throws ClassCastException if an element has another type. A null element makes the
      // ImmutableList builder throw, since ImmutableList holds no nulls.
      builder.add(elementClass.cast(element));
    }
    return builder.build();
  }

  /**
   * Gives the attachments, the attached story and the substories this story as their parent, and
   * works out each attachment's style.
   */
  @Override
  public void postprocess() {
    // Tolerates null lists and a null attached story. Only direct children are linked here, and
    // deeper ones are linked when their own story runs postprocess.
    if (attachments != null) {
      for (GraphQLStoryAttachment attachment : attachments) {
        // The attachment and everything beneath it gets this story as its attachable before the
        // attachment's own postProcess runs, and this order is kept.
        attachment.setAttachableRecursive(this);
        attachment.postProcess();
      }
    }
    if (attachedStory != null) {
      attachedStory.parent = this;
    }
    if (substories != null) {
      for (GraphQLStory substory : substories) {
        substory.parent = this;
      }
    }
  }

  public String getCacheId() {
    return cacheId;
  }

  public String getDebugInfo() {
    return debugInfo;
  }

  public GraphQLObjectType getType() {
    return objectType;
  }

  public long getFetchTimeMs() {
    return fetchTimeMs;
  }

  /** Also stamps the feedback, the attached story and the substories fetched with this story. */
  public void setFetchTimeMs(long fetchTimeMs) {
    // Also stamps the feedback, attached story and substories. Each nested story calls this method
    // again, so the whole tree shares one time. For example, a story whose attached story has two
    // substories stamps four stories in all. Attachments are not stamped.
    this.fetchTimeMs = fetchTimeMs;
    if (feedback != null) {
      feedback.setFetchTimeMs(fetchTimeMs);
    }
    if (attachedStory != null) {
      attachedStory.setFetchTimeMs(fetchTimeMs);
    }
    if (substories != null) {
      for (GraphQLStory substory : substories) {
        substory.setFetchTimeMs(fetchTimeMs);
      }
    }
  }

  public GraphQLFeedback getFeedback() {
    return feedback;
  }

  /** The story's tracking code as a one-element array; empty when the story has none. */
  public ArrayNode getTrackingCodes() {
    // Returns a new array on every call, holding one element or none. For example a tracking value
    // of "t" gives ["t"], while null gives [].
    ArrayNode trackingCodes = new ArrayNode(JsonNodeFactory.instance);
    if (tracking != null) {
      trackingCodes.add(tracking);
    }
    return trackingCodes;
  }

  @Override
  public List<GraphQLStoryAttachment> getAttachments() {
    return attachments;
  }

  public boolean hasAttachments() {
    return attachments != null && !attachments.isEmpty();
  }

  public GraphQLStoryAttachment getFirstAttachment() {
    // Checks hasAttachments first, so an empty or null list gives null, not
    // IndexOutOfBoundsException.
    return hasAttachments() ? attachments.get(0) : null;
  }

  public boolean isAttachmentRendered(GraphQLStoryAttachment attachment) {
    // False until addRenderedAttachment runs. It is also false after a parcel round trip or a
    // builder copy, since the set is transient and not copied.
    return renderedAttachments != null && renderedAttachments.contains(attachment);
  }

  public void addRenderedAttachment(GraphQLStoryAttachment attachment) {
    if (renderedAttachments == null) {
      // Created on first use and keyed by identity. Two equal but separate attachment objects
      // therefore count as different, and only the exact object added is found.
      renderedAttachments =
          Collections.newSetFromMap(new IdentityHashMap<GraphQLStoryAttachment, Boolean>());
    }
    renderedAttachments.add(attachment);
  }

  public GraphQLStory getParent() {
    return parent;
  }

  /** 0 for a story of its own, one more for each story it is nested in. */
  public int getDepthForViewRendering() {
    // Walks the parent chain recursively. For example, the attached story of a substory has depth
    // 2: its parent, the substory, has depth 1, and that substory's parent has no parent and so
    // has depth 0.
    return parent != null ? parent.getDepthForViewRendering() + 1 : 0;
  }

  /** The first actor, or null when the story has none. */
  public GraphQLActor getPrimaryActor() {
    return actors != null && !actors.isEmpty() ? actors.get(0) : null;
  }

  public boolean primaryActorIsPage() {
    GraphQLActor primaryActor = getPrimaryActor();
    // Only the first actor counts. A story whose second actor is a page is not a page post, and a
    // missing actor or objectType gives false.
    return primaryActor != null
        && primaryActor.objectType != null
        && primaryActor.objectType.getType() == GraphQLObjectType.ObjectType.Page;
  }

  /** A post by a page. */
  public boolean isPagePost() {
    return primaryActorIsPage();
  }

  /** A reshare of a page's post: the attached story is a page post. */
  public boolean isResharedPagePost() {
    // Looks one level down only. A reshare of a reshare of a page post is false unless the middle
    // story is itself posted by a page.
    return attachedStory != null && attachedStory.isPagePost();
  }

  /** Whether the story was posted to someone ("to"). */
  public boolean hasReceiver() {
    return to != null;
  }

  public String getReceiverName() {
    return to != null ? to.name : null;
  }

  public String getMessageText() {
    return message != null ? message.text : null;
  }

  public String getSummaryText() {
    return summary != null ? summary.text : null;
  }

  /**
   * The message text as a Spannable, made on the first call and kept, so spans set on it stay;
   * null when the story has no message text.
   */
  public Spannable getSpannableMessage() {
    // Built once from message.text and then returned as the same object, so spans that callers add
    // survive later calls. While the text is null it stays null and is tried again on each call.
    if (spannableMessage == null && message != null && message.text != null) {
      spannableMessage = new SpannableStringBuilder(message.text);
    }
    return spannableMessage;
  }

  /** The shortened message the feed shows; the feed's renderer makes it, so it is null here. */
  public Spannable getSpannableTruncatedMessage() {
    return spannableTruncatedMessage;
  }

  /**
   * The legacy API id of the story, or else the legacy id of the post its feedback is about
   * (the same id, which a locally made story may carry only in its feedback).
   */
  public String getLegacyApiStoryId() {
    // The story's own id wins. The feedback's legacyApiPostId is used only when the story has
    // none, and both missing gives null.
    if (legacyApiStoryId != null) {
      return legacyApiStoryId;
    }
    return feedback != null ? feedback.legacyApiPostId : null;
  }

  /**
   * The numeric id of the post, the part after the "_" in the legacy API story id
   * ("ownerId_postId"); -1 when there is none.
   */
  public long getTargetId() {
    // Takes the text after the last underscore and parses it. For example "12_345" gives 345, and
    // "345" with no underscore gives 345, since lastIndexOf returns -1 and the substring starts at
    // 0. "12_" or "12_x" fail to parse and give -1.
    String legacyId = getLegacyApiStoryId();
    if (legacyId == null) {
      return -1;
    }
    try {
      return Long.parseLong(legacyId.substring(legacyId.lastIndexOf('_') + 1));
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  public boolean hasValidTargetId() {
    // Zero and negatives are rejected, so parse failures (-1), a missing id, and a parsed value
    // like "1_-5" all count as invalid.
    return getTargetId() > 0;
  }

  public String getShareableId() {
    return shareable != null ? shareable.id : null;
  }

  public GraphQLObjectType.ObjectType getShareableType() {
    return shareable != null ? shareable.getObjectType() : null;
  }

  /** The story that sharing this one shares: this story when it has a shareable, else null. */
  public GraphQLStory getShareStory() {
    // Sharing shares this story itself whenever there is a shareable entity, and nothing
    // otherwise.
    return shareable != null ? this : null;
  }

  private boolean isInstagramStory() {
    // A null application gives false, and so does a null name, since equalsIgnoreCase(null) is
    // false. The match ignores case, so "instagram" matches too.
    return application != null && INSTAGRAM_APPLICATION_NAME.equalsIgnoreCase(application.name);
  }

  /** Posted from Instagram, with a photo as its first attachment. */
  public boolean isInstagramPhotoStory() {
    // hasAttachments guards getFirstAttachment, which would otherwise return null here. Only the
    // first attachment's kind is checked.
    return isInstagramStory() && hasAttachments() && getFirstAttachment().isPhotoAttachment();
  }

  /** Posted from Instagram, with a video as its first attachment. */
  public boolean isInstagramVideoStory() {
    return isInstagramStory() && hasAttachments() && getFirstAttachment().isVideoAttachment();
  }

  /** A note: its first attachment is a document. */
  public boolean isNoteStory() {
    return hasAttachments() && getFirstAttachment().isDocumentAttachment();
  }

  /** The first action link, or null when the story has none. */
  public GraphQLStoryActionLink getPrimaryActionLink() {
    return actionLinks != null && !actionLinks.isEmpty() ? actionLinks.get(0) : null;
  }

  public PageStoryType getPageStoryType() {
    GraphQLStoryActionLink primaryActionLink = getPrimaryActionLink();
    // Only the primary (first) action link decides. A LikePageActionLink in a later position still
    // gives OTHER.
    if (primaryActionLink != null
        && primaryActionLink.objectType != null
        && primaryActionLink.objectType.getType()
            == GraphQLObjectType.ObjectType.LikePageActionLink) {
      return PageStoryType.PAGE_LIKE;
    }
    return PageStoryType.OTHER;
  }

  public PageStoryPromotionStatus getPromotionStatus() {
    // Turns a null status into UNKNOWN. A null can come from a parcel, so callers can switch on
    // the result without a null check.
    return promotionStatus != null ? promotionStatus : PageStoryPromotionStatus.UNKNOWN;
  }

  /** Whether the server sent the story's insights, which it does for the viewer's pages only. */
  public boolean shouldDisplayInsights() {
    return insights != null;
  }

  public GraphQLGraphSearchResultDecoration getSearchResultDecoration() {
    return searchResultDecoration;
  }

  /** The number of substories on the server, which may be more than the substories sent. */
  public int getSubstoryTotalCount() {
    return substoryCount;
  }

  /** Substories are shown as a gallery when the story has any. */
  public boolean shouldDisplaySubStoryGallery() {
    // Decided by the substories actually sent, not by substoryCount. A count of 5 with no
    // substories sent shows no gallery.
    return substories != null && !substories.isEmpty();
  }

  /**
   * A story without attachments at a place with a known location shows a map of the place.
   */
  public boolean canDisplayLocationMap() {
    // Any attachment suppresses the map, and both the place and its location must be present.
    return !hasAttachments() && explicitPlace != null && explicitPlace.location != null;
  }

  @Override
  public GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActionsConnection() {
    return negativeFeedbackActions;
  }

  @Override
  public GraphQLNegativeFeedbackAction getLastNegativeFeedbackAction() {
    return lastNegativeFeedbackAction;
  }

  @Override
  public void setLastNegativeFeedbackAction(GraphQLNegativeFeedbackAction action) {
    this.lastNegativeFeedbackAction = action;
  }

  /** A story is named by its GraphQL id in negative feedback. */
  @Override
  public String getGraphQLTokenForUnit() {
    // The story id names the story to the negative feedback code. A story without an id gives
    // null.
    return id;
  }

  public String getHideableToken() {
    return hideableToken;
  }

  public HideableUnit.StoryVisibility getStoryVisibility() {
    return storyVisibility;
  }

  public void setStoryVisibility(HideableUnit.StoryVisibility storyVisibility) {
    this.storyVisibility = storyVisibility;
  }

  public int getVisibleHeight() {
    return visibleHeight;
  }

  public void setVisibleHeight(int visibleHeight) {
    this.visibleHeight = visibleHeight;
  }

  /**
   * Visibility and height change on this story only, but setFetchTimeMs also stamps its feedback
   * and nested stories.
   */
  public void updateStoryVisibility(
      long fetchTimeMs, HideableUnit.StoryVisibility storyVisibility, int visibleHeight) {
    setStoryVisibility(storyVisibility);
    setVisibleHeight(visibleHeight);
    setFetchTimeMs(fetchTimeMs);
  }

  @Override
  public OfflinePostConfig getOfflinePostConfig() {
    return offlinePostConfig;
  }

  public void setOfflinePostConfig(OfflinePostConfig offlinePostConfig) {
    this.offlinePostConfig = offlinePostConfig;
  }

  @Override
  public FeedOptimisticPublishState getPublishState() {
    return publishState;
  }

  /** NONE (a story from the server) and SUCCESS count as published. */
  @Override
  public boolean isPublished() {
    // Any state other than SUCCESS and NONE counts as not yet published, and so does null.
    return publishState == FeedOptimisticPublishState.SUCCESS
        || publishState == FeedOptimisticPublishState.NONE;
  }

  @Override
  public void setPublishState(FeedOptimisticPublishState publishState) {
    this.publishState = publishState;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The parent link, the rendered attachments, the spannables, the offline post config and the
   * last negative feedback action are not written.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Sets the fixed field order that the Parcel constructor reads. New fields are appended at the
    // end, after editHistory, and must be read at the same position there.
    out.writeParcelable(objectType, flags);
    out.writeString(id);
    out.writeString(cacheId);
    out.writeString(debugInfo);
    out.writeString(legacyApiStoryId);
    out.writeLong(creationTime);
    // Lists go out with writeList. readList reads them back into ImmutableLists, and a null list
    // comes back empty.
    out.writeList(actors);
    out.writeParcelable(to, flags);
    out.writeParcelable(message, flags);
    out.writeParcelable(summary, flags);
    out.writeParcelable(displayExplanation, flags);
    out.writeList(attachments);
    // The nested story is written through its own writeToParcel, so its whole subtree is written
    // too, but not its parent link.
    out.writeParcelable(attachedStory, flags);
    out.writeList(substories);
    out.writeInt(substoryCount);
    out.writeParcelable(explicitPlace, flags);
    out.writeParcelable(shareable, flags);
    out.writeParcelable(application, flags);
    out.writeParcelable(feedback, flags);
    out.writeList(actionLinks);
    out.writeList(secondaryActions);
    out.writeParcelable(negativeFeedbackActions, flags);
    out.writeString(hideableToken);
    out.writeByte((byte) (canViewerAppendPhotos ? 1 : 0));
    out.writeByte((byte) (canViewerDelete ? 1 : 0));
    out.writeParcelable(insights, flags);
    out.writeSerializable(promotionStatus);
    out.writeParcelable(searchResultDecoration, flags);
    out.writeString(tracking);
    out.writeLong(fetchTimeMs);
    out.writeSerializable(publishState);
    out.writeSerializable(storyVisibility);
    out.writeInt(visibleHeight);
    // privacyScope, viewerSubscribed, canViewerEdit and editHistory come after the local state.
    // The reader expects exactly this tail.
    out.writeParcelable(privacyScope, flags);
    out.writeByte((byte) (viewerSubscribed ? 1 : 0));
    out.writeByte((byte) (canViewerEdit ? 1 : 0));
    out.writeParcelable(editHistory, flags);
  }

  public GraphQLPrivacyScope getPrivacyScope() {
    return privacyScope;
  }

  public boolean isViewerSubscribed() {
    return viewerSubscribed;
  }
}
