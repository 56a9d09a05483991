package unnamed;

/** The item a player state is about. */
public final class MediaItemRef {
  private final String id;

  public MediaItemRef(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
