/*
 * Supplies the injector's SetProfilePhotoMethod binding, building a new instance on each get call.
 */
package com.facebook.api.growth.profile;

import com.facebook.inject.AbstractProvider;

public final class SetProfilePhotoMethodAutoProvider extends AbstractProvider<SetProfilePhotoMethod> {
  @Override
  public final SetProfilePhotoMethod get() {
    return new SetProfilePhotoMethod();
  }
}
