// Stand-in for the bundled library class `bboe` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class bboe {
  public final int intValue;
  public final Level level;
  public final boolean booleanValue;
  public final Set set;
  public final bbna bbna;
  public String a;
  public Level b;
  public Set d;
  public bbna e;
  public int f;

  public bboe(int intValue, Level level, boolean booleanValue, Set set, bbna bbna) {
    this.intValue = intValue;
    this.level = level;
    this.booleanValue = booleanValue;
    this.set = set;
    this.bbna = bbna;
  }
}
