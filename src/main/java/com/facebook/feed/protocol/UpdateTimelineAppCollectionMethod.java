/*
 * Builds a POST to method/timeline_update_collection from a Parcelable Params and reads the JSON
 * reply as a Boolean. Being Parcelable, a change can be placed in a Bundle or Intent. Params
 * writes its seven values as strings in a fixed order, and the creator reads them back in that
 * same order, turning enum names back into constants. The id and enum names are always sent;
 * itemType and storyId are sent only when set.
 */
package com.facebook.feed.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.inject.InjectorLike;
import com.google.common.collect.ImmutableList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import javax.inject.Inject;

/**
 * Adds an item to one of the viewer's timeline app collections or takes it out, telling the
 * server where (the surface) and how (the mechanism) the viewer did it.
 */
public class UpdateTimelineAppCollectionMethod
    implements ApiMethod<UpdateTimelineAppCollectionMethod.Params, Boolean> {
  public enum Action { ADD, REMOVE }

  public enum CurationSurface { NATIVE_STORY }

  public enum CurationMechanism { ADD_BUTTON }

  /** The change: the collection, the item and its type, and the story it was made from. */
  public static class Params implements Parcelable {
    public final String collectionId;
    public final String itemId;
    public final Action action;
    public final CurationSurface surface;
    public final CurationMechanism mechanism;
    public final String itemType;
    public final String storyId;

    public Params(String collectionId, String itemId, Action action, CurationSurface surface,
        CurationMechanism mechanism, String itemType, String storyId) {
      this.collectionId = collectionId;
      this.itemId = itemId;
      this.action = action;
      this.surface = surface;
      this.mechanism = mechanism;
      this.itemType = itemType;
      this.storyId = storyId;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      // Enums are written through toString, which for these plain enums is the constant's name and
      // so matches valueOf on the way back. Nulls are written as null strings.
      for (Object value : new Object[] {collectionId, itemId, action, surface, mechanism, itemType,
          storyId}) {
        out.writeString(value == null ? null : value.toString());
      }
    }

    public static final Parcelable.Creator<Params> CREATOR = new Parcelable.Creator<Params>() {
      @Override
      public Params createFromParcel(Parcel in) {
        // Reads must follow the write order exactly. A new field must be added at the same
        // position on both sides.
        String collectionId = in.readString();
        String itemId = in.readString();
        String action = in.readString();
        String surface = in.readString();
        String mechanism = in.readString();
        String itemType = in.readString();
        String storyId = in.readString();
        // An unknown enum name makes valueOf throw IllegalArgumentException, so such a parcel
        // cannot be read back.
        return new Params(collectionId, itemId,
            action == null ? null : Action.valueOf(action),
            surface == null ? null : CurationSurface.valueOf(surface),
            mechanism == null ? null : CurationMechanism.valueOf(mechanism),
            itemType, storyId);
      }

      @Override
      public Params[] newArray(int size) {
        return new Params[size];
      }
    };
  }

  @Inject
  public UpdateTimelineAppCollectionMethod() {
  }

  public static UpdateTimelineAppCollectionMethod getInstance(InjectorLike injector) {
    return injector.getInstance(UpdateTimelineAppCollectionMethod.class);
  }

  @Override
  public ApiRequest getRequest(Params params) {
    // action, surface and mechanism must be non-null, because their names are read here. The two
    // ids go in even when null.
    ImmutableList.Builder<NameValuePair> values = ImmutableList.<NameValuePair>builder()
        .add(new BasicNameValuePair("collectionId", params.collectionId))
        .add(new BasicNameValuePair("itemId", params.itemId))
        .add(new BasicNameValuePair("action", params.action.name()))
        .add(new BasicNameValuePair("surface", params.surface.name()))
        .add(new BasicNameValuePair("mechanism", params.mechanism.name()));
    // Optional fields are left out rather than sent empty.
    if (params.itemType != null) {
      values.add(new BasicNameValuePair("itemType", params.itemType));
    }
    if (params.storyId != null) {
      values.add(new BasicNameValuePair("storyId", params.storyId));
    }
    return new ApiRequest("updateTimelineAppCollection", "POST",
        "method/timeline_update_collection", values.build(), ApiResponseType.JSON);
  }

  @Override
  public Boolean getResponse(Params params, ApiResponse response) {
    response.checkResponse();
    // Jackson's asBoolean gives true only for a true node, the text "true" or a nonzero number.
    return response.getResponseNode().asBoolean();
  }
}
