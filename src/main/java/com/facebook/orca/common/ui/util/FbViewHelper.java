/*
 * Lazily builds one FbViewHelper and forwards view translation to the NineOldAndroids ViewHelper.
 * getInstance builds the object on the first call and returns the same object on every later call.
 * While building it, getInstance pushes Singleton onto the scope stack and enters the context
 * scope.
 */
package com.facebook.orca.common.ui.util;

import android.view.View;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.nineoldandroids.view.ViewHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

public class FbViewHelper
{
  private static FbViewHelper instance;

  @Inject
  public FbViewHelper()
  {
  }

  private static FbViewHelper createInstance() {
    return new FbViewHelper();
  }

  public static FbViewHelper getInstance(InjectorLike injector)
  {
    // Locking on the class keeps the null check and the assignment together, so concurrent first
    // calls create only one instance.
    synchronized (FbViewHelper.class)
    {
      if (instance == null) {
        // The singleton is created inside the singleton scope and the context scope.
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstanceByClass(ContextScope.class);
          contextScope.enter();
          try {
            injector.getApplicationInjector();
            instance = createInstance();
          }
          finally
          {
            // The scopes are left in reverse order of entry, inside finally blocks, so they are
            // unwound even when construction throws.
            contextScope.exit();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
    }

    return instance;
  }

  /**
   * This is static and needs no instance; the view is moved through the ViewHelper library rather
   * than being called directly.
   */
  public static void setTranslationX(View view, float translationX)
  {
    ViewHelper.setTranslationX(view, translationX);
  }
}
