package unnamed;

/**
 * Why a search-engine store or index was recovered or rebuilt (InitializeStats' *Cause_ fields),
 * kept as numbers. The first commit names no values: these are the plain ones the fields imply.
 */
final class RecoveryCauseCode {
  static final int NONE = 0;
  static final int DATA_LOSS = 1;
  static final int SCHEMA_CHANGE = 2;
  static final int IO_ERROR = 3;

  private RecoveryCauseCode() {}

  /** The cause's position plus one, or 0 for a number that is no cause. */
  static int forNumber(int number) {
    return number >= NONE && number <= IO_ERROR ? number + 1 : 0;
  }
}
