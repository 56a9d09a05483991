package unnamed;

/** Stand-in for the Kotlin Unit value (outside code). */
public final class Unit {
  public static final Unit INSTANCE = new Unit();

  private Unit() {}
}
