/*
 * Parses a JSON tree into Coordinates and checks three things: latitude and longitude are read
 * whether given as a number or as a numeric string, accuracy comes through as a float, and absent
 * optional fields such as altitude and speed stay null.
 */
package com.facebook.orca.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.location.Coordinates;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class CoordinatesDeserializerTest {
  @Test
  public void readsThePositionAndOnlyTheOptionalValuesThatAreThere() throws Exception {
    Coordinates coordinates = CoordinatesDeserializer.parseCoordinates(new ObjectMapper()
        .readTree("{\"latitude\": 37.48, \"longitude\": \"-122.15\", \"accuracy\": 12.5}"));
    assertEquals(37.48, coordinates.getLatitude(), 0);
    assertEquals(-122.15, coordinates.getLongitude(), 0);
    assertEquals(12.5f, coordinates.getAccuracy(), 0);
    assertNull(coordinates.getAltitude());
    assertNull(coordinates.getSpeed());
  }
}
