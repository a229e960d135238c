package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server's megaphones, over its "megaphones" table (each place's megaphone, by
 * location name) and its "megaphone_events" table (the events logged on each megaphone, by cache
 * id): "method/megaphone.fetch" answers the location's megaphone with its cache id (both null
 * where the place has none), "method/megaphone.log" adds an event to a megaphone's log.
 */
public class MegaphoneMethods implements StandInServer.Methods {

  @Override
  public void install(final StandInServer server) {
    final Map<String, Map<String, Object>> megaphones = server.table("megaphones");
    final Map<String, List<String>> events = server.table("megaphone_events");
    server.register("method/megaphone.fetch", call -> {
      Map<String, Object> megaphone = megaphones.get(call.param("location"));
      Map<String, Object> answer = new HashMap<>();
      answer.put("cache_id", megaphone == null ? null : megaphone.get("cache_id"));
      answer.put("data", megaphone);
      return answer;
    });
    server.register("method/megaphone.log", call -> {
      List<String> log = events.get(call.param("cache_id"));
      if (log == null) {
        throw new StandInServer.ApiError(100, "Unknown megaphone");
      }
      synchronized (log) {
        log.add(call.param("event"));
      }
      return true;
    });
  }

  /** Shows a megaphone of this cache id at a place. */
  public static void putMegaphone(StandInServer server, String location, String cacheId) {
    Map<String, Object> megaphone = new HashMap<>();
    megaphone.put("cache_id", cacheId);
    server.<Map<String, Object>>table("megaphones").put(location, megaphone);
    server.<List<String>>table("megaphone_events").putIfAbsent(cacheId, new ArrayList<>());
  }

  /** The events logged on the megaphone of a cache id. */
  public static List<String> events(StandInServer server, String cacheId) {
    return server.<List<String>>table("megaphone_events").get(cacheId);
  }
}
