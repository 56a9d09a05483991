// Declared from its callers in the first commit's code.
package unnamed;

public final class ClassKey {
  public Class sourceClass() {
    throw new UnsupportedOperationException("ClassKey.sourceClass");
  }

  public Class targetClass() {
    throw new UnsupportedOperationException("ClassKey.targetClass");
  }
}
