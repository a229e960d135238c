/*
 * Turns single FeedUnit objects into bytes and back through Wire, and reports each failure.
 * fromInjector builds one shared instance lazily under the class lock and keeps it in a static
 * field. Every conversion runs inside a Tracer section. Runtime errors are logged, sent to
 * FbErrorReporter and thrown again as IOException, so callers handle only one exception type.
 */
package com.facebook.api.feedcache.serde;

import android.annotation.SuppressLint;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.util.IOExceptionWrapper;
import com.facebook.common.util.StringLocaleUtil;
import com.facebook.debug.log.BLog;
import com.facebook.debug.tracer.Tracer;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.squareup.wire.Wire;

import java.io.IOException;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FeedHomeStoriesWireSerializer implements FeedHomeStoriesSerializer {
  private static final Class logClass = FeedHomeStoriesWireSerializer.class;
  private static final String tag = FeedHomeStoriesWireSerializer.class.toString();

  private final FbErrorReporter errorReporter;
  private final Wire wire;

  /**
   * Written only inside fromInjector while the class monitor is held, and read only there as well.
   */
  private static FeedHomeStoriesWireSerializer instance;

  @Inject
  public FeedHomeStoriesWireSerializer(Wire wire,
      FbErrorReporter errorReporter) {
    this.wire = wire;
    this.errorReporter = errorReporter;
  }

  // Creates the shared instance lazily, inside the singleton scope and the context scope.
  public static FeedHomeStoriesWireSerializer fromInjector(InjectorLike injector) {
    // The class lock makes concurrent first calls wait, so only one instance is ever built.
    synchronized (FeedHomeStoriesWireSerializer.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        // Steps run in nested order: push the Singleton scope, enter the context scope, build,
        // then exit and pop. Each finally keeps the stack balanced even if building throws.
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            // Dependencies come from injector.getInjector() rather than from the injector passed
            // in.
            instance = createFromInjector(injector.getInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
      return instance;
    }
  }

  private static FeedHomeStoriesWireSerializer createFromInjector(InjectorLike injector) {
    return new FeedHomeStoriesWireSerializer(injector.getInstance(Wire.class),
                               injector.getInstance(FbErrorReporter.class));
  }

  @Override
  @SuppressLint("CatchGeneralException")
  public final byte[] serializeUnit(FeedUnit feedUnit) throws IOException {
    final Tracer tracer = Tracer.start("wire.serialize");
    try {
      // Only RuntimeException is caught here; the finally still stops the tracer on both success
      // and failure.
      return wire.toByteArray(feedUnit);
    } catch (RuntimeException ex) {
      // The %s takes the unit's toString form, so the message names the failing object.
      String errorMessage =
          StringLocaleUtil.formatStrLocaleSafe("Could not serialize unit %s to Wire", feedUnit);
      BLog.e(logClass, errorMessage, ex);
      errorReporter.report(tag, errorMessage, ex);
      // Wrapping keeps the original exception as the cause while matching the declared
      // IOException.
      throw IOExceptionWrapper.wrap(ex.getMessage(), ex);
    } finally {
      tracer.stop();
    }
  }

  @Override
  @SuppressLint("CatchGeneralException")
  public final FeedUnit deserializeUnit(@Nullable byte[] serialized) throws IOException {
    final Tracer tracer = Tracer.start("wire.deserialize");
    try {
      // If the parsed message is not a FeedUnit, the cast throws ClassCastException, which the
      // RuntimeException branch below catches and wraps.
      return (FeedUnit) wire.parseFrom(serialized);
    } catch (IOException ex) {
      BLog.e(logClass, "Could not parse Wire format feed unit b/c of IO error", ex);
      errorReporter.report(tag, "Could not parse Wire format feed unit b/c of IO error", ex);
      // I/O errors are logged and reported, then thrown again unchanged, with no wrapping.
      throw ex;
    } catch (RuntimeException ex) {
      BLog.e(logClass, "Could not parse Wire format feed unit b/c of runtime error", ex);
      errorReporter.report(tag, "Could not parse Wire format feed unit b/c of runtime error", ex);
      throw IOExceptionWrapper.wrap(ex.getMessage(), ex);
    } finally {
      tracer.stop();
    }
  }
}
