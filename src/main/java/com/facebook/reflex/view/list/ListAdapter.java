package com.facebook.reflex.view.list;

/**
 * A list adapter written for Reflex lists.
 */
public interface ListAdapter extends android.widget.ListAdapter {
}
