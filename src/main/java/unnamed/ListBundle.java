// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Ten ListProvider references held in numbered final fields; the class tells them apart only by
 * position.
 */
public final class ListBundle {
  public final ListProvider listProvider;
  public final ListProvider listProvider2;
  public final ListProvider listProvider3;
  public final ListProvider listProvider4;
  public final ListProvider listProvider5;
  public final ListProvider listProvider6;
  public final ListProvider listProvider7;
  public final ListProvider listProvider8;
  public final ListProvider listProvider9;
  public final ListProvider listProvider10;

  /**
   * All ten parameters share one type, so the compiler cannot catch a caller that passes them out
   * of order; the first argument lands in listProvider, and each later one in the field with its
   * position number, so the third goes to listProvider3. A null argument is stored without a
   * check.
   */
  public ListBundle(
      ListProvider listProvider,
      ListProvider listProvider2,
      ListProvider listProvider3,
      ListProvider listProvider4,
      ListProvider listProvider5,
      ListProvider listProvider6,
      ListProvider listProvider7,
      ListProvider listProvider8,
      ListProvider listProvider9,
      ListProvider listProvider10) {
    this.listProvider = listProvider;
    this.listProvider2 = listProvider2;
    this.listProvider3 = listProvider3;
    this.listProvider4 = listProvider4;
    this.listProvider5 = listProvider5;
    this.listProvider6 = listProvider6;
    this.listProvider7 = listProvider7;
    this.listProvider8 = listProvider8;
    this.listProvider9 = listProvider9;
    this.listProvider10 = listProvider10;
  }
}
