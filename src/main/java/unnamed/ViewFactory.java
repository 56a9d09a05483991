// Declared from its callers in the first commit's code.
package unnamed;

public final class ViewFactory {
  public SwitchingProvider switchingProvider;

  public ViewFactory(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  public ViewFactory() {}

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("create");
  }
}
