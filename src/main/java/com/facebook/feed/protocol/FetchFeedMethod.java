/*
 * Runs one feed page fetch through the persisted GraphQL base class. getRequest waits out user
 * scrolling and records a monotonic start time. getQueryParams fills the query's placeholders from
 * the fetch params and screen size. getResult reports the elapsed network time, parses the page
 * and stamps every unit with one wall-clock time. requestTimeMs is written by getRequest and read
 * by getResult, so each getResult must follow its own getRequest on the same instance, and
 * overlapping fetches on one instance would mix their timings. Subclasses change the query,
 * parser, error category and timing event through the overridable hooks.
 */
package com.facebook.feed.protocol;

import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.api.feed.qe.LoadFeedWhileScrollingController;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.userinteraction.UserInteractionController;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphql.model.FeedUnitEdge;
import com.facebook.graphql.protocol.AbstractPersistedGraphQlApiMethod;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.protocol.GraphQlDisablePersistedQuery;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.IGraphQlQuery;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.perf.StartupPerfLogger;
import com.facebook.story.GraphQLStoryHelper;
import com.fasterxml.jackson.core.JsonParser;

import javax.inject.Inject;

/**
 * Fetches a page of a feed with the news feed query (a subclass may send another). Each unit of
 * the page is stamped with the time it was fetched, and the network time is kept by the method's
 * event name.
 */
public class FetchFeedMethod extends AbstractPersistedGraphQlApiMethod<Object, FetchFeedResult> {
  private final FbErrorReporter errorReporter;
  private final StartupPerfLogger startupPerfLogger;
  private final Clock clock;
  private final UserInteractionController userInteractionController;
  private final MonotonicClock monotonicClock;
  private final LoadFeedWhileScrollingController loadFeedWhileScrollingController;
  /**
   * Set only by the injected constructor; the eight-argument constructor leaves it null.
   */
  private GraphQLStoryHelper storyHelper;
  /**
   * A monotonic reading, so changes to the wall clock cannot skew the measured network duration.
   */
  private long requestTimeMs;

  public FetchFeedMethod(GraphQLProtocolHelper graphQLProtocolHelper,
      GraphQlDisablePersistedQuery graphQlDisablePersistedQuery, FbErrorReporter errorReporter,
      StartupPerfLogger startupPerfLogger, Clock clock,
      UserInteractionController userInteractionController, MonotonicClock monotonicClock,
      LoadFeedWhileScrollingController loadFeedWhileScrollingController) {
    super(graphQLProtocolHelper, graphQlDisablePersistedQuery);
    this.errorReporter = errorReporter;
    this.startupPerfLogger = startupPerfLogger;
    this.clock = clock;
    this.userInteractionController = userInteractionController;
    this.monotonicClock = monotonicClock;
    this.loadFeedWhileScrollingController = loadFeedWhileScrollingController;
  }

  /**
   * The injector uses this constructor. It chains to the other one and then adds the story helper
   * that getQueryParams passes to the param builder.
   */
  @Inject
  public FetchFeedMethod(GraphQLProtocolHelper graphQLProtocolHelper,
      GraphQlDisablePersistedQuery graphQlDisablePersistedQuery, FbErrorReporter errorReporter,
      StartupPerfLogger startupPerfLogger, Clock clock,
      UserInteractionController userInteractionController, MonotonicClock monotonicClock,
      LoadFeedWhileScrollingController loadFeedWhileScrollingController,
      GraphQLStoryHelper storyHelper) {
    this(graphQLProtocolHelper, graphQlDisablePersistedQuery, errorReporter, startupPerfLogger,
        clock, userInteractionController, monotonicClock, loadFeedWhileScrollingController);
    this.storyHelper = storyHelper;
  }

  /**
   * Overridable query choice; getQuery is final and always routes through this method.
   */
  public IGraphQlQuery getGraphQlQuery(Object params) {
    return FetchNewsFeedGraphQL.newsFeedQueryDepth2();
  }

  @Override
  public final IGraphQlQuery getQuery(Object params) {
    return getGraphQlQuery(params);
  }

  /** The news feed's paging, order and picture sizes. */
  @Override
  public GraphQlQueryParamSet getQueryParams(Object params) {
    // Assumes FetchFeedParams; any other type throws ClassCastException here.
    FetchFeedParams fetchParams = (FetchFeedParams) params;
    // refresh_mode_param is "manual" when the fetch has no after cursor and "auto" when it has
    // one. first and orderby are sent as decimal strings of the count and of the feed type's
    // value.
    GraphQlFetchFeedQueryParamBuilder builder = new GraphQlFetchFeedQueryParamBuilder(storyHelper)
        .addStoryParams().addImageSizeParams().addProfileImageParams().addMediaParams()
        .addPagingParams(fetchParams, "before_home_story_param", "after_home_story_param")
        .addParam("first_home_story_param", String.valueOf(fetchParams.getFirst()))
        .addParam("orderby_home_story_param", String.valueOf(fetchParams.getFeedType().getValue()))
        .addParam("view_mode_param", "normal")
        .addParam("refresh_mode_param", fetchParams.getAfterCursor() == null ? "manual" : "auto");
    // Each unit picture size is 80 dp converted by the story helper. For example, a helper that
    // doubles dp would send "160".
    for (String unitSize : new String[] {"pymk_size_param", "pyml_size_param", "gysj_size_param",
        "celebrations_profile_pic_size_param", "discovery_image_size"}) {
      builder.addSize(unitSize, 80);
    }
    return builder.build();
  }

  /** The page lies under viewer and news_feed. */
  @Override
  public int getResultDepth(Object params, ApiResponse response) {
    return 2;
  }

  public int getResponseVersion(Object params, ApiResponse response) {
    return 1;
  }

  /** While the user scrolls, a fetch waits for the scrolling to stop unless the feed loads then. */
  @Override
  public ApiRequest getRequest(Object params) throws Exception {
    // Re-checks every 50 ms, blocking the calling thread until interaction stops or the controller
    // allows loading while scrolling. An interrupt escapes as InterruptedException through the
    // throws clause.
    while (!loadFeedWhileScrollingController.shouldLoadWhileScrolling()
        && userInteractionController.isUserInteracting()) {
      Thread.sleep(50);
    }
    // Taken after the wait, so the reported network time leaves out time spent waiting for
    // scrolling to end.
    requestTimeMs = monotonicClock.now();
    return super.getRequest(params);
  }

  @Override
  public FetchFeedResult getResult(Object params, ApiResponse response, JsonParser parser)
      throws Exception {
    FetchFeedParams fetchParams = (FetchFeedParams) params;
    // Reported before parsing, so the duration does not include the parse below.
    startupPerfLogger.reportDuration(
        getNetworkTimeEventName(fetchParams), monotonicClock.now() - requestTimeMs);
    FeedHomeStories stories = parseFeedHomeStories(fetchParams, parser);
    // One wall-clock reading shared by every unit and by the result.
    long now = clock.now();
    // A page with no edge list is soft-reported under the method name and still returned, with
    // nothing stamped.
    if (stories.feedUnitEdges == null) {
      errorReporter.softReport(getMethodName(), "A feed page without edges");
    } else {
      for (FeedUnitEdge edge : stories.feedUnitEdges) {
        edge.story.setFetchTimeMs(now);
      }
    }
    return new FetchFeedResult(stories, DataFreshnessResult.FROM_SERVER, now);
  }

  /**
   * Overridable parse. The default reads a FeedHomeStories, labelled "news feed".
   */
  protected FeedHomeStories parseFeedHomeStories(FetchFeedParams params, JsonParser parser)
      throws Exception {
    return graphQLProtocolHelper.parseResponse(parser, FeedHomeStories.class, "news feed");
  }

  /**
   * The category for the soft report when a page has no edges.
   */
  protected String getMethodName() {
    return "fetch_news_feed";
  }

  /**
   * The event name under which getResult reports network time; it may vary with the params.
   */
  protected String getNetworkTimeEventName(FetchFeedParams params) {
    return "news_feed_network_time";
  }
}
