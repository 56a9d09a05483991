package unnamed;

import java.util.Optional;

/**
 * Stand-in for the reactive adapters over the offline store (outside code): the download folders
 * and, starting with the given value when there is one, the sideloaded folders.
 */
public final class StreamFactory {
    private StreamFactory() {}

    public static EventStream fromSourceObject(DataSource source) {
        return source.ofType(DataSource.DownloadFolders.class).map(event -> ((DataSource.DownloadFolders) event).folders);
    }

    public static EventStream fromSourceOptional(DataSource source, Optional initial) {
        EventStream folders = source.ofType(DataSource.SideloadedFolders.class)
            .map(event -> ((DataSource.SideloadedFolders) event).folders);
        return new EventStream(sink -> {
            initial.ifPresent(sink);
            return folders.subscribe(sink);
        });
    }

  public StreamContext streamContext;
  public StreamFlags streamFlags;
  public bxtk stream;

  public StreamFactory(StreamContext streamContext, StreamFlags streamFlags) {
    this.streamContext = streamContext;
    this.streamFlags = streamFlags;
  }

  public bwne bwne;

  public StreamFactory(
      bwne bwne) {
    this.bwne = bwne;
  }
}
