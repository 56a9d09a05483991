// Declared from its callers in the first commit's code.
package unnamed;

public final class RequestInterceptor {
  public final ComponentProvider lazy;

  public RequestInterceptor(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
