/*
 * Extends the generated page model with state that JSON never fills: a low-res profile picture
 * carried by builder and parcel, a viewer-like override, and a lazily cached catch-all node copy.
 * The parcel constructor and writeToParcel must handle the extra picture in the same order.
 * Accessors replace missing fields with defaults such as 0, null or
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.util.TriState;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * This class provides a Java model for a JSON-formatted GraphQL object.
 * <p>
 * It can be represented as a Parcelable and allows for extending application-specific
 * functionality into the class.
 */
@AutoGenJsonDeserializer
public class GraphQLPage extends GeneratedGraphQLPage {

  /**
   * UNSET means no override; any other value replaces the deserialized doesViewerLike flag in
   * doesViewerLike().
   */
  private TriState doesViewerLikeOverride = TriState.UNSET;

  private GraphQLCatchallNode cachedProfileCopy = null;

	public GraphQLPage() {
		super();
	}

	protected GraphQLPage(GraphQLPage$Builder builder) {
		super(builder);
		this.profilePictureLowRes = builder.profilePictureLowRes;
	}

	protected GraphQLPage(Parcel parcel) {
		super(parcel);
		// Read after super has consumed its fields, matching writeToParcel, which writes this
		// value last.
		this.profilePictureLowRes = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
	}

  /**
   * Produces one copy per page, in array order; entries must be non-null.
   */
  public static GraphQLCatchallNode[] makeCatchallNodeCopies(GraphQLPage[] entities) {
    List<GraphQLCatchallNode> pageCopies = Lists.newArrayList();
    for (GraphQLPage entity : entities) {
      pageCopies.add(entity.getCatchallNodeCopy());
    }
    return pageCopies.toArray(new GraphQLCatchallNode[pageCopies.size()]);
  }

  /** Not part of the JSON model; kept only in the parcel. */
  @JsonIgnore
  public GraphQLImage profilePictureLowRes;

  /**
   * The copy reflects the page as it was at the first call; later calls return that same instance.
   */
  public GraphQLCatchallNode getCatchallNodeCopy() {
    if (cachedProfileCopy == null) {
      cachedProfileCopy = new GraphQLCatchallNode$Builder(this).buildCatchallNode();
    }

    return cachedProfileCopy;
  }

  @Override
  public void writeToParcel(Parcel destination, int flags) {
    super.writeToParcel(destination, flags);
    destination.writeParcelable(this.profilePictureLowRes, flags);
  }

  @JsonIgnore
  public void setDoesViewerLikeOverride(boolean doesViewerLikeOverride) {
    this.doesViewerLikeOverride = TriState.valueOf(doesViewerLikeOverride);
  }

  @JsonIgnore
  public boolean doesViewerLike() {
    // For example, after setDoesViewerLikeOverride(false) this returns false even if the JSON said
    // true.
    return doesViewerLikeOverride != TriState.UNSET ? doesViewerLikeOverride.asBoolean() : doesViewerLike;
  }

  @JsonIgnore
  public String getId() {
    return id;
  }

  @JsonIgnore
  public int getPageLikersCount() {
    return pageLikers != null ? pageLikers.getCount() : 0;
  }

  /**
   * NOTE: This only returns the first category of the page
   */
  @JsonIgnore
  public String getFirstCategory() {
    return hasCategoryNames() ? categoryNames.get(0) : null;
  }

  @JsonIgnore
  public GraphQLSubscribeStatus getSubscribeStatus() {
    // Never returns null, so callers can switch on the result.
    return subscribeStatus != null ? subscribeStatus :
      GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  }

  @JsonIgnore
  public boolean hasProfilePicture() {
    return profilePicture != null && profilePicture.uriString != null;
  }

  @JsonIgnore
  public boolean hasCategoryNames() {
    return categoryNames != null && categoryNames.size() > 0;
  }
}
