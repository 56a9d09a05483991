// Declared from its callers in the first commit's code.
package unnamed;

public final class Dispatcher extends DispatcherBase {
  public final Object object;

  public Dispatcher(Object object) {
    this.object = object;
  }


  public Object a() {
    throw new UnsupportedOperationException("Dispatcher.a");
  }
}
