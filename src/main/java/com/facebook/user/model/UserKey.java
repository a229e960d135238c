/*
 * Pairs a User.Type with an id as a user's identity, and serves as User's key and as the lookup
 * key of UserCache. Equality and hashing use both parts. A key can be built for the viewer
 * context's user through the injector, read from JSON through a private no-argument constructor,
 * or sent in a Parcel as the type's name followed by the id.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.inject.InjectorLike;
import com.google.common.base.Objects;

import javax.annotation.concurrent.Immutable;
import javax.inject.Provider;

/**
 * What identifies a user: the kind of user and the id of that kind.
 */
@Immutable
@AutoGenJsonDeserializer
public class UserKey implements Parcelable {

  private final User.Type type;
  private final String id;

  /** For the JSON deserializer, which sets the fields. */
  private UserKey() {
    this(null, null);
  }

  public UserKey(User.Type type, String id) {
    this.type = type;
    this.id = id;
  }

  private UserKey(Parcel parcel) {
    // Reads the type name first and then the id, matching writeToParcel. An unknown name makes
    // valueOf throw.
    type = User.Type.valueOf(parcel.readString());
    id = parcel.readString();
  }

  /** The key of the viewer context's user, or null if there is no viewer context. */
  public static UserKey getViewerContextUserKey(InjectorLike injector) {
    ViewerContext viewerContext = injector.getInstance(ViewerContext.class);
    // The type is always FACEBOOK here, and the id is the viewer context's user id.
    return viewerContext != null
        ? new UserKey(User.Type.FACEBOOK, viewerContext.getUserId())
        : null;
  }

  public static UserKey getInstance(InjectorLike injector) {
    // Injector lookups of UserKey resolve to the viewer context's key, which may be null.
    return getViewerContextUserKey(injector);
  }

  /** A provider that gives the viewer context's user key as it is at each get. */
  @SuppressWarnings("unchecked")
  public static Provider<UserKey> getProvider(InjectorLike injector) {
    // Returns the generated provider class, built around the given injector.
    return new UserKey__com_facebook_user_model_UserKey__com_facebook_auth_annotations_ViewerContextUserKey__INJECTED_BY_TemplateInjector(injector);
  }

  public final User.Type getType() {
    return type;
  }

  public final String getId() {
    return id;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof UserKey)) {
      return false;
    }
    UserKey that = (UserKey) other;
    // Enum values compare by identity, and two null ids match each other.
    return type == that.type && Objects.equal(id, that.id);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(type, id);
  }

  @Override
  public String toString() {
    // Example: FACEBOOK:123. A null type or null id prints as null.
    return type + ":" + id;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A null type throws here, since its name is written.
    parcel.writeString(type.name());
    parcel.writeString(id);
  }

  public static final Parcelable.Creator<UserKey> CREATOR = new Parcelable.Creator<UserKey>() {
    @Override
    public UserKey createFromParcel(Parcel parcel) {
      return new UserKey(parcel);
    }

    @Override
    public UserKey[] newArray(int size) {
      return new UserKey[size];
    }
  };
}
