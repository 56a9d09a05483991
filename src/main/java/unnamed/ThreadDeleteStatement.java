/*
 * Deletes one threads row per entity by binding the entity's databaseId to the id placeholder.
 */
package unnamed;

final class ThreadDeleteStatement extends DeleteStatementBase {
    public ThreadDeleteStatement() {}

    @Override
    public final String createQuery() {
        return "DELETE FROM `threads` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // Index 1 is the only placeholder; an entity that is not a ChimeThreadEntity fails the
        // cast.
        statement.bindLong(1, ((ChimeThreadEntity) entity).databaseId);
    }
}
