// Declared from its callers in the first commit's code.
package unnamed;

public final class PlatformConfigModule {
  /** The app's notification client id and the push sender that issues its delivery addresses. */
  static final String CLIENT_ID = "music_android";
  static final String SENDER_ID = "music-notifications";

  /** The app's notification platform setup. */
  public static Object provide() {
    return new PlatformConfig(CLIENT_ID, SENDER_ID);
  }
}
