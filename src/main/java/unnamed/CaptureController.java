// Declared from its callers in the first commit's code.
package unnamed;

public final class CaptureController {
  public final bwne provider;
  public final RuntimeConfig runtimeConfig;

  public CaptureController(bwne provider, RuntimeConfig runtimeConfig) {
    this.provider = provider;
    this.runtimeConfig = runtimeConfig;
  }
}
