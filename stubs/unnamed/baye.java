// Stand-in for the bundled collections library's optional value `baye` (obfuscated name): declared
// from its callers, with only the members they use. The value (or null when absent) is baym.a.
package unnamed;

public class baye extends baym {
  private static final baye ABSENT = new baye(null);

  baye(Object value) {
    this.a = value;
  }

  /** The value, or the given default when absent. */
  public Object d(Object defaultValue) {
    return a != null ? a : defaultValue;
  }

  /** The absent value. */
  public static baye g() {
    return ABSENT;
  }

  /** The given value, which must not be null. */
  public static baye i(Object object) {
    if (object == null) {
      throw new NullPointerException();
    }
    return new baye(object);
  }

  /** The given value, or absent when it is null. */
  public static baye h(Object object) {
    return object == null ? ABSENT : new baye(object);
  }

  /** The value passed through the function, or absent when absent. */
  public baye a(baxq function) {
    return a == null ? ABSENT : i(function.a(a));
  }

  /** The value, or what the supplier gives when absent. */
  public Object c(bazl supplier) {
    return a != null ? a : supplier.a();
  }

  @SuppressWarnings("unchecked")
  public <T> T b() {
    throw new UnsupportedOperationException("b");
  }
  @SuppressWarnings("unchecked")
  public <T> T f() {
    throw new UnsupportedOperationException("f");
  }
}
