package unnamed;

/** The local containers of the browse tree, by number. */
public enum ContainerType {
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED(0),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED(1),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED(2),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN(3),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS(4),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS_OFFLINE(5),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT(6),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_NOOP_OFFLINE_MESSAGE(7),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE(8);

  public final int number;

  ContainerType(int number) {
    this.number = number;
  }

  /** The type of a number, or null for one not known. */
  public static ContainerType forNumber(int number) {
    for (ContainerType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
