package unnamed;

import java.util.Set;

/** Stand-in for the Kotlin Unit value (outside code). */
public final class Unit {
  public static final Unit INSTANCE = new Unit();

  private Unit() {}

  public Parser parser;
  public Tagger tagger;
  public Set set;

  public Unit(Parser parser, Tagger tagger, Set set) {
    this.parser = parser;
    this.tagger = tagger;
    this.set = set;
  }
}
