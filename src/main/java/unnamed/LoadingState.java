package unnamed;

/** What a loading frame shows: loading, content or an error. */
public final class LoadingState {}
