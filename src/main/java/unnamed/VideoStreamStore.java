// Declared from its callers in the first commit's code.
package unnamed;

public final class VideoStreamStore {
  public final Database database;
  public final StoreMigrations storeMigrations;

  public VideoStreamStore(Database database, StoreMigrations storeMigrations) {
    this.database = database;
    this.storeMigrations = storeMigrations;
  }
}
