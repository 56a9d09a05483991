// Declared from its callers in the first commit's code.
package unnamed;

public final class JobGate {
  public static final JobGate DEFAULT_INSTANCE = new JobGate();

  public boolean enabled;
}
