/*
 * Mutable holder for the count, comment set and page info of a comments connection. Callers set
 * any subset of the three and then call build, which passes this builder to the
 * GraphQLCommentsConnection constructor that fills in defaults for a missing set or page info.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

import java.util.TreeSet;

public class GraphQLCommentsConnection$Builder extends Message.Builder<GraphQLCommentsConnection> {
  private int mCount;
  private TreeSet<GraphQLComment> mNodes;
  private GraphQLPageInfo mPageInfo;

  public TreeSet<GraphQLComment> getNodes() {
    return this.mNodes;
  }

  public void setNodes(TreeSet<GraphQLComment> nodes) {
    this.mNodes = nodes;
  }

  public int getCount() {
    return this.mCount;
  }

  public void setCount(int count) {
    this.mCount = count;
  }

  public GraphQLPageInfo getPageInfo() {
    return this.mPageInfo;
  }

  public void setPageInfo(GraphQLPageInfo pageInfo) {
    this.mPageInfo = pageInfo;
  }

  @Override
  public GraphQLCommentsConnection build() {
    return new GraphQLCommentsConnection(this);
  }
}
