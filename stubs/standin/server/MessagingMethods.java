package standin.server;

import java.util.List;
import java.util.Map;

/**
 * The stand-in server's messaging methods, over its "threads" table (participant user ids by
 * thread id) and the signed-in sessions of AuthMethods: method/messaging.markread records in
 * "read_marks" how far the caller has read a thread (the latest watermark wins), and
 * method/messaging.markdelivered records in "delivered_marks" the caller's delivered messages. A
 * thread the server does not hold, or one the caller is not in, is an error.
 */
public class MessagingMethods implements StandInServer.Methods {

  /** The API's error for a thread that the server does not hold for the caller. */
  public static final int UNKNOWN_THREAD = 100;

  @Override
  public void install(final StandInServer server) {
    final Map<String, List<String>> threads = server.table("threads");
    final Map<String, Long> readMarks = server.table("read_marks");
    final Map<String, String> deliveredMarks = server.table("delivered_marks");

    server.register("method/messaging.markread", call -> {
      String key = threadOfCaller(server, call, threads);
      readMarks.merge(key, Long.parseLong(call.param("watermark")), Math::max);
      return true;
    });
    server.register("method/messaging.markdelivered", call -> {
      deliveredMarks.put(threadOfCaller(server, call, threads) + "/" + call.param("mid"),
          call.param("mid"));
      return true;
    });
  }

  /** "threadId/userId" of the call's thread and signed-in user. */
  private static String threadOfCaller(StandInServer server, StandInServer.Call call,
      Map<String, List<String>> threads) throws StandInServer.ApiError {
    String userId = AuthMethods.viewer(server, call, true);
    String threadId = call.param("tid");
    if (threadId == null || !threads.containsKey(threadId)
        || !threads.get(threadId).contains(userId)) {
      throw new StandInServer.ApiError(UNKNOWN_THREAD, "Unknown thread: " + threadId);
    }
    return threadId + "/" + userId;
  }
}
