package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The local content the app holds (downloaded and sideloaded media ids) and the feed of its
 * changes: each event published goes to every subscriber of observeAll, and of ofType its class.
 */
public final class DataSource {
  /** The download folders changed. */
  public static final class DownloadFolders {
    public final ItemCollection folders;

    public DownloadFolders(ItemCollection folders) {
      this.folders = folders;
    }
  }

  /** The sideloaded folders changed. */
  public static final class SideloadedFolders {
    public final Set folders;

    public SideloadedFolders(Set folders) {
      this.folders = folders;
    }
  }

  public final Set<String> downloads = new LinkedHashSet<>();
  public final Set<String> sideloaded = new LinkedHashSet<>();
  private final List<Consumer> sinks = new ArrayList<>();

  public void publish(Object event) {
    List<Consumer> current;
    synchronized (sinks) {
      current = new ArrayList<>(sinks);
    }
    current.forEach(sink -> sink.accept(event));
  }

  public EventStream observeAll() {
    return new EventStream(sink -> {
      synchronized (sinks) {
        sinks.add(sink);
      }
      return new Subscription(() -> {
        synchronized (sinks) {
          sinks.remove(sink);
        }
      });
    });
  }

  public EventStream ofType(Class type) {
    return observeAll().filter(type::isInstance);
  }
}
