/*
 * An immutable value whose fields are copied once from a Coordinates$Builder. newBuilder is the
 * public way to create one, since the constructor is package-private.
 */
package com.facebook.location;

/**
 * A point on the earth with what the device measured along with it; the optional values are null
 * when unknown.
 */
public class Coordinates {
  private final double latitude;
  private final double longitude;
  private final Double altitude;
  private final Float accuracy;
  private final Float altitudeAccuracy;
  private final Float heading;
  private final Float speed;

  /**
   * Copies each field, so later changes to the builder never reach this object.
   */
  Coordinates(Coordinates$Builder builder) {
    latitude = builder.latitude;
    longitude = builder.longitude;
    altitude = builder.altitude;
    accuracy = builder.accuracy;
    altitudeAccuracy = builder.altitudeAccuracy;
    heading = builder.heading;
    speed = builder.speed;
  }

  public static Coordinates$Builder newBuilder() {
    return new Coordinates$Builder();
  }

  public final double getLatitude() {
    return latitude;
  }

  public final double getLongitude() {
    return longitude;
  }

  /**
   * The boxed getters return null for values the builder never set. Unboxing one without a null
   * check throws NullPointerException.
   */
  public final Double getAltitude() {
    return altitude;
  }

  public final Float getAccuracy() {
    return accuracy;
  }

  public final Float getAltitudeAccuracy() {
    return altitudeAccuracy;
  }

  public final Float getHeading() {
    return heading;
  }

  public final Float getSpeed() {
    return speed;
  }
}
