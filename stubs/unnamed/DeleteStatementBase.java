package unnamed;

import java.util.List;

/**
 * Stand-in for the persistence library's delete-or-update adapter (outside code): runs its query
 * once for each entity, with the entity's values bound.
 */
public abstract class DeleteStatementBase {
  public abstract String createQuery();

  public abstract void bind(SqlStatement statement, Object entity);

  public final void delete(ThreadDatabase database, List entities) {
    for (Object entity : entities) {
      SqlStatement statement = database.query(createQuery());
      try {
        bind(statement, entity);
        statement.moveToNext();
      } finally {
        statement.close();
      }
    }
  }
}
