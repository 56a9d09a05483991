// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class Span2 {
  public final Span span;
  public final Binding binding;
  public final Executor executor;

  public Span2(Span span, Binding binding, Executor executor) {
    this.span = span;
    this.binding = binding;
    this.executor = executor;
  }
}
