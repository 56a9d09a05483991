// Declared from its callers in the first commit's code.
package unnamed;

/** A provider of one fixed instance, given when it is made. */
public final class FixedInstanceFactory implements bwne {
  public final Object instance;

  public FixedInstanceFactory(Object instance) {
    this.instance = instance;
  }

  @Override
  public Object a() {
    return instance;
  }
}
