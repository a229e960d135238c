/*
 * Fills an id, a message, an owner, a school class page and a URL string through chainable setters
 * in any order, then build() passes this builder to the GraphQLSchoolClassExperience constructor.
 * Every field has a setter and none is validated.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLSchoolClassExperience; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLSchoolClassExperience$Builder extends Message.Builder<GraphQLSchoolClassExperience> {
    public String mId;
    public GraphQLTextWithEntities mMessage;
    public GraphQLActor mOwner;
    public GraphQLPage mSchoolClass;
    public String mUrlString;

    /**
     * Each setter overwrites the field with its argument, null included, and returns this cast to
     * GraphQLSchoolClassExperience$Builder, for example setId(id).setOwner(owner).build(); the
     * cast throws ClassCastException if this object is of another class.
     */
    public GraphQLSchoolClassExperience$Builder setId(String id) {
        this.mId = id;
        return (GraphQLSchoolClassExperience$Builder) this;
    }

    public GraphQLSchoolClassExperience$Builder setMessage(GraphQLTextWithEntities message) {
        this.mMessage = message;
        return (GraphQLSchoolClassExperience$Builder) this;
    }

    public GraphQLSchoolClassExperience$Builder setOwner(GraphQLActor owner) {
        this.mOwner = owner;
        return (GraphQLSchoolClassExperience$Builder) this;
    }

    public GraphQLSchoolClassExperience$Builder setSchoolClass(GraphQLPage schoolClass) {
        this.mSchoolClass = schoolClass;
        return (GraphQLSchoolClassExperience$Builder) this;
    }

    public GraphQLSchoolClassExperience$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLSchoolClassExperience$Builder) this;
    }

    @Override
    public GraphQLSchoolClassExperience build() {
        // The builder itself is passed, so the constructor sees whatever the fields hold at this
        // moment.
        return new GraphQLSchoolClassExperience((GraphQLSchoolClassExperience$Builder) this);
    }
}
