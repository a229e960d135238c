/*
 * One privacy option as the composer sees it: the option node, its type, and two flags, is_primary
 * and is_currently_selected. It is read from JSON only. Through PrivacyOptionsEdge it exposes
 * selection, node and type the same way GraphQLPrivacyOptionsContentEdge does, so code can treat
 * the two edges alike.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLPrivacyOptionInfoType;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * GraphQL model PrivacyOptionsComposerEdge, read from its JSON object: one privacy option that
 * the composer offers, whether it is among the first shown and whether it is the one chosen.
 */
public class GraphQLPrivacyOptionsComposerEdge implements PrivacyOptionsEdge {
    /**
     * PrivacyOptionsEdge has no getter for this flag, so code that needs it reads the field on
     * this class directly.
     */
    @JsonProperty("is_primary")
    public final boolean isPrimary;
    @JsonProperty("is_currently_selected")
    public final boolean isCurrentlySelected;
    @JsonProperty("option_type")
    public final GraphQLPrivacyOptionInfoType optionType;
    @JsonProperty("node")
    public final GraphQLPrivacyOption node;

    /**
     * Both flags start false and node and type start null, so an edge that has not been filled
     * reads as an unselected option with no content.
     */
    public GraphQLPrivacyOptionsComposerEdge() {
        this.isPrimary = false;
        this.isCurrentlySelected = false;
        this.optionType = null;
        this.node = null;
    }

    @Override
    public boolean getIsCurrentlySelected() {
        return isCurrentlySelected;
    }

    @Override
    public GraphQLPrivacyOption getNode() {
        return node;
    }

    @Override
    public GraphQLPrivacyOptionInfoType getOptionType() {
        return optionType;
    }
}
