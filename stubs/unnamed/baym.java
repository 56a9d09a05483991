// Stand-in for the bundled library class `baym` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public class baym {
  public Object a;
}
