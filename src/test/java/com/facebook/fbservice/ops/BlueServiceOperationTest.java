/*
 * Wires a test queue into the service framework and checks how an operation reaches its handler
 * and how its result comes back. TestQueueModule binds one handler under the TestQueue annotation
 * and, in init, registers both operation types to that queue in the shared registry. setUp builds
 * the application injector with that module and takes the operation factory from it. A started
 * operation returns a future that yields the handler's OperationResult, or that fails with a
 * ServiceException when the result carries an error.
 */
package com.facebook.fbservice.ops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;

import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.fbservice.service.ServiceException;
import com.facebook.http.protocol.ApiException;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;
import com.google.inject.BindingAnnotation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BlueServiceOperationTest {

  /**
   * Runtime binding annotation that names the queue: the handler is bound under it, and the
   * registry maps operation types to it.
   */
  @BindingAnnotation
  @Retention(RetentionPolicy.RUNTIME)
  @interface TestQueue {}

  private static final OperationType ECHO = new OperationType("echo");
  private static final OperationType EXPIRED_SESSION = new OperationType("expired_session");

  /** Echoes the "text" argument with the name of the thread it ran on; fails for the other type. */
  static class TestQueueHandler implements BlueServiceHandler {
    @Override
    public OperationResult handleOperation(OperationParams params) {
      if (ECHO.equals(params.getType())) {
        return OperationResult.forSuccess(
            params.getBundle().getString("text") + "@" + Thread.currentThread().getName());
      }
      // Every type other than ECHO fails with API error 190; the failure test expects the checker
      // to judge this error critical.
      return OperationResult.forException(new ApiException(190, "Session has expired"));
    }
  }

  static class TestQueueModule extends AbstractLibraryModule {
    @Override
    protected void configure() {
      require(BlueServiceModule.class);
      bind(BlueServiceHandler.class).annotatedWith(TestQueue.class)
          .toInstance(new TestQueueHandler());
    }

    @Override
    public void init(FbInjector injector) {
      // init receives the finished injector, so the registry singleton can be fetched from it and
      // filled.
      BlueServiceRegistry registry = BlueServiceRegistry.getInstance(injector);
      registry.register(ECHO, TestQueue.class);
      registry.register(EXPIRED_SESSION, TestQueue.class);
    }
  }

  private BlueServiceOperationFactory factory;

  @Before
  public void setUp() {
    Application app = RuntimeEnvironment.getApplication();
    // Built in each test because Robolectric gives every test a fresh Application; the factory
    // below comes from this injector.
    FbInjector.createApplicationInjector(app, Arrays.<Module>asList(new TestQueueModule()));
    factory = FbInjector.get(app).getInstance(BlueServiceOperationFactory.class);
  }

  @Test
  public void operationRunsOnItsQueueHandlerAndItsResultComesBackThroughTheFuture()
      throws Exception {
    Bundle params = new Bundle();
    params.putString("text", "hello");
    BlueServiceOperationFactory$OperationFuture future =
        factory.newInstance(ECHO, params).start();

    // The timeout bounds the wait for the queue thread, so a stuck queue fails the test instead of
    // hanging it.
    OperationResult result = future.get(5, TimeUnit.SECONDS);
    assertTrue(result.isSuccess());
    String data = result.getResultData();
    // The handler appends its thread's name, so this proves the operation ran on the queue's own
    // BlueService-TestQueue thread and not on the caller's thread.
    assertEquals("hello@BlueService-TestQueue", data);
  }

  @Test
  public void failedResultFailsTheFutureWithAServiceExceptionThatIsCriticalForAnExpiredSession()
      throws Exception {
    BlueServiceOperationFactory$OperationFuture future =
        factory.newOperation(EXPIRED_SESSION, new Bundle()).start();
    try {
      future.get(5, TimeUnit.SECONDS);
      fail("The operation failed, so its future must fail");
    } catch (ExecutionException e) {
      // The future's failure carries a ServiceException, whose cause is the very throwable held by
      // the failed result.
      ServiceException serviceException = (ServiceException) e.getCause();
      assertSame(serviceException.getResult().getErrorThrowable(), serviceException.getCause());
      // The outer ExecutionException is passed in, so the checker must recognise the
      // expired-session error through that wrapping.
      assertTrue(CriticalServiceExceptionChecker.getInstance().isCriticalException(e));
    }
  }

  @Test(expected = IllegalStateException.class)
  public void operationOfATypeThatNoModuleRegisteredDoesNotStart() {
    // start throws because no queue is registered for this type; the expected exception is what
    // makes the test pass.
    factory.create(new OperationType("unregistered"), new Bundle()).start();
  }
}
