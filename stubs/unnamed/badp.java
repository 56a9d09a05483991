// Stand-in for the bundled library class `badp` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public class badp {
  public Object a;
}
