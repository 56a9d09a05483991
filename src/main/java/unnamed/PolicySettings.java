// Declared from its callers in the first commit's code.
package unnamed;

public final class PolicySettings {
  public static final PolicySettings DEFAULT_POLICY = null;

  public int mode;
}
