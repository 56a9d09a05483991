// Declared from its callers in the first commit's code.
package unnamed;

public final class AudioController {
  public final AudioManagerWrapper audioManagerWrapper;

  public AudioController(AudioManagerWrapper audioManagerWrapper) {
    this.audioManagerWrapper = audioManagerWrapper;
  }
}
