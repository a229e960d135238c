/*
 * Callbacks that a slider's observer implements, one per step from attach to detach.
 */
package com.facebook.widget.screenslider;

/**
 * Hears a screen slider's life: attached, opening, opened, closing, closed and detached.
 */
public interface StateListener {
  void onAttached();

  void onOpening();

  void onOpened();

  void onClosing();

  void onClosed();

  void onDetached();
}
