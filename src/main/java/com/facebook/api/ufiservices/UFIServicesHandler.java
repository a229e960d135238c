/*
 * Filters operations on their way down a chain of handlers. The three UFI types become a single
 * call of the stream method, and every other type goes on unchanged to the next handler.
 * registerOperations must have placed these types on the queue whose chain holds this filter. The
 * method name comes from the operation type, and for likes also from the bundle; it is added under
 * StreamMethod's method key before the runner calls the method.
 */
package com.facebook.api.ufiservices;

import android.os.Bundle;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.feed.protocol.StreamMethod;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;

import java.lang.annotation.Annotation;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A link of the feed queues' chains: likes and unlikes a story, comments on it and joins an event
 * on the server. The bundle gives the story's legacy post id ("post_id"), the feedback id
 * ("feedbackId"), the like ("liked"), the viewer ("actor"), the comment ("comment") or the event
 * ("event_id").
 */
public class UFIServicesHandler implements BlueServiceHandler$Filter {
  public static final OperationType TOGGLE_LIKE = new OperationType("ufi_toggle_like");
  public static final OperationType ADD_COMMENT = new OperationType("ufi_add_comment");
  public static final OperationType JOIN_EVENT = new OperationType("ufi_join_event");

  private final Provider<SingleMethodRunner> singleMethodRunner;
  private final StreamMethod streamMethod;

  @Inject
  public UFIServicesHandler(
      Provider<SingleMethodRunner> singleMethodRunner, StreamMethod streamMethod) {
    this.singleMethodRunner = singleMethodRunner;
    this.streamMethod = streamMethod;
  }

  public static Lazy<UFIServicesHandler> getLazy(InjectorLike injector) {
    return injector.getLazy(UFIServicesHandler.class);
  }

  public static void registerOperations(
      BlueServiceRegistry registry, Class<? extends Annotation> queue) {
    registry.register(TOGGLE_LIKE, queue);
    registry.register(ADD_COMMENT, queue);
    registry.register(JOIN_EVENT, queue);
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) throws Exception {
    // The filter works on a copy, so adding the method key leaves the caller's params bundle
    // unchanged.
    Bundle bundle = new Bundle(params.getBundle());
    OperationType type = params.getType();
    if (TOGGLE_LIKE.equals(type)) {
      // A missing "liked" reads as false: true gives stream.addLike, while false or an absent
      // value gives stream.removeLike.
      bundle.putString(StreamMethod.METHOD_KEY,
          bundle.getBoolean("liked") ? "stream.addLike" : "stream.removeLike");
    } else if (ADD_COMMENT.equals(type)) {
      bundle.putString(StreamMethod.METHOD_KEY, "stream.addComment");
    } else if (JOIN_EVENT.equals(type)) {
      bundle.putString(StreamMethod.METHOD_KEY, "events.join");
    } else {
      return next.handleOperation(params);
    }
    // Whatever the runner returns becomes the success payload; an exception from the call
    // propagates out of handle instead of becoming a failure result.
    return OperationResult.forSuccess(singleMethodRunner.get().callMethod(streamMethod, bundle));
  }
}
