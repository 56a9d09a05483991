package unnamed;

public final class RowEnvironment {}
