// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds four collaborators, one typed only as Object, each stored once by the constructor in a
 * final public field; no method here reads or changes them.
 */
public final class StreamMonitor {
  public final Object object;
  public final LifecycleMonitor lifecycleMonitor;
  public final StreamStore streamStore;
  public final AppContext appContext;

  public StreamMonitor(
      Object object,
      LifecycleMonitor lifecycleMonitor,
      StreamStore streamStore,
      AppContext appContext) {
    this.object = object;
    this.lifecycleMonitor = lifecycleMonitor;
    this.streamStore = streamStore;
    this.appContext = appContext;
  }
}
