// Declared from its callers in the first commit's code.
package unnamed;

public final class WatchTraceConfig {
  public static final bwne VISIBLE_MARKERS = EmptyProvider.INSTANCE;
}
