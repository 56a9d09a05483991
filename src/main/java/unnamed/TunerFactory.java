// Declared from its callers in the first commit's code.
package unnamed;

public final class TunerFactory {
  public static Object create(Tuner tuner) {
    throw new UnsupportedOperationException("TunerFactory.create");
  }
}
