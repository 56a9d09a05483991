// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagStore extends ConfigSource2 {
  public long getFlags(int intValue) {
    throw new UnsupportedOperationException("FlagStore.getFlags");
  }
}
