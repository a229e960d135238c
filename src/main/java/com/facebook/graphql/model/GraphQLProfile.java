/*
 * A profile whose fields live in GeneratedGraphQLProfile. It adds two reads of the profile
 * picture, which treat a picture object without a URI as no picture at all. GraphQLStory uses a
 * profile as the story's "to" receiver.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model Profile, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLProfile extends GeneratedGraphQLProfile {
    public GraphQLProfile() {
        super();
    }

    protected GraphQLProfile(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLProfile(GraphQLProfile$Builder builder) {
        super(builder);
    }

    /** True when the picture and its URI are both given. */
    public boolean hasProfilePicture() {
        return profilePicture != null && profilePicture.uriString != null;
    }

    /** The URI of the profile picture, or null when there is none. */
    public String getProfilePictureURL() {
        // Goes through hasProfilePicture, so both a null picture and a picture with a null
        // uriString give null and never throw.
        return hasProfilePicture() ? profilePicture.uriString : null;
    }
}
