/*
 * A plain View subclass that adds nothing to the Context constructor yet.
 */
package com.facebook.orca.threadview;

import android.content.Context;
import android.view.View;

/**
 * One message's row in the thread view.
 */
public class MessageItemView extends View {
  public MessageItemView(Context context) {
    super(context);
  }
}
