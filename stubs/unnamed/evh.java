// Stand-in for the bundled library class `evh` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class evh {
  public Object c;
  public Object e;
  public Object f;

  public void a(bcch bcch) {
    throw new UnsupportedOperationException("evh.a");
  }

  public void b(bcch bcch) {
    throw new UnsupportedOperationException("evh.b");
  }

  public void c(WorkTaskExecutor workTaskExecutor) {
    throw new UnsupportedOperationException("evh.c");
  }
}
