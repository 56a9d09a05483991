// Stand-in for the bundled library class `bywg` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

/** The plain provider interface: a value supplied on each call. */
public interface bywg {
  Object a();
}
