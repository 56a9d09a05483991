package unnamed;

/** Stand-in for the element renderer's environment that element rows are shown in (outside code the host lacks). */
public final class RowEnvironment {}
