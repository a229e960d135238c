/*
 * An activity implements this to give its own DisplayPolicy for the chat heads.
 */
package com.facebook.chatheads.ipc;

/**
 * An activity that decides itself how the chat heads behave while it is on screen.
 */
public interface ChatHeadsControlActivity {
  /** HIDE: the activity covers the heads; SHOW: the heads stay; SKIP: the activity is ignored. */
  enum DisplayPolicy {
    HIDE,
    SHOW,
    SKIP
  }

  DisplayPolicy getDisplayPolicy();
}
