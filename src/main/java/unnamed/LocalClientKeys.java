package unnamed;

/** The keys of the app's own local trees, whose sessions any client may be served from. */
public final class LocalClientKeys {
  public static final ClientKey OFFLINE_CLIENT = new ClientKey("__OFFLINE_ROOT_ID__");
  public static final ClientKey SIDELOADED_CLIENT = new ClientKey("__SIDELOADED_ROOT_ID__");

  private LocalClientKeys() {}
}
