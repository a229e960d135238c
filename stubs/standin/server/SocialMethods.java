package standin.server;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The stand-in server's privacy methods, over its "privacy_options" table (an option by id: its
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
    server.register("privacy", call -> {
      Map<String, Object> story = stories.get(call.param("id"));
      if (story == null || privacyOption(server, call.param("privacy")) == null) {
        throw new StandInServer.ApiError(100, "Invalid story or privacy");
      }
      story.put("privacy", call.param("privacy"));
      return true;
    });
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
