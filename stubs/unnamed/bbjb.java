// Stand-in for the bundled collections library's regular immutable map `bbjb` (obfuscated name):
// declared from its callers, with only the members they use. b is the empty map.
package unnamed;

public final class bbjb {
  public static final bbfb b = bbfb.j();
}
