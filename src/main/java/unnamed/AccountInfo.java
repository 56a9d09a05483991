package unnamed;

/** The signed-in account, as a toggle button sees it. */
public final class AccountInfo {}
