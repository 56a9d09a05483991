package unnamed;

/** Whether a thread was deleted. */
public enum DeletionStatus {
  DELETION_STATUS_UNKNOWN,
  ACTIVE,
  DELETED;

  /** The status of a proto number, or null for a number it does not know. */
  public static DeletionStatus forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
