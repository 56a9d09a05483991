// Declared from its callers in the first commit's code.
package unnamed;

/** How long to wait before the given retry attempt. */
public interface BackoffPolicy {
  long delayMillis(int attempt);
}
