// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackObserver {

  public TaskScope taskScope;

  public PlaybackObserver() {
  }

  public PlaybackObserver(
      TaskScope taskScope) {
    this.taskScope = taskScope;
  }
}
