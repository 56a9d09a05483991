// Declared from its callers in the first commit's code.
package unnamed;

public final class TaskScopes {
  public static TaskScope create(Object object) {
    throw new UnsupportedOperationException("TaskScopes.create");
  }
}
