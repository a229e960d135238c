/*
 * Mutable builder for a bookmark model: callers assign fields directly or through chained setters,
 * then call build(), which passes this builder to the GraphQLBookmark constructor. Only body, id,
 * image, name, sponsored data and URL have setters; the remaining fields are assigned directly.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLBookmarkState;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLBookmark; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLBookmark$Builder extends Message.Builder<GraphQLBookmark> {
    public GraphQLTextWithEntities mBody;
    public GraphQLNode mBookmarkedNode;
    public GraphQLTextWithEntities mContextSentence;
    public GraphQLMedia mCreativeMedia;
    public ImmutableList<String> mDetectionStrings;
    public String mId;
    public GraphQLImage mImage;
    public GraphQLImage mImage75;
    public String mName;
    public GraphQLSponsoredData mSponsoredData;
    public GraphQLBookmarkState mState;
    public String mUrlString;

    /**
     * Each setter stores its argument unchanged, null included, and returns this cast to
     * GraphQLBookmark$Builder so calls can chain; the cast throws ClassCastException unless the
     * object is that subclass.
     */
    public GraphQLBookmark$Builder setBody(GraphQLTextWithEntities body) {
        this.mBody = body;
        return (GraphQLBookmark$Builder) this;
    }

    public GraphQLBookmark$Builder setId(String id) {
        this.mId = id;
        return (GraphQLBookmark$Builder) this;
    }

    public GraphQLBookmark$Builder setImage(GraphQLImage image) {
        this.mImage = image;
        return (GraphQLBookmark$Builder) this;
    }

    public GraphQLBookmark$Builder setName(String name) {
        this.mName = name;
        return (GraphQLBookmark$Builder) this;
    }

    public GraphQLBookmark$Builder setSponsoredData(GraphQLSponsoredData sponsoredData) {
        this.mSponsoredData = sponsoredData;
        return (GraphQLBookmark$Builder) this;
    }

    public GraphQLBookmark$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLBookmark$Builder) this;
    }

    @Override
    public GraphQLBookmark build() {
        return new GraphQLBookmark((GraphQLBookmark$Builder) this);
    }
}
