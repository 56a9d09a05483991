// Declared from its callers in the first commit's code.
package unnamed;

public final class ResumeTask {
  public Registry registry;
  public Source source;

  public void apply(Object object) {
    throw new UnsupportedOperationException("ResumeTask.apply");
  }
}
