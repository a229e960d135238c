package com.facebook.widget.screenslider;

/**
 * What a drag on the slider's handle does to its panel.
 */
public interface ScreenSliderOpenListener {
  /** The content follows the drag to this offset. */
  void onOffsetChanged(float offset);

  /** The drag ended; the panel settles closed or open. */
  void onSettled(boolean hideDrawer);

  /** A tap on the handle asks for the panel. */
  void onOpenRequested();

  /** A drag on the handle began opening the panel. */
  void onOpenStarted();
}
