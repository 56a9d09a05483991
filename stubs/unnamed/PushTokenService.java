package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the push messaging service (a server these machines lack): issues the delivery
 * address of an app for a sender, derived from the two, and refuses a request without a sender.
 */
public final class PushTokenService {
  public PushTokenService() {}

  public String register(String senderId, String packageName) throws IOException {
    if (senderId == null || senderId.isEmpty()) {
      throw new IOException("MISSING_SENDER");
    }
    try {
      byte[] digest = MessageDigest.getInstance("SHA-256")
          .digest((senderId + '/' + packageName).getBytes(StandardCharsets.UTF_8));
      StringBuilder address = new StringBuilder(packageName).append(':');
      for (int i = 0; i < 8; i++) {
        address.append(String.format("%02x", digest[i]));
      }
      return address.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
