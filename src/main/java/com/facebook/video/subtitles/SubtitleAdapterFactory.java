/*
 * Supplies subtitle adapters and keeps one lazily created factory instance. Each createAdapter
 * call builds a fresh CustomSubtitleAdapter. getInstance creates the shared factory under a
 * class-wide lock, inside the Singleton scope and the injector's ContextScope.
 */
package com.facebook.video.subtitles;

import android.content.Context;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.video.subtitles.compat.CustomSubtitleAdapter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SubtitleAdapterFactory {
  private static SubtitleAdapterFactory instance = null;
  
  @Inject
  public SubtitleAdapterFactory() {
  }
  
  /**
   * Static and uncached, so each call returns a new adapter with its own state.
   */
  public static SubtitleAdapter createAdapter(Context context, AndroidThreadUtil androidThreadUtil) {
    return new CustomSubtitleAdapter(context, androidThreadUtil);
  }
  
  private static SubtitleAdapterFactory create() {
    return new SubtitleAdapterFactory();
  }

  public static SubtitleAdapterFactory getInstance(InjectorLike injector) {
    SubtitleAdapterFactory subtitleAdapterFactory;
    // The lock on the class object makes the null check and the assignment atomic, so concurrent
    // callers get the same instance.
    synchronized (SubtitleAdapterFactory.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.current();
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          // Scopes are entered in order and left in reverse order through nested finally blocks,
          // so a failure during creation still pops both.
          contextScope.enterScope();
          try {
            injector.getInjector();
            instance = SubtitleAdapterFactory.create();
          } finally {
            contextScope.exitScope();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
      subtitleAdapterFactory = instance;
    }
    return subtitleAdapterFactory;
  }
  
}
