/*
 * Both entry points take the edge list from a query result, use an empty list when the connection
 * is null, and pass it to create. create collects every node in order and notes the one marked
 * selected. A viewer with no composer options thus yields an empty list and no selection.
 */
package com.facebook.privacy.model;

import com.facebook.graphql.model.GraphQLPrivacyOption;
import com.facebook.graphql.model.GraphQLPrivacyScope;
import com.facebook.graphql.model.GraphQLViewer;
import com.facebook.graphql.model.PrivacyOptionsEdge;
import com.facebook.inject.InjectorLike;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * Makes a {@link PrivacyOptionsResult} from the edges of privacy options that a query answers
 * with: the composer's, on the viewer, or a story's, on its privacy scope.
 */
public class PrivacyOptionsResultFactory {
  @Inject
  public PrivacyOptionsResultFactory() {
  }

  public static PrivacyOptionsResultFactory getInstance(InjectorLike injector) {
    // Returns a new factory on every call; the factory keeps no state.
    return new PrivacyOptionsResultFactory();
  }

  public PrivacyOptionsResult createFromViewer(GraphQLViewer viewer) {
    // Only the connection is checked for null; its edges list is used as it is.
    return create(viewer.composerPrivacyOptions == null
        ? ImmutableList.<PrivacyOptionsEdge>of() : viewer.composerPrivacyOptions.edges);
  }

  public PrivacyOptionsResult createFromPrivacyScope(GraphQLPrivacyScope privacyScope) {
    return create(privacyScope.privacyOptions == null
        ? ImmutableList.<PrivacyOptionsEdge>of() : privacyScope.privacyOptions.edges);
  }

  private static PrivacyOptionsResult create(Iterable<? extends PrivacyOptionsEdge> edges) {
    ImmutableList.Builder<GraphQLPrivacyOption> options = ImmutableList.builder();
    GraphQLPrivacyOption selected = null;
    for (PrivacyOptionsEdge edge : edges) {
      // ImmutableList does not take nulls, so an edge with a null node makes add throw.
      options.add(edge.getNode());
      // When several edges are marked selected, the last one wins: edges A (selected), B, C
      // (selected) give options [A, B, C] and selected C.
      if (edge.getIsCurrentlySelected()) {
        selected = edge.getNode();
      }
    }
    return new PrivacyOptionsResult(options.build(), selected);
  }
}
