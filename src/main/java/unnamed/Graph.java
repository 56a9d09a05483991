// Declared from its callers in the first commit's code.
package unnamed;

public final class Graph {
  public final FormState formState;

  public Graph(FormState formState) {
    this.formState = formState;
  }
}
