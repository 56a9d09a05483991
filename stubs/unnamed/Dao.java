package unnamed;

/** Stand-in for the persistence library's data-access-object marker (outside code). */
public interface Dao {}
