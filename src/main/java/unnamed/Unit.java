// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

public final class Unit {
  public final Parser parser;
  public final Tagger tagger;
  public final Set set;

  public Unit(Parser parser, Tagger tagger, Set set) {
    this.parser = parser;
    this.tagger = tagger;
    this.set = set;
  }
}
