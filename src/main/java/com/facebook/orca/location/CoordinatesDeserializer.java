package com.facebook.orca.location;

import com.facebook.common.util.JSONUtil;
import com.facebook.location.Coordinates;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public class CoordinatesDeserializer {

    @Inject
    public CoordinatesDeserializer() {}

    /**
     * Returns a new instance on every call. Parsing is static and needs no instance.
     */
    public static CoordinatesDeserializer getInstance() {
        return createInstance();
    }

    /**
     * Latitude and longitude are read with no check. Every other field is set only when node.c is
     * true for its name, otherwise left null.
     */
    public static Coordinates parseCoordinates(JsonNode node) {
        return Coordinates.newBuilder()
                .setLatitude(JSONUtil.toDouble(node.a("latitude")))
                .setLongitude(JSONUtil.toDouble(node.a("longitude")))
                .setAltitude(node.c("altitude") ? JSONUtil.toDouble(node.a("altitude")) : null)
                .setAccuracy(node.c("accuracy") ? (float) JSONUtil.toDouble(node.a("accuracy")) : null)
                .setAltitudeAccuracy(node.c("altitudeAccuracy") ? (float) JSONUtil.toDouble(node.a("altitudeAccuracy")) : null)
                .setHeading(node.c("heading") ? (float) JSONUtil.toDouble(node.a("heading")) : null)
                .setSpeed(node.c("speed") ? (float) JSONUtil
                        .toDouble(node.a("speed")) : null)
                .build();
    }

    private static CoordinatesDeserializer createInstance() {
        return new CoordinatesDeserializer();
    }
}
