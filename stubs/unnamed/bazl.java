// Stand-in for the bundled library class `bazl` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

/** A value supplied on each call. */
public interface bazl {
  Object a();
}
