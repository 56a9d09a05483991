// Declared from its callers in the first commit's code.
package unnamed;

public final class Pump {
  public final WebKitSource webKitSource;
  public final Pipe pipe;

  public Pump(WebKitSource webKitSource, Pipe pipe) {
    this.webKitSource = webKitSource;
    this.pipe = pipe;
  }
}
