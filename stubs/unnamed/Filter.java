package unnamed;

/** Stand-in for the reactive library's predicate (outside code). */
public interface Filter {
    boolean test(Object value);
}
