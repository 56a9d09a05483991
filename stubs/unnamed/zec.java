// Stand-in for the bundled library class `zec` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zec {
  public static final Object a = null;

  public final aaft aaft;
  public final ComponentProvider componentProvider;
  public final aafs aafs;
  public final zsh zsh;

  public zec(aaft aaft, ComponentProvider componentProvider, aafs aafs, zsh zsh) {
    this.aaft = aaft;
    this.componentProvider = componentProvider;
    this.aafs = aafs;
    this.zsh = zsh;
  }
}
