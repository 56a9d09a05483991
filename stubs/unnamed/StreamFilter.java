package unnamed;

/** Stand-in for the reactive library's predicate (outside code); the first commit names it Filter too, a name the app-wide component gives an account class. */
public interface StreamFilter {
    boolean test(Object value);
}
