/*
 * Requests the viewer's cover photo through a persisted GraphQL query that carries no variables,
 * and reads the reply into a GraphQLImage. The four public overrides are the hooks
 * AbstractPersistedGraphQlApiMethod calls to build the request and read its reply: getQuery and
 * getQueryParams shape the request, while getResultDepth and getResult deal with the response.
 * Instances come either from the @Inject constructor or from fromInjector, which pulls the same
 * two collaborators out of an injector by hand.
 */
package com.facebook.backgroundlocation.nux.server;

import com.facebook.backgroundlocation.nux.server.graphql.BackgroundLocationGraphQL;
import com.facebook.graphql.model.GraphQLImage;
import com.facebook.graphql.protocol.AbstractPersistedGraphQlApiMethod;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.protocol.GraphQlDisablePersistedQuery;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.IGraphQlQuery;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.inject.InjectorLike;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

import javax.inject.Inject;

public class BackgroundLocationFetchCoverPhotoMethod extends AbstractPersistedGraphQlApiMethod {
	
	public static BackgroundLocationFetchCoverPhotoMethod fromInjector(InjectorLike injector) {
		return buildFromInjector(injector);
	}
	
    /**
     * readValueAs binds the JSON value at the parser's current position to a GraphQLImage, so the
     * parser must already stand on the image value.
     */
    private static GraphQLImage parseImage(JsonParser jsonParser) throws IOException {
    	return jsonParser.readValueAs(GraphQLImage.class);
    }
    
    /**
     * The shared empty set is returned, so the request carries no variables.
     */
    private static GraphQlQueryParamSet getParamSet() {
    	return GraphQlQueryParamSet.EMPTY;
    }
    
    private static IGraphQlQuery getQuery() {
    	return BackgroundLocationGraphQL.getCoverPhotoQuery();
    }
    
    @Inject
    public BackgroundLocationFetchCoverPhotoMethod(GraphQLProtocolHelper graphQLProtocolHelper, 
    		GraphQlDisablePersistedQuery graphQlDisablePersistedQuery) {
		super(graphQLProtocolHelper, graphQlDisablePersistedQuery);
	}
    
    /**
     * Builds the method outside annotation-driven injection by resolving each constructor argument
     * from the injector.
     */
    private static BackgroundLocationFetchCoverPhotoMethod buildFromInjector(InjectorLike injector) {
    	return new BackgroundLocationFetchCoverPhotoMethod(GraphQLProtocolHelper.fromInjector(injector), 
    			GraphQlDisablePersistedQuery.fromInjector(injector));
    }

	
	@Override
	public final Object getResult(Object params, ApiResponse response, JsonParser parser) throws IOException {
		return parseImage(parser);
	}
	
	@Override
	public final int getResultDepth(Object params, ApiResponse response) {
		// Fixed at 5 for every call, independent of params and response; the privacy options
		// method uses 4 for its own query.
		return 5;
	}
	
	@Override
	public final IGraphQlQuery getQuery(Object params) {
		return getQuery();
	}

	@Override
	public final GraphQlQueryParamSet getQueryParams(Object params) {
		return getParamSet();
	}

}
