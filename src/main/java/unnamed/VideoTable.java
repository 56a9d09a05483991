// Declared from its callers in the first commit's code.
package unnamed;

public final class VideoTable {
  public final Database database;
  public final StoreMigrations storeMigrations;

  public VideoTable(Database database, StoreMigrations storeMigrations) {
    this.database = database;
    this.storeMigrations = storeMigrations;
  }
}
