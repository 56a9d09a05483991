package unnamed;

import java.util.Set;

/**
 * Stand-in for the class that binding 1289 builds (outside code), declared from its caller: it
 * keeps the parser, the tagger and the error message factories it is given.
 */
public final class Unit {
  public Parser parser;
  public Tagger tagger;
  public Set set;

  public Unit(Parser parser, Tagger tagger, Set set) {
    this.parser = parser;
    this.tagger = tagger;
    this.set = set;
  }
}
