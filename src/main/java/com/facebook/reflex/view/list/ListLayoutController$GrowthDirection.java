/*
 * One of these is passed to the ListLayoutController constructor.
 */
package com.facebook.reflex.view.list;

/**
 * The end of a list that its rows grow from.
 */
public enum ListLayoutController$GrowthDirection {
  FROM_TOP,
  FROM_BOTTOM
}
