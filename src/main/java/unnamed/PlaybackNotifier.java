package unnamed;

/**
 * Tells the media session of browse trouble: a state (4 means the account is not allowed) and an
 * optional message; notifyChanged says the tree may have changed.
 */
public final class PlaybackNotifier {
  public int changes;
  public int state = -1;
  public String message;

  public int publishes;

  /** The queue was published with the playback state. */
  public synchronized void publish() {
    publishes++;
  }

  /** The client key of a caller package. */
  public ClientKey clientKeyFor(String packageName, android.os.Bundle extras) {
    return new ClientKey(packageName);
  }

  public synchronized void notifyChanged() {
    changes++;
  }

  public synchronized void notifyState(int state) {
    this.state = state;
    this.message = null;
  }

  public synchronized void notifyStateWithMessage(int state, String message) {
    this.state = state;
    this.message = message;
  }

  public ErrorLogger errorLogger;

  public PlaybackNotifier() {
  }

  public PlaybackNotifier(
      ErrorLogger errorLogger) {
    this.errorLogger = errorLogger;
  }
}
