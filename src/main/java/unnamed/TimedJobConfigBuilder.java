// Declared from its callers in the first commit's code.
package unnamed;

public final class TimedJobConfigBuilder extends TimedJobConfigBuilderImpl {
  public Object build() {
    throw new UnsupportedOperationException("TimedJobConfigBuilder.build");
  }
}
