/*
 * Registers the social endpoints as lambdas over the server's shared tables, most of them keyed by
 * "viewer:other" strings, with the viewer taken from the signed-in session through
 * AuthMethods.viewer. Posts, shares, check-ins and reviews go through publish, which creates the
 * row with FeedMethods.addStory and then adds its privacy and target to that same row. Friendships
 * and removals hold System.nanoTime values, and contacts answers only edges whose value is greater
 * than since, together with the current nanoTime.
 */
package standin.server;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The stand-in server's social store. People: over the sign-in store's users, its "friendships"
 * ("user:friend" edges, both ways, with the time they were made), "friend_requests"
 * ("from:to", whether seen) and "dismissed_suggestions"; method/people.list answers the viewer's
 * friends, recent friends, friends whose names hold a query, requests, sent requests and
 * suggestions (friends of friends), and method/friends.* make the friending changes. Contacts:
 * the viewer's friends as contacts (all, or changed and removed since a time), favorites
 * ("contact_favorites"), the uploaded address book ("address_books") matched with the users'
 * emails, and the users' "last_active" as dynamic data. Publishing: posts, shares, check-ins and
 * reviews become stories of the news feed's store ("stories", FeedMethods), and an edit changes
 * a story's message. Places ("places": a place by id, with its name and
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
    server.register("method/people.list", call -> {
      String viewer = viewer(server, call);
      Map<String, Map<String, Object>> users = server.table("users");
      Map<String, Long> friendships = server.table("friendships");
      Map<String, Boolean> requests = server.table("friend_requests");
      Map<String, Boolean> dismissed = server.table("dismissed_suggestions");
      List<Map<String, Object>> people = new ArrayList<>();
      for (Map<String, Object> user : new TreeMap<>(users).values()) {
        String id = (String) user.get("id");
        boolean friend = friendships.containsKey(viewer + ":" + id);
        boolean suggested = !friend && !id.equals(viewer) && !dismissed.containsKey(viewer + ":" + id)
            && !requests.containsKey(viewer + ":" + id) && !requests.containsKey(id + ":" + viewer)
            && friendships.keySet().stream().anyMatch(edge -> edge.startsWith(viewer + ":")
                && friendships.containsKey(edge.substring(edge.indexOf(':') + 1) + ":" + id));
        String query = call.param("query") == null ? "" : call.param("query").toLowerCase();
        if (call.param("list").equals("friends") && friend
            || call.param("list").equals("recent") && friend
            || call.param("list").equals("search") && friend
                && ((String) user.get("name")).toLowerCase().contains(query)
            || call.param("list").equals("requests") && requests.containsKey(id + ":" + viewer)
            || call.param("list").equals("sent") && requests.containsKey(viewer + ":" + id)
            || call.param("list").equals("suggestions") && suggested) {
          people.add(Map.of("id", id, "name", user.get("name")));
        }
      }
      if (call.param("list").equals("recent")) {
        people.sort((a, b) -> Long.compare(friendships.get(viewer + ":" + b.get("id")),
            friendships.get(viewer + ":" + a.get("id"))));
      }
      return people;
    });
    server.register("method/friends.send_request", call -> {
      String viewer = viewer(server, call);
      String uid = call.param("uid");
      if (!server.table("users").containsKey(uid) || uid.equals(viewer)
          || server.table("friendships").containsKey(viewer + ":" + uid)) {
        throw new StandInServer.ApiError(100, "Can't send a friend request to " + uid);
      }
      server.<Boolean>table("friend_requests").put(viewer + ":" + uid, false);
      return true;
    });
    server.register("method/friends.cancel_request", call ->
        server.table("friend_requests").remove(viewer(server, call) + ":" + call.param("uid")) != null);
    server.register("method/friends.reject_request", call ->
        server.table("friend_requests").remove(call.param("uid") + ":" + viewer(server, call)) != null);
    server.register("method/friends.accept_request", call -> {
      String viewer = viewer(server, call);
      if (server.table("friend_requests").remove(call.param("uid") + ":" + viewer) == null) {
        throw new StandInServer.ApiError(100, "No friend request from " + call.param("uid"));
      }
      addFriendship(server, viewer, call.param("uid"));
      return true;
    });
    server.register("method/friends.remove", call -> {
      String viewer = viewer(server, call);
      server.table("friendships").remove(call.param("uid") + ":" + viewer);
      server.<Long>table("contact_removals").put(viewer + ":" + call.param("uid"), System.nanoTime());
      return server.table("friendships").remove(viewer + ":" + call.param("uid")) != null;
    });
    server.register("method/friends.mark_requests_seen", call -> {
      String viewer = viewer(server, call);
      server.<Boolean>table("friend_requests").replaceAll((edge, seen) -> seen || edge.endsWith(":" + viewer));
      return true;
    });
    server.register("method/friends.dismiss_suggestion", call -> {
      server.<Boolean>table("dismissed_suggestions").put(viewer(server, call) + ":" + call.param("uid"), true);
      return true;
    });
    server.register("method/contacts.list", call -> contacts(server, viewer(server, call), -1));
    server.register("method/contacts.delta", call ->
        contacts(server, viewer(server, call), Long.parseLong(call.param("since"))));
    server.register("method/contacts.get", call -> contact(server, viewer(server, call), call.param("uid")));
    server.register("method/contacts.update", call -> {
      String viewer = viewer(server, call);
      contact(server, viewer, call.param("uid"));
      server.<Boolean>table("contact_favorites").put(viewer + ":" + call.param("uid"),
          Boolean.parseBoolean(call.param("is_favorite")));
      server.<Long>table("friendships").put(viewer + ":" + call.param("uid"), System.nanoTime());
      return contact(server, viewer, call.param("uid"));
    });
    server.register("method/contacts.upload_address_book", call -> {
      List<String> entries = List.of(call.param("entries").split(","));
      server.<List<String>>table("address_books").put(viewer(server, call), entries);
      return addressBookMatches(server, viewer(server, call)).size();
    });
    server.register("method/contacts.clear_address_book", call ->
        server.table("address_books").remove(viewer(server, call)) != null);
    server.register("method/contacts.address_book_matches", call ->
        addressBookMatches(server, viewer(server, call)));
    server.register("method/contacts.address_book_settings", call -> {
      server.<Boolean>table("address_book_settings").put(viewer(server, call),
          Boolean.parseBoolean(call.param("continuous_upload")));
      return true;
    });
    server.register("method/contacts.dynamic_data", call -> {
      viewer(server, call);
      Map<String, Object> data = new HashMap<>();
      for (String uid : call.param("uids").split(",")) {
        Object lastActive = server.<Map<String, Object>>table("users").getOrDefault(uid, Map.of())
            .getOrDefault("last_active", 0L);
        data.put(uid, Map.of("last_active", lastActive));
      }
      return data;
    });
    server.register("method/stream.publish", call -> publish(server, call, call.param("message")));
    server.register("method/stream.share", call -> {
      if (!stories.containsKey(call.param("shareable_id"))) {
        throw new StandInServer.ApiError(100, "No story " + call.param("shareable_id"));
      }
      Map<String, Object> story = publish(server, call, call.param("message"));
      stories.get(story.get("id")).put("shared_story", call.param("shareable_id"));
      return story;
    });
    server.register("method/stream.edit", call -> {
      Map<String, Object> story = stories.get(call.param("story_id"));
      if (story == null || !viewer(server, call).equals(story.get("author"))) {
        throw new StandInServer.ApiError(200, "Only its author can edit a story");
      }
      story.put("message", call.param("message"));
      return true;
    });
    server.register("method/places.checkin", call -> {
      if (!server.table("places").containsKey(call.param("place_id"))) {
        throw new StandInServer.ApiError(100, "No place " + call.param("place_id"));
      }
      Map<String, Object> story = publish(server, call, call.param("message"));
      stories.get(story.get("id")).put("place", call.param("place_id"));
      return story;
    });
    server.register("method/places.review", call -> {
      int rating = Integer.parseInt(call.param("rating"));
      if (rating < 1 || rating > 5) {
        throw new StandInServer.ApiError(100, "A rating is 1 to 5 stars");
      }
      Map<String, Object> story = publish(server, call, call.param("review_text"));
      stories.get(story.get("id")).put("rating", rating);
      stories.get(story.get("id")).put("page", call.param("page_id"));
      return story;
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

  /** A new story of the viewer's, with the message and the call's privacy; answers its id. */
  private static Map<String, Object> publish(StandInServer server, StandInServer.Call call,
      String message) throws StandInServer.ApiError {
    String viewer = viewer(server, call);
    String id = String.valueOf(server.table("stories").size() + 1);
    while (server.table("stories").containsKey(id)) {
      id = id + "1";
    }
    FeedMethods.addStory(server, id, viewer, message == null ? "" : message,
        System.currentTimeMillis() / 1000);
    Map<String, Object> story = server.<Map<String, Object>>table("stories").get(id);
    story.put("privacy", call.param("privacy") != null ? call.param("privacy") : "{\"value\":\"ALL_FRIENDS\"}");
    if (call.param("target_id") != null) {
      story.put("target", call.param("target_id"));
    }
    return Map.of("id", id);
  }

  /** The user of the call's session. */
  static String viewer(StandInServer server, StandInServer.Call call)
      throws StandInServer.ApiError {
    return AuthMethods.viewer(server, call, true);
  }

  /** The viewer's contacts (friends) changed since a time (all for -1), and those removed. */
  private static Map<String, Object> contacts(StandInServer server, String viewer, long since)
      throws StandInServer.ApiError {
    List<Object> contacts = new ArrayList<>();
    for (Map.Entry<String, Long> edge : server.<Long>table("friendships").entrySet()) {
      if (edge.getKey().startsWith(viewer + ":") && edge.getValue() > since) {
        contacts.add(contact(server, viewer, edge.getKey().substring(viewer.length() + 1)));
      }
    }
    List<Object> removed = new ArrayList<>();
    for (Map.Entry<String, Long> edge : server.<Long>table("contact_removals").entrySet()) {
      if (since >= 0 && edge.getKey().startsWith(viewer + ":") && edge.getValue() > since) {
        removed.add(edge.getKey().substring(viewer.length() + 1));
      }
    }
    return Map.of("contacts", contacts, "removed", removed, "time", System.nanoTime());
  }

  private static Map<String, Object> contact(StandInServer server, String viewer, String uid)
      throws StandInServer.ApiError {
    Map<String, Object> user = server.<Map<String, Object>>table("users").get(uid);
    if (user == null || !server.table("friendships").containsKey(viewer + ":" + uid)) {
      throw new StandInServer.ApiError(100, "No contact " + uid);
    }
    Map<String, Object> contact = new HashMap<>();
    for (String field : new String[] {"id", "name", "first_name", "last_name", "email"}) {
      contact.put(field, user.get(field));
    }
    contact.put("is_favorite", server.table("contact_favorites").getOrDefault(viewer + ":" + uid, false));
    return contact;
  }

  private static List<Object> addressBookMatches(StandInServer server, String viewer) {
    List<String> entries = server.<List<String>>table("address_books").getOrDefault(viewer, List.of());
    List<Object> matches = new ArrayList<>();
    for (Map<String, Object> user : server.<Map<String, Object>>table("users").values()) {
      if (!user.get("id").equals(viewer) && entries.contains(user.get("email"))) {
        matches.add(Map.of("id", user.get("id"), "name", user.get("name")));
      }
    }
    return matches;
  }

  /** Makes two users friends from now on. */
  public static void addFriendship(StandInServer server, String userId, String friendId) {
    long now = System.nanoTime();
    server.<Long>table("friendships").put(userId + ":" + friendId, now);
    server.<Long>table("friendships").put(friendId + ":" + userId, now);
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

  /** Adds a story (the news feed's, by user 0) of the given privacy JSON. */
  public static void addStory(StandInServer server, String id, String privacy) {
    FeedMethods.addStory(server, id, "0", "", System.currentTimeMillis() / 1000);
    server.<Map<String, Object>>table("stories").get(id).put("privacy", privacy);
  }
}
