/*
 * Dialog fragment that receives its member actions through a setter rather than a constructor
 * argument.
 */
package com.facebook.orca.contactcard;

import android.support.v4.app.DialogFragment;

import com.facebook.orca.threadview.GroupThreadMembersActions;

/**
 * The dialog that lists a group thread's members, with the actions on them.
 */
public class ThreadMembersDialogFragment extends DialogFragment {
  GroupThreadMembersActions groupThreadMembersActions;

  /**
   * The field stays null until this is called, and a fragment that Android recreates starts with
   * it null again.
   */
  public void setGroupThreadMembersActions(GroupThreadMembersActions groupThreadMembersActions) {
    this.groupThreadMembersActions = groupThreadMembersActions;
  }
}
