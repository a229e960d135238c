/*
 * Its single method, init(), is called by INeedInitRunner on the AppInit thread.
 */
package com.facebook.common.init;

/**
 * A service that needs to do some work once after the app starts. It is added to one of the
 * INeedInit set bindings, whose annotation says when its init runs.
 */
public interface INeedInit {
  void init();
}
