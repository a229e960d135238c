/*
 * A value object: the options in the order the edges gave them, and the selected option, or null
 * when no edge was marked selected.
 */
package com.facebook.privacy.model;

import com.facebook.graphql.model.GraphQLPrivacyOption;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * The privacy options that the viewer can choose from, and the one that is chosen.
 */
public class PrivacyOptionsResult {
  public final ImmutableList<GraphQLPrivacyOption> options;
  /**
   * When built by PrivacyOptionsResultFactory, this is one of the objects in options, or null.
   */
  @Nullable public final GraphQLPrivacyOption selectedPrivacyOption;

  public PrivacyOptionsResult(
      ImmutableList<GraphQLPrivacyOption> options,
      @Nullable GraphQLPrivacyOption selectedPrivacyOption) {
    this.options = options;
    this.selectedPrivacyOption = selectedPrivacyOption;
  }
}
