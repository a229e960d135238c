/*
 * Answers operations of the one type given at construction by running the collection update method
 * with the params from the bundle. Operations of any other type go to the next handler untouched.
 */
package com.facebook.feed.server;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.feed.protocol.UpdateTimelineAppCollectionMethod;
import com.facebook.http.protocol.SingleMethodRunner;

import javax.inject.Provider;

/**
 * A link of a queue's chain: sends the change of a timeline app collection, its operation's
 * UpdateTimelineAppCollectionMethod.Params under PARAMS_KEY, to the server.
 */
public class UpdateCollectionServiceHandler implements BlueServiceHandler$Filter {
  /**
   * TimelineGraphPostService writes the params under this same key; if the two disagree,
   * getParcelable finds nothing and the method gets null params.
   */
  public static final String PARAMS_KEY = "updateTimelineAppCollectionParams";

  private final Provider<SingleMethodRunner> singleMethodRunner;
  private final UpdateTimelineAppCollectionMethod method;
  private final OperationType operationType;

  public UpdateCollectionServiceHandler(Provider<SingleMethodRunner> singleMethodRunner,
      UpdateTimelineAppCollectionMethod method, OperationType operationType) {
    this.singleMethodRunner = singleMethodRunner;
    this.method = method;
    this.operationType = operationType;
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) throws Exception {
    if (!operationType.equals(params.getType())) {
      // Unmatched types leave this filter without any change, so it can sit anywhere in a chain.
      return next.handleOperation(params);
    }
    UpdateTimelineAppCollectionMethod.Params collectionParams =
        params.getBundle().getParcelable(PARAMS_KEY);
    // A matching type ends here: the next handler is not called.
    return OperationResult.forSuccess(singleMethodRunner.get().callMethod(method, collectionParams));
  }
}
