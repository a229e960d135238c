package com.facebook.api.growth.profile;

/**
 * The API method that sets the viewer's profile photo. The timeline and page modules bind it, and
 * nothing in this slice calls it yet, so it has no members.
 */
public class SetProfilePhotoMethod {
}
