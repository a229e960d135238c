/*
 * Holds the changeable relationship state of a timeline: friendship status, subscribe status, a
 * flagged bit, an active bit and a context-list connection. All five are set in the constructor
 * and can be replaced by setters. The two status getters never return null, because a null field
 * reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The status setters store that same value in place of
 * null. The connection and both booleans are stored exactly as given.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;

public class MutableTimelineState {
    private boolean active;
    private GraphQLTimelineContextListItemsConnection contextListItemsConnection;
    private GraphQLFriendshipStatus friendshipStatus;
    private boolean flagged;
    private GraphQLSubscribeStatus subscribeStatus;

    /**
     * Stores both statuses as given, null included; the getters cover that case instead of the
     * constructor.
     */
    public MutableTimelineState(GraphQLFriendshipStatus graphQLFriendshipStatus, GraphQLSubscribeStatus graphQLSubscribeStatus, boolean flagged, GraphQLTimelineContextListItemsConnection graphQLTimelineContextListItemsConnection, boolean active) {
        this.friendshipStatus = graphQLFriendshipStatus;
        this.subscribeStatus = graphQLSubscribeStatus;
        this.flagged = flagged;
        this.contextListItemsConnection = graphQLTimelineContextListItemsConnection;
        this.active = active;
    }

    public final GraphQLFriendshipStatus getFriendshipStatus() {
        // Example: a state built with a null friendship status returns
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE here rather than null.
        return this.friendshipStatus != null ? this.friendshipStatus : GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    public final void setFriendshipStatus(GraphQLFriendshipStatus graphQLFriendshipStatus) {
        // Writes the sentinel so the field holds null only when the constructor received null.
        if (graphQLFriendshipStatus == null) {
            this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        } else {
            this.friendshipStatus = graphQLFriendshipStatus;
        }
    }

    public final GraphQLSubscribeStatus getSubscribeStatus() {
        return this.subscribeStatus != null ? this.subscribeStatus : GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    public final void setSubscribeStatus(GraphQLSubscribeStatus graphQLSubscribeStatus) {
        if (graphQLSubscribeStatus == null) {
            this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        } else {
            this.subscribeStatus = graphQLSubscribeStatus;
        }
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    public final GraphQLTimelineContextListItemsConnection getContextListItemsConnection() {
        return this.contextListItemsConnection;
    }

    /**
     * Accepts null with no default, and the getter then returns null.
     */
    public final void setContextListItemsConnection(GraphQLTimelineContextListItemsConnection graphQLTimelineContextListItemsConnection) {
        this.contextListItemsConnection = graphQLTimelineContextListItemsConnection;
    }

    public final void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }
}
