/*
 * Fetches a post-search feed over GraphQL by overriding the query-specific hooks of the inherited
 * feed-fetch method. Each request carries a FetchFeedParams whose feed type value is a
 * PostSearchFeedTypeValueParams. Whether its filters are null decides three things together: which
 * query is built, whether a filters variable is sent, and which response model is parsed. The
 * parsed model is then turned into FeedHomeStories by the result converter. Instances come from
 * the injector, either directly or through a lazy provider.
 */
package com.facebook.graphsearch.protocol;

import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.qe.LoadFeedWhileScrollingController;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.TimeModule$RealtimeSinceBootClockProvider;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.userinteraction.DefaultUserInteractionController;
import com.facebook.common.userinteraction.UserInteractionController;
import com.facebook.feed.protocol.FetchFeedMethod;
import com.facebook.feed.protocol.GraphQlFetchFeedQueryParamBuilder;
import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.protocol.GraphQlDisablePersistedQuery;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.IGraphQlQuery;
import com.facebook.graphsearch.filters.FilterDiffGraphQLCallFormatter;
import com.facebook.graphsearch.results.post.PostSearchFeedTypeValueParams;
import com.facebook.graphsearch.util.PostSearchResultConverter;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.facebook.inject.ProviderLazy;
import com.facebook.perf.StartupPerfLogger;
import com.facebook.story.GraphQLStoryHelper;
import com.fasterxml.jackson.core.JsonParser;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Overrides the post-search versions of the query, variables, response parsing, method name and
 * network timing event name declared by FetchFeedMethod.
 */
public class FetchPostSearchFeedDataMethod extends FetchFeedMethod {
    /**
     * Maps either of the two parsed response models, filtered or unfiltered, to FeedHomeStories.
     */
    private final PostSearchResultConverter postSearchResultConverter;
    /**
     * Handed to each new query parameter builder so it can add the story-related parameters.
     */
    private final GraphQLStoryHelper graphQLStoryHelper;
    private final FilterDiffGraphQLCallFormatter filterDiffGraphQLCallFormatter;

    /**
     * Passes the shared feed-fetch dependencies to the parent and keeps the search-specific ones
     * in fields.
     */
    @Inject
    public FetchPostSearchFeedDataMethod(GraphQLProtocolHelper graphQLProtocolHelper, GraphQlDisablePersistedQuery graphQlDisablePersistedQuery, FbErrorReporter fbErrorReporter, StartupPerfLogger startupPerfLogger, Clock clock, UserInteractionController userInteractionController, GraphQLStoryHelper graphQLStoryHelper, PostSearchResultConverter postSearchResultConverter, MonotonicClock monotonicClock, FilterDiffGraphQLCallFormatter filterDiffGraphQLCallFormatter, LoadFeedWhileScrollingController loadFeedWhileScrollingController) {
        super(graphQLProtocolHelper, graphQlDisablePersistedQuery, fbErrorReporter, startupPerfLogger, clock, userInteractionController, monotonicClock, loadFeedWhileScrollingController);
        this.graphQLStoryHelper = graphQLStoryHelper;
        this.postSearchResultConverter = postSearchResultConverter;
        this.filterDiffGraphQLCallFormatter = filterDiffGraphQLCallFormatter;
    }

    /**
     * Builds a new instance on every call; nothing is cached here.
     */
    public static FetchPostSearchFeedDataMethod getInstance(InjectorLike injectorLike) {
        return createInstance(injectorLike);
    }

    /**
     * Assembles the request variables: first the common story, paging, image, profile image and
     * media parameters from the shared builder, then the search query, the page size and, only if
     * present, the filters.
     */
    private GraphQlQueryParamSet buildQueryParams(FetchFeedParams param) {
        // Throws ClassCastException if the feed type value is not post-search params, so only
        // post-search feed types may reach this method.
        PostSearchFeedTypeValueParams postSearchFeedTypeValueParams = (PostSearchFeedTypeValueParams) param.getFeedType().getValue();
        GraphQlFetchFeedQueryParamBuilder graphQlFetchFeedQueryParamBuilder = new GraphQlFetchFeedQueryParamBuilder(this.graphQLStoryHelper);
        graphQlFetchFeedQueryParamBuilder.addStoryParams();
        // Paging values from param are sent under the post-search variable names given here.
        graphQlFetchFeedQueryParamBuilder.addPagingParams(param, "before_search_post_param", "after_search_post_param");
        graphQlFetchFeedQueryParamBuilder.addImageSizeParams();
        graphQlFetchFeedQueryParamBuilder.addProfileImageParams();
        graphQlFetchFeedQueryParamBuilder.addMediaParams();
        graphQlFetchFeedQueryParamBuilder.addParam("query", postSearchFeedTypeValueParams.query);
        // Page size is sent as text; for example, a getFirst() of 10 is sent as "10".
        graphQlFetchFeedQueryParamBuilder.addParam("first_search_post_param", String.valueOf(param.getFirst()));
        // Filters are sent only when present, which matches the with-filters query that
        // createQuery picks in that case.
        if (postSearchFeedTypeValueParams.filters != null) {
            graphQlFetchFeedQueryParamBuilder.addParam("filters", FilterDiffGraphQLCallFormatter.format(postSearchFeedTypeValueParams.filters));
        }
        return graphQlFetchFeedQueryParamBuilder.build();
    }

    /**
     * Defers construction until the first get(), using the generated provider below.
     */
    public static Lazy<FetchPostSearchFeedDataMethod> getLazy(InjectorLike injectorLike) {
        return ProviderLazy.of(getProvider(injectorLike));
    }

    // Searches with filters need the query variant that accepts them.
    private static IGraphQlQuery createQuery(FetchFeedParams param) {
        // buildQueryParams and parseFeedHomeStories use the same null test on filters, so changing
        // one without the others would pair a query with the wrong variables or response model.
        return ((PostSearchFeedTypeValueParams) param.getFeedType().getValue()).filters == null ? FetchPostSearchFeedDataGraphQL.createPostSearchQuery() : FetchPostSearchFeedDataGraphQL.createPostSearchWithFiltersQuery();
    }

    /**
     * Pulls every constructor dependency from the injector; the wall clock is the system clock and
     * the monotonic clock is the realtime-since-boot clock.
     */
    private static FetchPostSearchFeedDataMethod createInstance(InjectorLike injectorLike) {
        return new FetchPostSearchFeedDataMethod(GraphQLProtocolHelper.getInstance(injectorLike), GraphQlDisablePersistedQuery.getInstance(injectorLike), injectorLike.getInstanceByClass(FbErrorReporter.class), StartupPerfLogger.getInstance(injectorLike), TimeModule$SystemClockProvider.getInstance(injectorLike), DefaultUserInteractionController.getInstance(injectorLike), injectorLike.getInstanceByClass(GraphQLStoryHelper.class), PostSearchResultConverter.getInstance(), TimeModule$RealtimeSinceBootClockProvider.getClock(injectorLike), FilterDiffGraphQLCallFormatter.getInstance(injectorLike), LoadFeedWhileScrollingController.getInstance(injectorLike));
    }

    /**
     * Returns the generated provider for this class; getLazy wraps it.
     */
    private static Provider<FetchPostSearchFeedDataMethod> getProvider(InjectorLike injectorLike) {
        return new FetchPostSearchFeedDataMethod__com_facebook_graphsearch_protocol_FetchPostSearchFeedDataMethod__INJECTED_BY_TemplateInjector(injectorLike);
    }

    @Override
    public final IGraphQlQuery getGraphQlQuery(Object obj) {
        // The untyped argument must be a FetchFeedParams, otherwise the cast throws.
        return FetchPostSearchFeedDataMethod.createQuery((FetchFeedParams) obj);
    }

    @Override
    public final GraphQlQueryParamSet getQueryParams(Object obj) {
        return buildQueryParams((FetchFeedParams) obj);
    }

    @Override
    protected final FeedHomeStories parseFeedHomeStories(FetchFeedParams param, JsonParser jsonParser) throws Exception {
        // Must use the same filters null test as createQuery, because a filtered search returns
        // the with-filters response shape, which is parsed with its own model type.
        if (((PostSearchFeedTypeValueParams) param.getFeedType().getValue()).filters == null) {
            return this.postSearchResultConverter.convert((FetchPostSearchFeedDataGraphQLModels$PostSearchResultModel) graphQLProtocolHelper.parseResponse(jsonParser, FetchPostSearchFeedDataGraphQLModels.getPostSearchResultModelType(), "graphQLGraphSearchQuery"));
        }
        // Both branches read the response under the same key; only the model type and the
        // converter overload differ.
        return this.postSearchResultConverter.convert((FetchPostSearchFeedDataGraphQLInterfaces$FetchGraphSearchPostsWithFilters) graphQLProtocolHelper.parseResponse(jsonParser, FetchPostSearchFeedDataGraphQLModels.getPostsWithFiltersModelType(), "graphQLGraphSearchQuery"));
    }

    @Override
    public final int getResponseVersion(Object obj, ApiResponse apiResponse) {
        // Always reports version 1, whatever the params or response.
        return 1;
    }

    @Override
    protected final String getMethodName() {
        // Fixed method name handed to the inherited fetch logic.
        return "fetch_post_search_feed_data";
    }

    @Override
    protected final String getNetworkTimeEventName(FetchFeedParams param) {
        // The same event name is used for every request, filtered or not.
        return "post_search_feed_data_network_time";
    }
}
