package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The stand-in server's background location NUX: the session user's cover photo (the "users"
 * table's cover_photo), the privacy options that location sharing may take (the "privacy_options"
 * table) and, for the FQL query of friends sharing their location, the session user's friends
 * (the "friendships" table) who are in its "location_sharing" table.
 */
public class BackgroundLocationMethods implements StandInServer.Methods {

  @Override
  public void install(final StandInServer server) {
    server.register("graphql/BackgroundLocationCoverPhotoQuery", call -> {
      Map<String, Object> user =
          server.<Map<String, Object>>table("users").get(AuthMethods.viewer(server, call, true));
      Map<String, Object> image = new HashMap<>();
      image.put("uri", user == null ? null : user.get("cover_photo"));
      return Map.of("viewer", Map.of("actor",
          Map.of("cover_photo", Map.of("photo", Map.of("image", image)))));
    });
    server.register("graphql/BackgroundLocationPrivacyOptionsQuery", call -> {
      AuthMethods.viewer(server, call, true);
      List<Object> options =
          new ArrayList<>(new TreeMap<>(server.table("privacy_options")).values());
      return Map.of("viewer", Map.of("location_sharing",
          Map.of("privacy_options", Map.of("nodes", options))));
    });
    server.register("method/fql.query", call -> {
      if (!call.param("query").contains("has_location_to_share_with_viewer=1")) {
        throw new StandInServer.ApiError(601, "Unknown FQL query");
      }
      String viewer = AuthMethods.viewer(server, call, true);
      List<Map<String, Object>> rows = new ArrayList<>();
      for (String friend : server.<Boolean>table("location_sharing").keySet()) {
        if (server.table("friendships").containsKey(viewer + ":" + friend)) {
          rows.add(Map.of("uid", friend));
        }
      }
      return rows;
    });
  }

  /** Has a user share their location with their friends. */
  public static void shareLocation(StandInServer server, String userId) {
    server.<Boolean>table("location_sharing").put(userId, true);
  }
}
