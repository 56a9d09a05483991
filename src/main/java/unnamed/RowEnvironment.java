package unnamed;

/** What element rows are shown in. */
public final class RowEnvironment {}
