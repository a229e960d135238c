/*
 * A mutable builder whose setters return the builder itself for chaining. build passes the builder
 * to the package-private Coordinates constructor, which copies every field.
 */
package com.facebook.location;

/**
 * Builds Coordinates; the optional values stay null unless set.
 */
public class Coordinates$Builder {
  /**
   * Latitude and longitude are primitives, so an unset one builds as 0.0 rather than null.
   */
  double latitude;
  double longitude;
  Double altitude;
  Float accuracy;
  Float altitudeAccuracy;
  Float heading;
  Float speed;

  public Coordinates$Builder setLatitude(double latitude) {
    this.latitude = latitude;
    return this;
  }

  public Coordinates$Builder setLongitude(double longitude) {
    this.longitude = longitude;
    return this;
  }

  public Coordinates$Builder setAltitude(Double altitude) {
    this.altitude = altitude;
    return this;
  }

  public Coordinates$Builder setAccuracy(Float accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  public Coordinates$Builder setAltitudeAccuracy(Float altitudeAccuracy) {
    this.altitudeAccuracy = altitudeAccuracy;
    return this;
  }

  public Coordinates$Builder setHeading(Float heading) {
    this.heading = heading;
    return this;
  }

  public Coordinates$Builder setSpeed(Float speed) {
    this.speed = speed;
    return this;
  }

  public Coordinates build() {
    // Each call makes a new Coordinates, so changing the builder afterwards does not affect
    // coordinates already built.
    return new Coordinates(this);
  }
}
