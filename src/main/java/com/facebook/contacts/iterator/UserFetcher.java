/*
 * Fetches the logged-in user from the server on the calling thread. setPriority stores a priority
 * that later fetches read, in a volatile field so a change made on another thread is seen.
 * fetchLoggedInUser sets the calling thread's priority from it, then calls GetLoggedInUserMethod
 * through a runner taken from the provider.
 */
package com.facebook.contacts.iterator;

import android.os.Process;

import com.facebook.auth.protocol.GetLoggedInUserMethod;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.InjectorLike;
import com.facebook.user.model.User;

import javax.inject.Provider;

/**
 * Fetches users from the server on the calling thread, at the thread priority of its priority:
 * a critical fetch at the default priority, others in the background.
 */
public class UserFetcher {
  private final Provider<SingleMethodRunner> methodRunner;
  private final GetLoggedInUserMethod loggedInUserMethod;
  private volatile UserIterators.Priority priority = UserIterators.Priority.PRIORITY_NONCRITICAL;

  public UserFetcher(Provider<SingleMethodRunner> methodRunner,
      GetLoggedInUserMethod loggedInUserMethod) {
    this.methodRunner = methodRunner;
    this.loggedInUserMethod = loggedInUserMethod;
  }

  public static UserFetcher getInstance(InjectorLike injector) {
    return new UserFetcher(injector.getProvider(SingleMethodRunner.class),
        GetLoggedInUserMethod.getInstance(injector));
  }

  public void setPriority(UserIterators.Priority priority) {
    this.priority = priority;
  }

  User fetchLoggedInUser() {
    // Only PRIORITY_CRITICAL maps to the default priority; every other value maps to background.
    // The thread keeps that priority after the call returns.
    Process.setThreadPriority(priority == UserIterators.Priority.PRIORITY_CRITICAL
        ? Process.THREAD_PRIORITY_DEFAULT : Process.THREAD_PRIORITY_BACKGROUND);
    return methodRunner.get().callMethod(loggedInUserMethod, null);
  }
}
