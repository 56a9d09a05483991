package unnamed;

/** The user's offline mode setting. */
public final class Profile {
  public boolean offlineMode;

  public boolean isOfflineMode() {
    return offlineMode;
  }
}
