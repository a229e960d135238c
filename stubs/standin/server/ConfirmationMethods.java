package standin.server;

import java.security.SecureRandom;
import java.util.Map;

/**
 * The stand-in server's account confirmation calls. The store's "confirmation_codes" table holds,
 * for each contact point (phone number or email address) that waits for confirmation, the code
 * last sent to it; "confirmed_contactpoints" holds the confirmed ones.
 */
public class ConfirmationMethods implements StandInServer.Methods {
  private static final SecureRandom RANDOM = new SecureRandom();

  @Override
  public void install(StandInServer server) {
    Map<String, String> codes = server.table("confirmation_codes");
    Map<String, Boolean> confirmed = server.table("confirmed_contactpoints");
    server.register("method/user.confirm_contactpoint", call -> {
      String contactpoint = pending(codes, call);
      if (!codes.get(contactpoint).equals(call.param("code"))) {
        throw new StandInServer.ApiError(3301, "The confirmation code is not right.");
      }
      codes.remove(contactpoint);
      confirmed.put(contactpoint, true);
      return true;
    });
    server.register("method/user.resend_confirmation_code", call -> {
      sendCode(server, pending(codes, call));
      return true;
    });
    server.register("method/user.change_contactpoint", call -> {
      codes.remove(pending(codes, call));
      sendCode(server, call.param("new_contactpoint"));
      return true;
    });
  }

  /** Sends a new code to the contact point, which then waits for confirmation; gives the code. */
  public static String sendCode(StandInServer server, String contactpoint) {
    String code = String.format("%06d", RANDOM.nextInt(1000000));
    server.<String>table("confirmation_codes").put(contactpoint, code);
    return code;
  }

  private static String pending(Map<String, String> codes, StandInServer.Call call)
      throws StandInServer.ApiError {
    String contactpoint = call.param("contactpoint");
    if (contactpoint == null || !codes.containsKey(contactpoint)) {
      throw new StandInServer.ApiError(100, "No confirmation waits for " + contactpoint + ".");
    }
    return contactpoint;
  }
}
