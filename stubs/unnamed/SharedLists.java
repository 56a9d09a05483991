package unnamed;

/** Stand-in for the collections library's default list capacity (outside code, under its restored name). */
public final class SharedLists {
  public static final int capacity = 10;

  private SharedLists() {}
}
