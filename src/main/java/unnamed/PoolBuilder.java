// Declared from its callers in the first commit's code.
package unnamed;

public final class PoolBuilder extends PoolBuilderImpl {
  public void addRunner(Migration migration) {
    throw new UnsupportedOperationException("PoolBuilder.addRunner");
  }

  public Pool build() {
    throw new UnsupportedOperationException("PoolBuilder.build");
  }

  public void callback(Object object) {
    throw new UnsupportedOperationException("PoolBuilder.callback");
  }
}
