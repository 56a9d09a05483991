// Declared from its callers in the first commit's code.
package unnamed;

public final class MeetingHandleFactory {
  public final Object object;

  public MeetingHandleFactory(Object object) {
    this.object = object;
  }
}
