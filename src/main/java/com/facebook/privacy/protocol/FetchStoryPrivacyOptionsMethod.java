/*
 * Fetches the privacy options of a single story by its id as a persisted GraphQL call.
 * getQueryParams fills the query's <story_id> placeholder from the request object. getResult
 * checks the response, reads the privacy scope and passes it to PrivacyOptionsResultFactory. Only
 * getQueryParams uses the request object.
 */
package com.facebook.privacy.protocol;

import com.facebook.graphql.model.GraphQLPrivacyScope;
import com.facebook.graphql.protocol.AbstractPersistedGraphQlApiMethod;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.protocol.GraphQlDisablePersistedQuery;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.GraphQlQueryParamSet$Builder;
import com.facebook.graphql.query.IGraphQlQuery;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.inject.InjectorLike;
import com.facebook.privacy.model.PrivacyOptionsResultFactory;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

import javax.inject.Inject;

public final class FetchStoryPrivacyOptionsMethod extends AbstractPersistedGraphQlApiMethod {
    private final PrivacyOptionsResultFactory privacyOptionsResultFactory;

    public static FetchStoryPrivacyOptionsMethod getInstance(InjectorLike injectorLike) {
        return new FetchStoryPrivacyOptionsMethod(GraphQLProtocolHelper.getInstance(injectorLike), GraphQlDisablePersistedQuery.getInstance(injectorLike), PrivacyOptionsResultFactory.getInstance(injectorLike));
    }

    @Inject
    public FetchStoryPrivacyOptionsMethod(GraphQLProtocolHelper graphQLProtocolHelper, GraphQlDisablePersistedQuery graphQlDisablePersistedQuery, PrivacyOptionsResultFactory privacyOptionsResultFactory) {
        super(graphQLProtocolHelper, graphQlDisablePersistedQuery);
        this.privacyOptionsResultFactory = privacyOptionsResultFactory;
    }

    @Override
    public final GraphQlQueryParamSet getQueryParams(Object obj) {
        // The request object must be a FetchStoryPrivacyOptionsParams. Any other type fails here
        // with a ClassCastException.
        FetchStoryPrivacyOptionsParams fetchStoryPrivacyOptionsParams = (FetchStoryPrivacyOptionsParams) obj;
        // The key must match the <story_id> placeholder in the query text. The id is turned into
        // text with String.valueOf, so a storyId of 123 is sent as "123".
        return new GraphQlQueryParamSet$Builder().add("story_id", String.valueOf(fetchStoryPrivacyOptionsParams.storyId)).build();
    }

    @Override
    public final int getResultDepth(Object obj, ApiResponse apiResponse) {
        // This is a fixed value that does not depend on the request or the response, unlike the
        // composer method's 1.
        return 2;
    }

    @Override
    public final IGraphQlQuery getQuery(Object obj) {
        return FetchStoryPrivacyOptionsMethod.getStoryQuery();
    }

    @Override
    public final Object getResult(Object obj, ApiResponse apiResponse, JsonParser jsonParser) throws IOException {
        apiResponse.checkResponse();
        // The reply is bound as a GraphQLPrivacyScope, not as the story node, and then handed to
        // the factory's privacy-scope path.
        return this.privacyOptionsResultFactory.createFromPrivacyScope(jsonParser.readValueAs(GraphQLPrivacyScope.class));
    }

    private static IGraphQlQuery getStoryQuery() {
        return FetchComposerPrivacyOptions.storyPrivacyOptionsQuery();
    }
}
