package standin.server;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in server's sign-in methods, over its in-memory "users" table (by user id) and
 * "sessions" table (user id by access token): method/auth.login checks a user name (email or id)
 * and password and opens a session with a new token, method/auth.expireSession closes the call's
 * session, and "me" answers with the user of the call's session.
 */
public class AuthMethods implements StandInServer.Methods {

  /** The API's error for a token that opens no session. */
  public static final int INVALID_SESSION = 190;
  /** The API's error for a user name and password that match no user. */
  public static final int INVALID_CREDENTIALS = 401;

  @Override
  public void install(final StandInServer server) {
    final Map<String, Map<String, Object>> users = server.table("users");
    final Map<String, String> sessions = server.table("sessions");

    server.register("method/auth.login", call -> {
      String userName = call.param("email");
      for (Map<String, Object> user : users.values()) {
        if ((userName.equals(user.get("id")) || userName.equals(user.get("email")))
            && user.get("password").equals(call.param("password"))) {
          String token = UUID.randomUUID().toString();
          sessions.put(token, (String) user.get("id"));
          Map<String, Object> answer = new HashMap<>();
          answer.put("uid", user.get("id"));
          answer.put("access_token", token);
          return answer;
        }
      }
      throw new StandInServer.ApiError(INVALID_CREDENTIALS, "Invalid username or password");
    });
    server.register("method/auth.expireSession", call -> {
      viewer(server, call, true);
      sessions.remove(call.accessToken());
      return true;
    });
    server.register("me", call -> {
      Map<String, Object> user = new HashMap<>(users.get(viewer(server, call, true)));
      user.remove("password");
      return user;
    });
  }

  /** The signed-in user of the call; without a session, null where that is allowed. */
  static String viewer(StandInServer server, StandInServer.Call call, boolean required)
      throws StandInServer.ApiError {
    String token = call.accessToken();
    String viewer = token == null ? null : server.<String>table("sessions").get(token);
    if (viewer == null && required) {
      throw new StandInServer.ApiError(INVALID_SESSION, "Session is invalid or has expired");
    }
    return viewer;
  }

  /** Adds a user who can sign in with the email and password. */
  public static void addUser(StandInServer server, String id, String email, String password,
      String firstName, String lastName, boolean employee) {
    Map<String, Object> user = new HashMap<>();
    user.put("id", id);
    user.put("email", email);
    user.put("password", password);
    user.put("first_name", firstName);
    user.put("last_name", lastName);
    user.put("name", firstName + " " + lastName);
    user.put("is_employee", employee);
    server.<Map<String, Object>>table("users").put(id, user);
  }
}
