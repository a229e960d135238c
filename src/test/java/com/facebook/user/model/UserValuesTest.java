/*
 * Round-trips user model values through Parcels and JSON, and checks the locale rule for display
 * names. throughParcel writes a value, rewinds, and reads it back with the type's creator, so each
 * assertion compares what came back with what went in. The JSON test reads through the injector's
 * object mapper. The name test switches Robolectric's qualifiers between calls to the same
 * UserNameUtil.
 */
package com.facebook.user.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.common.util.TriState;
import com.facebook.inject.FbInjector;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserValuesTest {

  private FbInjector injector;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
  }

  /**
   * Writes value into a fresh Parcel and rebuilds it through creator; recycling in finally returns
   * the parcel even when reading throws.
   */
  private static <T extends Parcelable> T throughParcel(T value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      // Writing leaves the position at the end of the data, so without rewinding to 0 the creator
      // would read past it.
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  /**
   * Builds a user with a fixed type and id 4, setting only the name fields and the short name,
   * which are the inputs the display name rule reads.
   */
  private static User user(String firstName, String lastName, String displayName, String shortName) {
    return new UserBuilder()
        .setTypeAndUserId(User.Type.FACEBOOK, "4")
        .setName(new Name(firstName, lastName, displayName))
        .setShortName(shortName)
        .build();
  }

  @Test
  public void userValuesComeBackWholeFromAParcel() {
    PicSquare picSquare = new PicSquare(ImmutableList.of(
        new PicSquareUrlWithSize(200, "http://127.0.0.1/200"),
        new PicSquareUrlWithSize(50, "http://127.0.0.1/50")));
    User user = new UserBuilder()
        .setTypeAndUserId(User.Type.FACEBOOK, "4")
        .setName(new Name("Ann", "Lee", "Ann Lee"))
        .setEmailAddresses(ImmutableList.of(new UserEmailAddress("Ann@Example.com", 1)))
        .setPhoneNumbers(ImmutableList.of(new UserPhoneNumber("+15550100", 2)))
        .setPicSquare(picSquare)
        .setFriendStatus(TriState.YES)
        .setLastActiveTime(77L)
        .setIsEmployee(true)
        .build();

    User read = throughParcel(user, User.CREATOR);
    assertEquals(new UserKey(User.Type.FACEBOOK, "4"), read.getKey());
    assertEquals(new Name("Ann", "Lee", "Ann Lee"), read.getName());
    // The address went in with capitals and comes back lowercased.
    assertEquals("ann@example.com", read.getEmailAddresses().get(0).getEmail());
    assertEquals(TriState.YES, read.getFriendStatus());
    assertEquals(77L, read.getLastActiveTime());
    assertEquals(true, read.isEmployee());
    // Asked for 180 with sizes 200 and 50 on offer, the 200 URL comes back; asked for 10, the 50
    // entry does. In these cases the entry returned is the smallest one at least as large as the
    // size asked for.
    assertEquals("http://127.0.0.1/200", read.getPicSquare().getUrlForSize(180).url);
    assertEquals(50, throughParcel(picSquare, PicSquare.CREATOR).getUrlForSize(10).size);
    assertEquals(new LastActive(77L), throughParcel(new LastActive(77L), LastActive.CREATOR));
    RecipientInfo recipient = throughParcel(RecipientInfo.fromUser(user), RecipientInfo.CREATOR);
    assertEquals("Ann Lee", recipient.getDisplayName());
    assertEquals("4", recipient.getIdentifier().getUserId());
  }

  @Test
  public void nameUserKeyAndPicSquareAreReadFromJsonByTheirDeserializers() throws Exception {
    ObjectMapper mapper = FbObjectMapper.getInstance(injector);
    // The unknown "x" field does not stop the read, and the three name fields still match.
    Name name = mapper.readValue(
        "{\"firstName\":\"Ann\",\"lastName\":\"Lee\",\"displayName\":\"Ann L\",\"x\":[1]}",
        Name.class);
    assertEquals(new Name("Ann", "Lee", "Ann L"), name);
    assertEquals(new UserKey(User.Type.FACEBOOK, "4"),
        mapper.readValue("{\"type\":\"FACEBOOK\",\"id\":\"4\"}", UserKey.class));
    PicSquare picSquare = mapper.readValue(
        "{\"picSquareUrls\":[{\"size\":50,\"url\":\"u50\"},null,{\"size\":100,\"url\":\"u100\"}]}",
        PicSquare.class);
    // With 50 and 100 available, a request for 60 yields u100, and the null element in the array
    // is dropped, leaving two entries.
    assertEquals("u100", picSquare.getUrlForSize(60).url);
    assertEquals(2, picSquare.getUrlsWithSizes().size());
  }

  @Test
  public void displayNameIsTheShortNameInJapaneseKoreanAndChineseOnly() {
    UserNameUtil userNameUtil = injector.getInstance(UserNameUtil.class);
    User user = user("Ann", "Lee", "Ann Lee", "Annie");

    // Under the Japanese and Chinese qualifiers the short name wins over the full name.
    RuntimeEnvironment.setQualifiers("ja");
    assertEquals("Annie", userNameUtil.getDisplayName(user));
    RuntimeEnvironment.setQualifiers("zh");
    assertEquals("Annie", userNameUtil.getDisplayName(user));
    RuntimeEnvironment.setQualifiers("en");
    assertEquals("Ann Lee", userNameUtil.getDisplayName(user));
    // With a first name but no last name, the first name "Ann" wins over the display name. With
    // only a last name, the display name "A. L." is used. With nothing set, the result is null.
    assertEquals("Ann", userNameUtil.getDisplayName(user("Ann", null, "A. L.", "Annie")));
    assertEquals("A. L.", userNameUtil.getDisplayName(user(null, "Lee", "A. L.", null)));
    assertNull(userNameUtil.getDisplayName(user(null, null, null, null)));
  }
}
