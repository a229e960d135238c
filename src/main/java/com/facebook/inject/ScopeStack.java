/*
 * Keeps one stack of scope annotations per thread, reached through get or any of its aliases. Code
 * that builds an instance in a scope pushes that scope first and pops the same scope afterwards,
 * so the stack must stay balanced. Meanwhile, contains tells whether any enclosing creation on
 * this thread is in a given scope. Every enter, exit, push and pop alias forwards to push or pop.
 */
package com.facebook.inject;

import java.lang.annotation.Annotation;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The scopes that the current thread is creating an instance in, innermost last. A singleton is
 * made with Singleton pushed, so that what it asks for while it is made can be told apart.
 */
public final class ScopeStack {

  /**
   * initialValue gives each thread its own empty stack on first use.
   */
  private static final ThreadLocal<ScopeStack> sStacks = new ThreadLocal<ScopeStack>() {
    @Override
    protected ScopeStack initialValue() {
      return new ScopeStack();
    }
  };

  private final Deque<Class<? extends Annotation>> scopes =
      new ArrayDeque<Class<? extends Annotation>>();

  private ScopeStack() {}

  public static ScopeStack get() {
    return sStacks.get();
  }

  public static ScopeStack getInstance() {
    return get();
  }

  public static ScopeStack current() {
    return get();
  }

  public void push(Class<? extends Annotation> scope) {
    scopes.addLast(scope);
  }

  /**
   * Pops the innermost scope, which must be the one given.
   */
  public void pop(Class<? extends Annotation> scope) {
    // Removes the top before checking, so a mismatch still leaves the stack one shorter. An empty
    // stack yields null and also throws. Scopes are compared by identity.
    Class<? extends Annotation> top = scopes.pollLast();
    if (top != scope) {
      throw new IllegalStateException("Popped " + scope + " but the innermost scope was " + top);
    }
  }

  public boolean contains(Class<? extends Annotation> scope) {
    return scopes.contains(scope);
  }

  public void enterScope(Class<? extends Annotation> scope) {
    push(scope);
  }

  public void exitScope(Class<? extends Annotation> scope) {
    pop(scope);
  }

  public void enter(Class<? extends Annotation> scope) {
    push(scope);
  }

  public void exit(Class<? extends Annotation> scope) {
    pop(scope);
  }

  public void pushScope(Class<? extends Annotation> scope) {
    push(scope);
  }

  public void popScope(Class<? extends Annotation> scope) {
    pop(scope);
  }
}
