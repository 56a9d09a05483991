package unnamed;

import java.util.List;

/** Stand-in for the collections library's empty immutable list (outside code, under its restored name). */
public final class EmptyLists {
  public static final List EMPTY = List.of();

  private EmptyLists() {}
}
