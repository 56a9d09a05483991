package unnamed;

/**
 * The data status of a search-engine store (InitializeStats.documentStoreDataStatus_), kept as
 * numbers. The first commit names no values: these are the plain ones a store needs.
 */
final class DataStatusCode {
  static final int NO_DATA_LOSS = 0;
  static final int PARTIAL_LOSS = 1;
  static final int COMPLETE_LOSS = 2;

  private DataStatusCode() {}

  /** The status's position plus one, or 0 for a number that is no status. */
  static int forNumber(int number) {
    return number >= NO_DATA_LOSS && number <= COMPLETE_LOSS ? number + 1 : 0;
  }
}
