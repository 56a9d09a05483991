// Stand-in for the bundled library class `baxq` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

/** A function of one value. */
public interface baxq {
  Object a(Object input);
}
