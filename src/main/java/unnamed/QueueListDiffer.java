// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueListDiffer {
  public final DiffHelper diffHelper;

  public QueueListDiffer(DiffHelper diffHelper) {
    this.diffHelper = diffHelper;
  }
}
