// Declared from its callers in the first commit's code.
package unnamed;

public final class ActivityLauncher {
  public final Binding binding;

  public ActivityLauncher(Binding binding) {
    this.binding = binding;
  }
}
