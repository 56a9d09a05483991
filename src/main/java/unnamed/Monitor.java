// Declared from its callers in the first commit's code.
package unnamed;

import android.os.PowerManager;

/**
 * Three constructors set every final field, nulling those they are not given; dataSource alone is
 * not final and is set only by the last one.
 */
public final class Monitor {
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final Filter filter;
  public final Object object7;
  public final Object object8;
  public final Object object9;
  /**
   * Set only by the eleven-argument constructor; the other two leave it null.
   */
  public final PowerManager powerManager;

  public Monitor(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Filter filter,
      Object object7,
      Object object8,
      Object object9,
      PowerManager powerManager) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.filter = filter;
    this.object7 = object7;
    this.object8 = object8;
    this.object9 = object9;
    this.powerManager = powerManager;
  }

  /**
   * Keeps the first three values and leaves the other eight final fields null, including filter
   * and powerManager.
   */
  public Monitor(Object object, Object object2, Object object3) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.filter = null;
    this.object7 = null;
    this.object8 = null;
    this.object9 = null;
    this.powerManager = null;
  }

  /**
   * Not final and public, so it may be reassigned after construction; the first two constructors
   * leave it at Java's default null.
   */
  public DataSource dataSource;

  /** Made as the activity component's bindings make it. */
  public Monitor(DataSource dataSource) {
    // Every final field must be assigned in each constructor, so all eleven are set to null here
    // before dataSource.
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.filter = null;
    this.object7 = null;
    this.object8 = null;
    this.object9 = null;
    this.powerManager = null;
    this.dataSource = dataSource;
  }
}
