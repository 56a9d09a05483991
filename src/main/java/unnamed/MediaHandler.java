// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaHandler {
  public final Binding binding;

  public MediaHandler(Binding binding) {
    this.binding = binding;
  }
}
