// Stand-in for the bundled collections library's absent optional `bawz` (obfuscated name): declared
// from its callers, with only the members they use.
package unnamed;

public final class bawz extends baye {
  public static final bawz a = new bawz();

  private bawz() {
    super(null);
  }
}
