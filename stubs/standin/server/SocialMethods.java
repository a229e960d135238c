package standin.server;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The stand-in server's social store. Places ("places": a place by id, with its name and
 * location) answer method/nearby.search (the places near a location whose names hold the query,
 * nearest first) and method/nearby.tiles (the places of map tiles, with the tiles' version).
 * Privacy: over its "privacy_options" table (an option by id: its
 * label and its graph API privacy JSON) and "stories" table (a story by id: its privacy JSON).
 * The GraphQL queries ComposerPrivacyOptionsQuery and StoryPrivacyOptionsQuery answer with the
 * options, the story's (for the composer, the first) marked as selected; POST /privacy sets a
 * story's privacy.
 */
public class SocialMethods implements StandInServer.Methods {

  static final String COMPOSER_PRIVACY_QUERY = "graphql/10152282865686729";
  static final String STORY_PRIVACY_QUERY = "graphql/10152200746526729";

  @Override
  public void install(final StandInServer server) {
    final Map<String, Map<String, Object>> stories = server.table("stories");

    server.register(COMPOSER_PRIVACY_QUERY, call -> {
      Map<String, Object> connection = new HashMap<>();
      connection.put("edges", privacyEdges(server, null, true));
      return Map.of("viewer", Map.of("composer_privacy_options", connection));
    });
    server.register(STORY_PRIVACY_QUERY, call -> {
      String storyId = queryParams(call).path("story_id").asText();
      Map<String, Object> story = stories.get(storyId);
      if (story == null) {
        throw new StandInServer.ApiError(100, "No story " + storyId);
      }
      Map<String, Object> scope = Map.of("privacy_options",
          Map.of("edges", privacyEdges(server, (String) story.get("privacy"), false)));
      return Map.of(storyId, Map.of("__type__", Map.of("name", "Story"), "privacy_scope", scope));
    });
    server.register("method/nearby.search", call -> {
      double latitude = Double.parseDouble(call.param("latitude"));
      double longitude = Double.parseDouble(call.param("longitude"));
      List<Map<String, Object>> found = new ArrayList<>();
      for (Map<String, Object> place : server.<Map<String, Object>>table("places").values()) {
        String name = ((String) place.get("name")).toLowerCase();
        if (distance(place, latitude, longitude) <= NEARBY_DEGREES
            && (call.param("query") == null || name.contains(call.param("query").toLowerCase()))) {
          found.add(place);
        }
      }
      found.sort((a, b) -> Double.compare(distance(a, latitude, longitude), distance(b, latitude, longitude)));
      return found;
    });
    server.register("method/nearby.tiles", call -> {
      Map<String, Object> tiles = new HashMap<>();
      for (String tileId : call.param("tile_ids").split(",")) {
        List<Object> places = new ArrayList<>();
        for (Map<String, Object> place : server.<Map<String, Object>>table("places").values()) {
          if (tileId.equals(tileOf(place))) {
            places.add(place);
          }
        }
        tiles.put(tileId, places);
      }
      return Map.of("version", String.valueOf(server.table("places").size()), "tiles", tiles);
    });
    server.register("privacy", call -> {
      Map<String, Object> story = stories.get(call.param("id"));
      if (story == null || privacyOption(server, call.param("privacy")) == null) {
        throw new StandInServer.ApiError(100, "Invalid story or privacy");
      }
      story.put("privacy", call.param("privacy"));
      return true;
    });
  }

  /** How far, in degrees, the places of a nearby search may lie. */
  private static final double NEARBY_DEGREES = 0.05;

  private static double distance(Map<String, Object> place, double latitude, double longitude) {
    return Math.hypot((Double) place.get("latitude") - latitude,
        (Double) place.get("longitude") - longitude);
  }

  /** A place's map tile: its corner in whole tenths of a degree, "latitude:longitude". */
  private static String tileOf(Map<String, Object> place) {
    return (int) Math.floor((Double) place.get("latitude") * 10) + ":"
        + (int) Math.floor((Double) place.get("longitude") * 10);
  }

  /** Adds a place at a location; the tiles' version is the count of places, so it changes. */
  public static void addPlace(StandInServer server, String id, String name, double latitude,
      double longitude) {
    Map<String, Object> place = new HashMap<>();
    place.put("id", id);
    place.put("name", name);
    place.put("latitude", latitude);
    place.put("longitude", longitude);
    server.<Map<String, Object>>table("places").put(id, place);
  }

  /** The options by id, the one with the given privacy JSON (else the first) selected. */
  private static List<Object> privacyEdges(StandInServer server, String selected, boolean composer) {
    Map<String, Map<String, Object>> options =
        new TreeMap<>(server.<Map<String, Object>>table("privacy_options"));
    if (privacyOption(server, selected) == null && !options.isEmpty()) {
      selected = (String) options.values().iterator().next().get("legacy_graph_api_privacy_json");
    }
    List<Object> edges = new ArrayList<>();
    for (Map<String, Object> option : options.values()) {
      Map<String, Object> edge = new HashMap<>();
      edge.put("is_currently_selected", option.get("legacy_graph_api_privacy_json").equals(selected));
      edge.put("node", option);
      if (composer) {
        edge.put("is_primary", true);
      }
      edges.add(edge);
    }
    return edges;
  }

  private static Map<String, Object> privacyOption(StandInServer server, String privacyJson) {
    for (Map<String, Object> option : server.<Map<String, Object>>table("privacy_options").values()) {
      if (option.get("legacy_graph_api_privacy_json").equals(privacyJson)) {
        return option;
      }
    }
    return null;
  }

  private static JsonNode queryParams(StandInServer.Call call) throws StandInServer.ApiError {
    try {
      return StandInServer.MAPPER.readTree(call.param("query_params"));
    } catch (IOException e) {
      throw new StandInServer.ApiError(100, "Invalid query_params");
    }
  }

  /** Adds a privacy option that the viewer may choose. */
  public static void addPrivacyOption(StandInServer server, String id, String label, String json) {
    Map<String, Object> option = new HashMap<>();
    option.put("id", id);
    option.put("label", label);
    option.put("legacy_graph_api_privacy_json", json);
    server.<Map<String, Object>>table("privacy_options").put(id, option);
  }

  /** Adds a story of the given privacy JSON. */
  public static void addStory(StandInServer server, String id, String privacy) {
    Map<String, Object> story = new HashMap<>();
    story.put("id", id);
    story.put("privacy", privacy);
    server.<Map<String, Object>>table("stories").put(id, story);
  }
}
