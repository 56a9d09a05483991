package unnamed;

/** The user's offline mode setting. */
public final class Profile {
  public boolean offlineMode;

  public String currentItemId;
  public boolean showsAlbum;

  public String currentItemId() {
    return currentItemId;
  }

  public boolean showsAlbum() {
    return showsAlbum;
  }

  public boolean isOfflineMode() {
    return offlineMode;
  }
}
