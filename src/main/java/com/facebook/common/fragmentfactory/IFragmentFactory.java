/*
 * An implementation pairs the one id it answers for with a method that builds that fragment from
 * the requesting Intent.
 */
package com.facebook.common.fragmentfactory;

import android.content.Intent;
import android.support.v4.app.Fragment;

/** Makes the fragment of one fragment id from the Intent that asks for it. */
public interface IFragmentFactory {
  int getFragmentId();

  Fragment createFragment(Intent intent);
}
