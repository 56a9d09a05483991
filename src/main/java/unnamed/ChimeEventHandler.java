// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds four collaborators set once by the constructor; object is typed Object, so nothing here
 * limits what it holds or which calls it supports.
 */
public final class ChimeEventHandler {
  public final bwne provider;
  public final ChimeSettings chimeSettings;
  public final Object object;
  public final ChimeLogger chimeLogger;

  public ChimeEventHandler(
      bwne provider,
      ChimeSettings chimeSettings,
      Object object,
      ChimeLogger chimeLogger) {
    this.provider = provider;
    this.chimeSettings = chimeSettings;
    this.object = object;
    this.chimeLogger = chimeLogger;
  }
}
