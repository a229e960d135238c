/*
 * Tracks one pointer's raw x across events in downX, lastX and lastTime, and the dragging flag
 * decides whether moves reach the Draggable. ACTION_DOWN resets this state, so each gesture is
 * judged on its own.
 */
package com.facebook.ui.touch;

import android.view.MotionEvent;

import java.util.List;

/**
 * Turns touches into drags along x for a Draggable. A drag begins once the finger has moved past
 * the threshold in one of the allowed directions (1 is leftwards, -1 rightwards): onDragMove gets
 * the x where it began, then setDragOffset each x while it lasts, and onDragStart once the finger
 * lifts, when getVelocity gives the last speed in pixels per second. A touch that moves less than
 * the slop and lifts is a tap: onDragEnd.
 */
public class DragMotionDetector {
  private final Draggable draggable;
  private final List<Integer> directions;
  private final int threshold;
  private final int slop;
  private float downX;
  private float lastX;
  private long lastTime;
  private float velocity;
  private boolean dragging;

  public DragMotionDetector(Draggable draggable, List<Integer> directions, int threshold,
      int slop) {
    this.draggable = draggable;
    this.directions = directions;
    this.threshold = threshold;
    this.slop = slop;
  }

  public float getVelocity() {
    return velocity;
  }

  public boolean onTouchEvent(MotionEvent event) {
    // Raw screen x, so moving the dragged view under the finger does not shift the readings.
    float x = event.getRawX();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = x;
        velocity = 0;
        dragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        float distance = x - downX;
        // Example with threshold 20: a down at 100 and a move to 75 give a distance of -25, which
        // is past the threshold and leftwards, so direction 1 must be listed. Direction is checked
        // only here, and a drag that reverses keeps going.
        if (!dragging && Math.abs(distance) > threshold
            && directions.contains(distance < 0 ? 1 : -1)) {
          dragging = true;
          draggable.onDragMove(downX);
        }
        if (dragging) {
          // Pixels per second from the last two events: 12 px over 8 ms gives 1500. Math.max keeps
          // the divisor at least 1 when two events share a time.
          velocity = (x - lastX) * 1000 / Math.max(1, event.getEventTime() - lastTime);
          draggable.setDragOffset(x);
        }
        break;
      case MotionEvent.ACTION_UP:
        if (dragging) {
          draggable.onDragStart();
        } else if (Math.abs(x - downX) <= slop) {
          draggable.onDragEnd();
        }
        dragging = false;
        break;
      case MotionEvent.ACTION_CANCEL:
        // Ends the drag without calling the Draggable.
        dragging = false;
        break;
      default:
        break;
    }
    // Updated after every event, including the down, so the first move's speed is measured from
    // the down point.
    lastX = x;
    lastTime = event.getEventTime();
    return true;
  }
}
