package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server's pages: "pages" (a page by id: its name, category and parent page),
 * "page_likes" and "page_saves" ("user:page"), "page_reports" ("user:page" to the reason, a
 * place report's reason prefixed "place:") and "page_edit_suggestions" ("user:page:field" to the
 * suggested value). method/pages.get answers a page with its like count and whether the viewer
 * likes, saved and reported it; the other pages.* methods make those changes or answer the pages
 * of the same category (similar) or whose parent it is (child locations).
 */
public class PagesMethods implements StandInServer.Methods {
  @Override
  public void install(final StandInServer server) {
    final Map<String, Boolean> likes = server.table("page_likes");
    final Map<String, Boolean> saves = server.table("page_saves");
    final Map<String, String> reports = server.table("page_reports");
    server.register("method/pages.get", call -> {
      Map<String, Object> page = new HashMap<>(page(server, call));
      String edge = SocialMethods.viewer(server, call) + ":" + page.get("id");
      page.put("like_count", likes.keySet().stream().filter(k -> k.endsWith(":" + page.get("id"))).count());
      page.put("does_viewer_like", likes.containsKey(edge));
      page.put("is_saved", saves.containsKey(edge));
      page.put("is_reported", reports.containsKey(edge));
      return page;
    });
    server.register("method/pages.like", call -> likes.put(edge(server, call), true) == null);
    server.register("method/pages.unlike", call -> likes.remove(edge(server, call)) != null);
    server.register("method/pages.save", call -> saves.put(edge(server, call), true) == null);
    server.register("method/pages.unsave", call -> saves.remove(edge(server, call)) != null);
    server.register("method/pages.report_place", call ->
        reports.put(edge(server, call), "place:" + call.param("reason")) == null);
    server.register("method/pages.report", call ->
        reports.put(edge(server, call), call.param("reason")) == null);
    server.register("method/pages.suggest_edits", call -> {
      if (call.param("field") == null || call.param("value") == null) {
        throw new StandInServer.ApiError(100, "A suggested edit needs a field and a value");
      }
      server.<String>table("page_edit_suggestions")
          .put(edge(server, call) + ":" + call.param("field"), call.param("value"));
      return true;
    });
    server.register("method/pages.similar", call -> pages(server, "category",
        page(server, call).get("category"), call.param("page_id")));
    server.register("method/pages.child_locations", call ->
        pages(server, "parent_id", page(server, call).get("id"), null));
  }

  private static Map<String, Object> page(StandInServer server, StandInServer.Call call)
      throws StandInServer.ApiError {
    Map<String, Object> page = server.<Map<String, Object>>table("pages").get(call.param("page_id"));
    if (page == null) {
      throw new StandInServer.ApiError(100, "No page " + call.param("page_id"));
    }
    return page;
  }

  /** "viewer:page" of a call about a page that exists. */
  private static String edge(StandInServer server, StandInServer.Call call)
      throws StandInServer.ApiError {
    return SocialMethods.viewer(server, call) + ":" + page(server, call).get("id");
  }

  /** The pages whose field holds the value, but the one left out. */
  private static List<Object> pages(StandInServer server, String field, Object value, String but) {
    List<Object> found = new ArrayList<>();
    for (Map<String, Object> page : server.<Map<String, Object>>table("pages").values()) {
      if (value != null && value.equals(page.get(field)) && !page.get("id").equals(but)) {
        found.add(page);
      }
    }
    return found;
  }

  /** Adds a page of a category, under a parent page (or null). */
  public static void addPage(StandInServer server, String id, String name, String category,
      String parentId) {
    Map<String, Object> page = new HashMap<>();
    page.put("id", id);
    page.put("name", name);
    page.put("category", category);
    page.put("parent_id", parentId);
    server.<Map<String, Object>>table("pages").put(id, page);
  }
}
