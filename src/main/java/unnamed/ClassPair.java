// Declared from its callers in the first commit's code.
package unnamed;

public final class ClassPair {
  public final Class classValue;
  public final Class classValue2;

  public ClassPair(Class classValue, Class classValue2) {
    this.classValue = classValue;
    this.classValue2 = classValue2;
  }
}
