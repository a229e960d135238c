/*
 * Declares nothing beyond constructors that forward to GeneratedGraphQLBylineFragment.
 * GraphQLBylineFragmentDeserializer reads its three JSON fields from that base class.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLBylineFragment extends GeneratedGraphQLBylineFragment{

  public GraphQLBylineFragment() {
    super();
  }

  protected GraphQLBylineFragment(Parcel source) {
    super(source);
  }

  protected GraphQLBylineFragment(GraphQLBylineFragment$Builder builder) {
    super(builder);
  }

}
