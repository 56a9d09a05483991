// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackControl {
  public final Binding binding;

  public PlaybackControl(Binding binding) {
    this.binding = binding;
  }
}
