/*
 * Contract for objects told of a drag's start, moves, offset and end.
 */
package com.facebook.ui.touch;

public interface Draggable {
  public void onDragMove(float distance);
  public void setDragOffset(float offset);
  public void onDragStart();
  public void onDragEnd();
}
