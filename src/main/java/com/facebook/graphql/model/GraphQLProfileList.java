/*
 * Lets code read the profiles and the count of any connection that lists profiles without knowing
 * its class. getCount is the server's figure and need not equal the size of getProfiles.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;

/** A connection that lists profiles, with the count that the server gives. */
public interface GraphQLProfileList {
    ImmutableList<GraphQLCatchallNode> getProfiles();

    int getCount();
}
