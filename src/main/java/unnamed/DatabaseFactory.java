// Declared from its callers in the first commit's code.
package unnamed;

public final class DatabaseFactory {
  public Object open(String string, DatabaseSchema databaseSchema) {
    throw new UnsupportedOperationException("DatabaseFactory.open");
  }
}
