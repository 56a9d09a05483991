/*
 * Holds the Database and a ThreadDeleteStatement that deletes threads rows by id;
 * ThreadDeletionTransaction runs its deletions through this statement.
 */
package unnamed;

// Dao for chime threads.
public final class ThreadDao implements Dao, NotificationDao {
    public final DeleteStatementBase deleteStatement;
    public final Database database;

    public ThreadDao(Database database) {
        this.database = database;
        this.deleteStatement = new ThreadDeleteStatement();
    }
}
