/*
 * Holds the extra display data attached to one graph search result, such as comments, snippets,
 * match words and connected friends, as an immutable Wire and Jackson model that can be parcelled.
 * Four fields are repeated lists and three are single nested messages. writeToParcel and the
 * Parcel constructor must handle all seven fields in the same order. The no-argument constructor
 * leaves every field null.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLGraphSearchResultDecoration extends Message implements Parcelable {
  
  public static final Creator<GraphQLGraphSearchResultDecoration> CREATOR = new Parcelable.Creator<GraphQLGraphSearchResultDecoration>() {
        @Override
        public GraphQLGraphSearchResultDecoration createFromParcel(Parcel parcel) {
            return new GraphQLGraphSearchResultDecoration(parcel);
        }

        @Override
        public GraphQLGraphSearchResultDecoration[] newArray(int size) {
            return new GraphQLGraphSearchResultDecoration[size];
        }
    };  
  /**
   * The list fields hold null rather than an empty list when unset, so code that iterates them
   * must check for null first.
   */
  @ProtoField(tag = 1, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  @JsonProperty("comments")
  public final ImmutableList<com.facebook.graphql.model.GraphQLComment> comments;  
  @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  @JsonProperty("connected_friends")
  public final com.facebook.graphql.model.GraphQLGraphSearchConnectedFriendsConnection connectedFriends;  
  @ProtoField(tag = 3, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  @JsonProperty("info_snippets")
  public final ImmutableList<com.facebook.graphql.model.GraphQLGraphSearchSnippet> infoSnippets;  
  @ProtoField(tag = 4, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  @JsonProperty("lineage_snippets")
  public final ImmutableList<com.facebook.graphql.model.GraphQLGraphSearchSnippet> lineageSnippets;  
  /**
   * Only this repeated field holds plain strings rather than nested messages, so Parcel writes its
   * elements as strings without needing a class loader.
   */
  @ProtoField(tag = 5, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
  @JsonProperty("match_words")
  public final ImmutableList<String> matchWords;  
  /**
   * socialSnippet and summarySnippet share the element type of the two snippet lists but hold one
   * optional value each, written with writeParcelable rather than writeList.
   */
  @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  @JsonProperty("social_snippet")
  public final com.facebook.graphql.model.GraphQLGraphSearchSnippet socialSnippet;  
  @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  @JsonProperty("summary_snippet")
  public final com.facebook.graphql.model.GraphQLGraphSearchSnippet summarySnippet;  
  protected GeneratedGraphQLGraphSearchResultDecoration(GeneratedGraphQLGraphSearchResultDecoration$Builder builder) {        
    this.comments = builder.mComments;        
    this.connectedFriends = builder.mConnectedFriends;        
    this.infoSnippets = builder.mInfoSnippets;        
    this.lineageSnippets = builder.mLineageSnippets;        
    this.matchWords = builder.mMatchWords;        
    this.socialSnippet = builder.mSocialSnippet;        
    this.summarySnippet = builder.mSummarySnippet;
  }
  
  public GeneratedGraphQLGraphSearchResultDecoration() {        
    this.comments = null;        
    this.connectedFriends = null;        
    this.infoSnippets = null;        
    this.lineageSnippets = null;        
    this.matchWords = null;        
    this.socialSnippet = null;        
    this.summarySnippet = null;
  }
  
  /**
   * The reads mix readArrayList and readParcelable to mirror writeToParcel call for call; for
   * example, reading connectedFriends before comments would misinterpret the bytes.
   */
  @SuppressWarnings("unchecked")
  protected GeneratedGraphQLGraphSearchResultDecoration(Parcel in) {
    comments = ImmutableListHelper.copyOf(in.readArrayList(GraphQLComment.class.getClassLoader()));
    connectedFriends = (com.facebook.graphql.model.GraphQLGraphSearchConnectedFriendsConnection) in.readParcelable(GraphQLGraphSearchConnectedFriendsConnection.class.getClassLoader());
    infoSnippets = ImmutableListHelper.copyOf(in.readArrayList(GraphQLGraphSearchSnippet.class.getClassLoader()));
    lineageSnippets = ImmutableListHelper.copyOf(in.readArrayList(GraphQLGraphSearchSnippet.class.getClassLoader()));
    // Strings need no class loader, so passing String's loader here has no effect on how elements
    // are decoded.
    matchWords = ImmutableListHelper.copyOf(in.readArrayList(String.class.getClassLoader()));
    socialSnippet = (com.facebook.graphql.model.GraphQLGraphSearchSnippet) in.readParcelable(GraphQLGraphSearchSnippet.class.getClassLoader());
    summarySnippet = (com.facebook.graphql.model.GraphQLGraphSearchSnippet) in.readParcelable(GraphQLGraphSearchSnippet.class.getClassLoader());
  }
  
  public int describeContents() {
    return 0;
  }
  
  /**
   * The seven writes alternate between list and single-object forms, and each form must line up
   * with the matching read in the Parcel constructor.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(this.comments);
    dest.writeParcelable(this.connectedFriends, flags);
    dest.writeList(this.infoSnippets);
    dest.writeList(this.lineageSnippets);
    dest.writeList(this.matchWords);
    dest.writeParcelable(this.socialSnippet, flags);
    dest.writeParcelable(this.summarySnippet, flags);
  }
}
