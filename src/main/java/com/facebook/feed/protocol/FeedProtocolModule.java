/*
 * Binds nothing itself and only requires other modules: HTTP, the GraphQL protocol, user
 * interaction, time and error reporting. The fetch method draws its protocol helper, interaction
 * controller, clocks and error reporter from them.
 */
package com.facebook.feed.protocol;

import com.facebook.common.errorreporting.ErrorReportingModule;
import com.facebook.common.time.TimeModule;
import com.facebook.common.userinteraction.UserInteractionModule;
import com.facebook.graphql.protocol.GraphQLProtocolModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * The feed's server methods: the modules that they are made from.
 */
public class FeedProtocolModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(FbHttpModule.class);
    require(GraphQLProtocolModule.class);
    require(UserInteractionModule.class);
    require(TimeModule.class);
    require(ErrorReportingModule.class);
  }
}
