/*
 * Fetches the privacy options open to the viewer through a persisted GraphQL query and wraps them
 * in a BackgroundLocationFetchPrivacyOptionsResult. Unlike the cover photo method, its query
 * carries one variable, "scale", worked out from the display density of the injected Resources, so
 * the same instance asks for a scale matched to the screen it runs on. getResult drains a JSON
 * array of options into an immutable list.
 */
package com.facebook.backgroundlocation.nux.server;

import android.content.res.Resources;

import com.facebook.backgroundlocation.nux.server.graphql.BackgroundLocationGraphQL;
import com.facebook.graphql.model.GraphQLPrivacyOption;
import com.facebook.graphql.protocol.AbstractPersistedGraphQlApiMethod;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.protocol.GraphQlDisablePersistedQuery;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.GraphQlQueryParamSet$Builder;
import com.facebook.graphql.query.IGraphQlQuery;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.inject.InjectorLike;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

public class BackgroundLocationFetchPrivacyOptionsMethod extends AbstractPersistedGraphQlApiMethod {

    /**
     * Source of display metrics for the scale parameter, read again on every getQueryParams call
     * rather than cached.
     */
    private final Resources resources;
	
	public static BackgroundLocationFetchPrivacyOptionsMethod fromInjector(InjectorLike injector) {
		return buildFromInjector(injector);
	}
	
	/**
	 * Drains every value of the array that the parser stands at into an immutable list. No values
	 * give an empty list, and a null element makes copyOf throw.
	 */
	private static BackgroundLocationFetchPrivacyOptionsResult parseResult(JsonParser jsonParser) throws IOException {
		// Steps one token forward so that readValuesAs starts from the token after the parser's
		// current position.
		jsonParser.nextToken();
		return new BackgroundLocationFetchPrivacyOptionsResult(ImmutableList.copyOf(jsonParser.readValuesAs(GraphQLPrivacyOption.class)));
	}
	
	@Inject
	public BackgroundLocationFetchPrivacyOptionsMethod(
			GraphQLProtocolHelper graphQLProtocolHelper, 
			GraphQlDisablePersistedQuery graphQlDisablePersistedQuery, 
			Resources resources) {
		super(graphQLProtocolHelper, graphQlDisablePersistedQuery);
		this.resources = resources;
	}
	
	/**
	 * Builds the method outside annotation-driven injection; Resources comes from the injector
	 * like the other two arguments.
	 */
	private static BackgroundLocationFetchPrivacyOptionsMethod buildFromInjector(InjectorLike injectorLike) {
		return new BackgroundLocationFetchPrivacyOptionsMethod(
				GraphQLProtocolHelper.fromInjector(injectorLike), 
				GraphQlDisablePersistedQuery.fromInjector(injectorLike),
				injectorLike.getInstance(Resources.class));
	}
	
	private static IGraphQlQuery getQuery() {
		return BackgroundLocationGraphQL.getPrivacyOptionsQuery();
	}
	
	/**
	 * A fresh parameter set is built on each call and holds only "scale".
	 */
	private GraphQlQueryParamSet buildParams() {
		return new GraphQlQueryParamSet$Builder().set("scale", getScaleParam()).build();
	}
	
	// Image scale matching the screen density.
	private String getScaleParam() {
		// Example: a density of 240 passes both checks and yields "1.5"; 160 or below yields "1",
		// and 320 or above yields "2", so every value from 161 to 319 maps to "1.5".
		int densityDpi = resources.getDisplayMetrics().densityDpi;
		if (densityDpi <= 160) {
			return "1";
		}
		if (densityDpi >= 320) {
			return "2";
		}
		return "1.5";
	}

	@Override
	public final Object getResult(Object params, ApiResponse response, JsonParser parser) throws IOException {
		return parseResult(parser);
	}
	
	@Override
	public final int getResultDepth(Object params, ApiResponse response) {
		// Fixed at 4, one less than the cover photo method uses.
		return 4;
	}
	
	@Override
	public final IGraphQlQuery getQuery(Object params) {
		return getQuery();
	}

	@Override
	public final GraphQlQueryParamSet getQueryParams(Object params) {
		return buildParams();
	}
	
}
