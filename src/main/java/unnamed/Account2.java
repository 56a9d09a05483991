/*
 * Holds either the account's local-content switch or ten untyped values, depending on which
 * constructor made it.
 */
package unnamed;

/** The account's local-content setting. */
public final class Account2 {
  public boolean offlineEnabled;

  /**
   * This form leaves all ten object fields null.
   */
  public Account2(boolean offlineEnabled) {
    this.offlineEnabled = offlineEnabled;
  }

  public Object object;
  public Object object2;
  public Object object3;
  public Object object4;
  public Object object5;
  public Object object6;
  public Object object7;
  public Object object8;
  public Object object9;
  public Object object10;

  /**
   * This form leaves offlineEnabled at Java's default of false, and stores each argument by
   * position, null included, since every parameter is plain Object.
   */
  public Account2(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7,
      Object object8,
      Object object9,
      Object object10) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.object7 = object7;
    this.object8 = object8;
    this.object9 = object9;
    this.object10 = object10;
  }
}
