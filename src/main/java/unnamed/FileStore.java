// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * The fields are public and not final, so they can be set or replaced after construction.
 */
public final class FileStore {

  public StorageDirectory storageDirectory;
  public FileNameGenerator fileNameGenerator;
  public Executor executor;

  /**
   * Leaves storageDirectory, fileNameGenerator and executor all null until a caller assigns them.
   */
  public FileStore() {
  }

  public FileStore(
      StorageDirectory storageDirectory,
      FileNameGenerator fileNameGenerator,
      Executor executor) {
    this.storageDirectory = storageDirectory;
    this.fileNameGenerator = fileNameGenerator;
    this.executor = executor;
  }
}
