/*
 * Gathers a survey question's body, id, name and URL through setters that return this, so calls
 * chain. build() passes the whole builder to the question's constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLStructuredSurveyQuestion; fields that are not set stay null, false or 0.
 */
public class GraphQLStructuredSurveyQuestion$Builder extends Message.Builder<GraphQLStructuredSurveyQuestion> {
    public GraphQLTextWithEntities mBody;
    public String mId;
    public String mName;
    public String mUrlString;

    public GraphQLStructuredSurveyQuestion$Builder setBody(GraphQLTextWithEntities body) {
        this.mBody = body;
        return this;
    }

    public GraphQLStructuredSurveyQuestion$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLStructuredSurveyQuestion$Builder setName(String name) {
        this.mName = name;
        return this;
    }

    public GraphQLStructuredSurveyQuestion$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * Each call makes a new question. The GraphQLTextWithEntities body is passed by reference, so
     * two questions built from this builder share one body object.
     */
    @Override
    public GraphQLStructuredSurveyQuestion build() {
        return new GraphQLStructuredSurveyQuestion(this);
    }
}
