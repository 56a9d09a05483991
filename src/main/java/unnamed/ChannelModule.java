// Declared from its callers in the first commit's code.
package unnamed;

public final class ChannelModule {
  public static Object provide(ValueCell valueCell) {
    throw new UnsupportedOperationException("ChannelModule.provide");
  }
}
