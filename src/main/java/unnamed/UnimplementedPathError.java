package unnamed;

/** Thrown on a path that is not meant to be reached. */
public final class UnimplementedPathError extends Error {
}
