/*
 * Flips the viewer's like on a page by setting an override to the opposite of doesViewerLike().
 * The same page object is then returned to the caller. getInstance builds one shared instance on
 * first use, under the class lock, while Singleton is pushed on the scope stack and the context
 * scope is entered. Finally blocks undo both steps even if creation throws.
 */
package com.facebook.api.feed.mutators;

import com.facebook.graphql.model.GraphQLPage;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Singleton;

public class ProfileMutator {

  @Inject
  public ProfileMutator() {  }

  /**
   * Toggles a page like.
   */
  public static GraphQLPage toggleLike(GraphQLPage graphQLPage) {

    // No copy of the page is made, so the override is set on the object the caller passed in.
    graphQLPage.setDoesViewerLikeOverride(!graphQLPage.doesViewerLike());

    return graphQLPage;
  }

  private static ProfileMutator instance;

  public static ProfileMutator getInstance(InjectorLike injector) {
    synchronized (ProfileMutator.class) {
      if (instance == null) {
        ScopeStack scoper = ScopeStack.get();
        scoper.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            injector.getScopeAwareInjector();
            instance = create();
          } finally {
            contextScope.exit();
          }
        } finally {
          scoper.pop(Singleton.class);
        }
      }
      return instance;
    }
  }

  private static ProfileMutator create() {
    return new ProfileMutator();
  }
}
