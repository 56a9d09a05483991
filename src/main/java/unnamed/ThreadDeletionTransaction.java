/*
 * Holds a dao and a list of thread entities. When invoked with a ThreadDatabase, it deletes those
 * rows through the dao's delete statement and returns Unit, so it can be passed as a one-argument
 * function.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Deletes chime threads from the database.
public final class ThreadDeletionTransaction implements Function1 {
    public final ThreadDao dao;
    public final List threads;

    public ThreadDeletionTransaction(ThreadDao $dao, List $threads) {
        this.dao = $dao;
        this.threads = $threads;
    }

    @Override
    public final Object invoke(Object database) {
        dao.deleteStatement.delete((ThreadDatabase) database, threads);
        return Unit.INSTANCE;
    }
}
