// Declared from its callers in the first commit's code.
package unnamed;

public final class AdLayoutConfigModule {
  public static AdLayoutConfig provideLayoutConfig() {
    throw new UnsupportedOperationException("AdLayoutConfigModule.provideLayoutConfig");
  }
}
