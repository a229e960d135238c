/*
 * Fetches the viewer's composer privacy options as a persisted GraphQL call. The overrides supply
 * the composer query from FetchComposerPrivacyOptions, an empty parameter set and a result depth.
 * getResult then turns the parsed reply into a result through PrivacyOptionsResultFactory. Every
 * override ignores its request object, because the query has no placeholders to fill.
 */
package com.facebook.privacy.protocol;

import com.facebook.graphql.model.GraphQLViewer;
import com.facebook.graphql.protocol.AbstractPersistedGraphQlApiMethod;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.protocol.GraphQlDisablePersistedQuery;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.IGraphQlQuery;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.inject.InjectorLike;
import com.facebook.privacy.model.PrivacyOptionsResultFactory;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

import javax.inject.Inject;

public final class FetchComposerPrivacyOptionsMethod extends AbstractPersistedGraphQlApiMethod {
    private final PrivacyOptionsResultFactory privacyOptionsResultFactory;

    /**
     * Builds a new method object on each call, taking its three collaborators from the given
     * injector.
     */
    public static FetchComposerPrivacyOptionsMethod getInstance(InjectorLike injectorLike) {
        return new FetchComposerPrivacyOptionsMethod(GraphQLProtocolHelper.getInstance(injectorLike), GraphQlDisablePersistedQuery.getInstance(injectorLike), PrivacyOptionsResultFactory.getInstance(injectorLike));
    }

    @Inject
    public FetchComposerPrivacyOptionsMethod(GraphQLProtocolHelper graphQLProtocolHelper, GraphQlDisablePersistedQuery graphQlDisablePersistedQuery, PrivacyOptionsResultFactory privacyOptionsResultFactory) {
        super(graphQLProtocolHelper, graphQlDisablePersistedQuery);
        this.privacyOptionsResultFactory = privacyOptionsResultFactory;
    }

    @Override
    public final GraphQlQueryParamSet getQueryParams(Object obj) {
        return FetchComposerPrivacyOptionsMethod.getEmptyParams();
    }

    @Override
    public final int getResultDepth(Object obj, ApiResponse apiResponse) {
        // This is a fixed value that does not depend on the request or the response. The story
        // method returns 2 instead.
        return 1;
    }

    @Override
    public final IGraphQlQuery getQuery(Object obj) {
        return FetchComposerPrivacyOptionsMethod.getComposerQuery();
    }

    @Override
    public final Object getResult(Object obj, ApiResponse apiResponse, JsonParser jsonParser) throws IOException {
        // The response is checked before any JSON is read. The parser's content is then bound as a
        // GraphQLViewer, the object the query selects at its top level.
        apiResponse.checkResponse();
        return this.privacyOptionsResultFactory.createFromViewer(jsonParser.readValueAs(GraphQLViewer.class));
    }

    private static IGraphQlQuery getComposerQuery() {
        return FetchComposerPrivacyOptions.composerPrivacyOptionsQuery();
    }

    private static GraphQlQueryParamSet getEmptyParams() {
        return GraphQlQueryParamSet.EMPTY;
    }
}
