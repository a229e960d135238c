/*
 * Turns a JSON node into a Coordinates value through the static parseCoordinates; the instance
 * side, with its injectable constructor and getInstance, carries no state and only creates new
 * objects.
 */
package com.facebook.orca.location;

import com.facebook.common.util.JSONUtil;
import com.facebook.location.Coordinates;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public class CoordinatesDeserializer {

    @Inject
    public CoordinatesDeserializer() {}

    /**
     * Returns a new deserializer on every call rather than a shared one.
     */
    public static CoordinatesDeserializer getInstance() {
        return createInstance();
    }

    /**
     * Latitude and longitude are read with no check. Every other field is set only when node.has is
     * true for its name, otherwise left null.
     */
    public static Coordinates parseCoordinates(JsonNode node) {
        // Accuracy, altitude accuracy, heading and speed are narrowed from double to float, so a
        // value like 12.345678901 keeps only about seven significant digits, while altitude stays
        // a full double.
        return Coordinates.newBuilder()
                .setLatitude(JSONUtil.toDouble(node.get("latitude")))
                .setLongitude(JSONUtil.toDouble(node.get("longitude")))
                .setAltitude(node.has("altitude") ? JSONUtil.toDouble(node.get("altitude")) : null)
                .setAccuracy(node.has("accuracy") ? (float) JSONUtil.toDouble(node.get("accuracy")) : null)
                .setAltitudeAccuracy(node.has("altitudeAccuracy") ? (float) JSONUtil.toDouble(node.get("altitudeAccuracy")) : null)
                .setHeading(node.has("heading") ? (float) JSONUtil.toDouble(node.get("heading")) : null)
                .setSpeed(node.has("speed") ? (float) JSONUtil
                        .toDouble(node.get("speed")) : null)
                .build();
    }

    private static CoordinatesDeserializer createInstance() {
        return new CoordinatesDeserializer();
    }
}
