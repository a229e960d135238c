/*
 * Holds an immutable entity card action: a list of action links, an action type enum, a target
 * node and a title. It is built from a builder or a Parcel. writeToParcel writes the list, enum,
 * node and title in the order the Parcel constructor reads them back.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLEntityCardActionType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Do not use this class directly. Use GraphQLEntityCardAction instead.
 */
public abstract class GeneratedGraphQLEntityCardAction extends Message implements Parcelable {
  public static final Parcelable.Creator<GraphQLEntityCardAction> CREATOR = new Parcelable.Creator<GraphQLEntityCardAction>() {
        @Override
        public GraphQLEntityCardAction createFromParcel(Parcel parcel) {
            return new GraphQLEntityCardAction(parcel);
        }

        @Override
        public GraphQLEntityCardAction[] newArray(int size) {
            return new GraphQLEntityCardAction[size];
        }
    };
  @JsonProperty("action_links")
  @ProtoField(tag=1,type=Datatype.MESSAGE,label=Label.REPEATED)
  public final ImmutableList<GraphQLEntityCardActionLink> actionLinks;

  @JsonProperty("action_type")
  @ProtoField(tag=2,type=Datatype.ENUM,label=Label.OPTIONAL)
  public final GraphQLEntityCardActionType actionType;

  @JsonProperty("target")
  @ProtoField(tag=3,type=Datatype.MESSAGE,label=Label.OPTIONAL)
  public final GraphQLNode target;

  @JsonProperty("title")
  @ProtoField(tag=4,type=Datatype.STRING,label=Label.OPTIONAL)
  public final String title;


  public GeneratedGraphQLEntityCardAction() {
    actionLinks = null;
    // An absent action type is the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant rather than null,
    // while the other fields default to null.
    actionType = GraphQLEntityCardActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    target = null;
    title = null;
  }

  protected GeneratedGraphQLEntityCardAction(GeneratedGraphQLEntityCardAction$Builder builder) {
    actionLinks = builder.mActionLinks;
    actionType = builder.mActionType;
    target = builder.mTarget;
    title = builder.mTitle;
  }

  protected GeneratedGraphQLEntityCardAction(Parcel source) {
    // readArrayList rebuilds the list written by writeList and uses the link class's loader for
    // its elements. ImmutableListHelper.copyOf then turns the result back into an ImmutableList.
    this.actionLinks = ImmutableListHelper.copyOf(source.readArrayList(GraphQLEntityCardActionLink.class.getClassLoader()));
    // The enum travels as a Serializable, so it is read with readSerializable and cast back to
    // GraphQLEntityCardActionType.
    this.actionType = (GraphQLEntityCardActionType) source.readSerializable();
    this.target = (GraphQLNode) source.readParcelable(GraphQLNode.class.getClassLoader());
    this.title = source.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeList records a null list as a length of -1, and readArrayList then returns null for it.
    dest.writeList(actionLinks);
    dest.writeSerializable(actionType);
    dest.writeParcelable(target, flags);
    dest.writeString(title);
  }

}
