// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Random;

/**
 * Holds a frame tracker, a scheduler, a random source and three bwne values in public final fields
 * set once by the constructor.
 */
public final class FrameRecorder {
  public final FrameTracker frameTracker;
  public final ListeningScheduler listeningScheduler;
  /**
   * The Random is supplied rather than created here, so a caller can pass a seeded one to get
   * repeatable results.
   */
  public final Random random;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;

  public FrameRecorder(
      FrameTracker frameTracker,
      ListeningScheduler listeningScheduler,
      Random random,
      bwne provider,
      bwne provider2,
      bwne provider3) {
    this.frameTracker = frameTracker;
    this.listeningScheduler = listeningScheduler;
    this.random = random;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }
}
