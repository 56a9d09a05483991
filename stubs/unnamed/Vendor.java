package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** Stand-in for the data-store library's store factory (outside code): stores do their file work on its executor. */
public final class Vendor {
  private final Executor executor;

  public Vendor(Executor executor) {
    this.executor = executor;
  }

  public Object create(StoreOptions options) {
    File file = new File(options.uri.getPath());
    file.getParentFile().mkdirs();
    return new Store(new ProtoDataStore(file, options.defaultValue, executor));
  }
}
