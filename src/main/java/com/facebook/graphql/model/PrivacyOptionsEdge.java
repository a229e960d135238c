/*
 * Read-only view of a privacy option edge: its option node, option type and selection state.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLPrivacyOptionInfoType;

public interface PrivacyOptionsEdge {
    boolean getIsCurrentlySelected();

    GraphQLPrivacyOption getNode();

    GraphQLPrivacyOptionInfoType getOptionType();
}
