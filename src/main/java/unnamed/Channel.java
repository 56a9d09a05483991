// Declared from its callers in the first commit's code.
package unnamed;

public final class Channel {
  public final WebKitSource webKitSource;
  public final Widgets widgets;
  public final DispatcherConfig dispatcherConfig;

  public Channel(WebKitSource webKitSource, Widgets widgets, DispatcherConfig dispatcherConfig) {
    this.webKitSource = webKitSource;
    this.widgets = widgets;
    this.dispatcherConfig = dispatcherConfig;
  }
}
