/*
 * Image placed at a code-point range of text. It orders by offset and hands out a CodePointRange
 * that is cached after its first use. It can be built from a range and an entity, or from JSON, a
 * Parcel or a builder.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.unicode.CodePointRange;
import com.fasterxml.jackson.annotation.JsonIgnore;

@AutoGenJsonDeserializer
public class GraphQLImageAtRange extends GeneratedGraphQLImageAtRange implements Comparable<GraphQLImageAtRange> {
    private CodePointRange mCodePointRange;

    public GraphQLImageAtRange() {}

    /**
     * Keeps the given range so that getCodePointRange returns this exact object instead of
     * rebuilding it from offset and length.
     */
    public GraphQLImageAtRange(CodePointRange codePointRange, GraphQLEntityWithImage graphQLEntityWithImage) {
        super(new GraphQLImageAtRange$Builder().setEntityWithImage(graphQLEntityWithImage).setLength(codePointRange.getEnd()).setOffset(codePointRange.getStart()));
        this.mCodePointRange = codePointRange;
    }

    protected GraphQLImageAtRange(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLImageAtRange(GraphQLImageAtRange$Builder graphQLImageAtRange$Builder) {
        super(graphQLImageAtRange$Builder);
    }

    @Override
    public int compareTo(GraphQLImageAtRange graphQLImageAtRange) {
        // Sorts by offset, ascending. For example, offsets 5 and 12 compare as 5 - 12 = -7, so the
        // first sorts ahead.
        return this.offset - graphQLImageAtRange.offset;
    }

    @JsonIgnore
    public CodePointRange getCodePointRange() {
        // When no range was passed in, builds it once from offset and length and caches it. Later
        // changes to those fields do not rebuild it.
        if (this.mCodePointRange == null) {
            this.mCodePointRange = new CodePointRange(this.offset, this.length);
        }
        return this.mCodePointRange;
    }
}
