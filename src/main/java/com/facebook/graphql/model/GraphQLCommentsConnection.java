/*
 * Immutable comments connection holding a total count, an ordered set of comments and page info,
 * built from a builder, from explicit values or from a Parcel. The builder and explicit-value
 * constructors replace a null comment set with the shared EMPTY_COMMENTS set and a null page info
 * with a fresh GraphQLPageInfo. Parceling starts with a marker byte that
 * GraphQLCommentsConnectionCreator reads back: 0 returns the shared EMPTY, and anything else runs
 * the Parcel constructor. That constructor then expects the count, page info and list in the order
 * writeToParcel writes them.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

 @AutoGenJsonDeserializer
public class GraphQLCommentsConnection extends Message implements Parcelable {
  // Must be initialized before EMPTY, whose constructor uses it.
  private static final TreeSet<GraphQLComment> EMPTY_COMMENTS = new TreeSet();
  public static final GraphQLCommentsConnection EMPTY = new GraphQLCommentsConnection();
  private static final byte IS_EMPTY = (byte) 0;
  private static final byte IS_NOT_EMPTY = (byte) 1;
  public static final Comparator<GraphQLComment> comparator = new GraphQLCommentsConnectionComparator();
  public static final Creator<GraphQLCommentsConnection> CREATOR = new GraphQLCommentsConnectionCreator();
  @JsonProperty("count")
  @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
  public final int count;
  @JsonProperty("nodes")
  public final TreeSet<GraphQLComment> nodes;
  @JsonProperty("page_info")
  @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  public final GraphQLPageInfo pageInfo;

  public GraphQLCommentsConnection() {
    this.count = 0;
    // Every connection created without comments holds this same EMPTY_COMMENTS instance, so adding
    // to nodes on one of them changes all of them.
    this.nodes = EMPTY_COMMENTS;
    this.pageInfo = new GraphQLPageInfo();
  }

  public GraphQLCommentsConnection(int count) {
    this(count, null, null);
  }

  public GraphQLCommentsConnection(GraphQLCommentsConnection$Builder builder) {
    this.count = builder.getCount();
    // The builder's set is stored by reference, not copied, so later changes made through the
    // builder show up in this connection.
    if (builder.getNodes() == null) {
      this.nodes = EMPTY_COMMENTS;
    } else {
      this.nodes = builder.getNodes();
    }
    if (builder.getPageInfo() == null) {
      this.pageInfo = new GraphQLPageInfo();
    } else {
      this.pageInfo = builder.getPageInfo();
    }
  }

  public GraphQLCommentsConnection(int count, Set<GraphQLComment> nodes, GraphQLPageInfo pageInfo) {
    this.count = count;
    if (nodes != null) {
      // Copies into a new TreeSet, so the connection owns a sorted set whatever Set type was
      // passed, and later changes to the caller's set do not reach it.
      TreeSet<GraphQLComment> temp = new TreeSet();
      temp.addAll(nodes);
      this.nodes = temp;
    } else {
      this.nodes = EMPTY_COMMENTS;
    }
    if (pageInfo != null) {
      this.pageInfo = pageInfo;
    } else {
      this.pageInfo = new GraphQLPageInfo();
    }
  }

  public GraphQLCommentsConnection(Parcel source) {
    this.count = source.readInt();
    // The creator has already consumed the marker byte; the reads follow writeToParcel's order of
    // count, page info, then list, and page info is kept as read with no default applied.
    this.pageInfo = (GraphQLPageInfo) source.readParcelable(GraphQLPageInfo.class.getClassLoader());
    ArrayList comments = source.readArrayList(GraphQLComment.class.getClassLoader());
    if (comments == null) {
      this.nodes = EMPTY_COMMENTS;
      return;
    }
    // The parcel carries the comments as a plain list, so they are sorted again into a fresh
    // TreeSet.
    this.nodes = new TreeSet();
    this.nodes.addAll(comments);
  }

  public int describeContents() {
    return 0;
  }

  // A leading marker byte lets the creator hand back the shared EMPTY instance.
  public void writeToParcel(Parcel dest, int flags) {
    // This is an identity check: only the EMPTY instance itself writes the single marker byte,
    // while a separately built connection with count 0 and no comments still writes every field.
    if (this == EMPTY) {
      dest.writeByte(IS_EMPTY);
      return;
    }
    dest.writeByte(IS_NOT_EMPTY);
    dest.writeInt(this.count);
    dest.writeParcelable(this.pageInfo, flags);
    // The set is copied into an ArrayList for writeList, and the Parcel constructor rebuilds the
    // TreeSet from that list.
    dest.writeList(new ArrayList(this.nodes));
  }
}
