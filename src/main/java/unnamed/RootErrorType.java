package unnamed;

/** The kinds of root error, by number: 1 generic, 2 account not allowed; 0 for one not known. */
public final class RootErrorType {
  public static final int GENERIC = 1;
  public static final int NOT_ALLOWED = 2;

  private RootErrorType() {}

  public static int forNumber(int number) {
    return number == GENERIC || number == NOT_ALLOWED ? number : 0;
  }
}
