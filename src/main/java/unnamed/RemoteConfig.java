// Declared from its callers in the first commit's code.
package unnamed;

public final class RemoteConfig {
  public RemoteConfigSnapshot current() {
    throw new UnsupportedOperationException("RemoteConfig.current");
  }
}
