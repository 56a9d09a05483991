// Declared from its callers in the first commit's code.
package unnamed;

public class Renderer {
  public Renderer() {}


  public android.content.Context context;
  public Lazy lazy;
  public Lazy lazy2;
  public Flags3 flags3;
  public Clock4 clock4;
  public Dedupe dedupe;

  /** Made as the activity component's bindings make it. */
  public Renderer(android.content.Context context, Lazy lazy, Lazy lazy2, Flags3 flags3, Clock4 clock4, Dedupe dedupe) {
    this.context = context;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.flags3 = flags3;
    this.clock4 = clock4;
    this.dedupe = dedupe;
  }
}
