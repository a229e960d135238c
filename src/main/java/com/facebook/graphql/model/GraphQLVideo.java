/*
 * Adds feed behaviour on top of GeneratedGraphQLVideo. It serves as Feedbackable by exposing the
 * inherited feedback, keys its feed cache entry on the inherited id, and keeps a link to the
 * PremiumVideosFeedUnit that shows it.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * GraphQL model Video, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLVideo extends GeneratedGraphQLVideo implements Feedbackable {
    public GraphQLVideo() {
        super();
    }

    protected GraphQLVideo(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLVideo(GraphQLVideo$Builder builder) {
        super(builder);
    }

    /** The premium videos unit that shows this video; set by the unit's postprocess. */
    @JsonIgnore
    private transient PremiumVideosFeedUnit parentUnit;

    /** A video is kept in the feed cache by its id. */
    public String getCacheId() {
        // A video without an id yields a null cache id.
        return id;
    }

    public GraphQLFeedback getFeedback() {
        return feedback;
    }

    /**
     * The field is transient and ignored by Jackson, so the link is not carried through Java
     * serialization or JSON.
     */
    public void setParentUnit(PremiumVideosFeedUnit parentUnit) {
        this.parentUnit = parentUnit;
    }
}
