// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Exposes six state accessors for flag, item, mode, option, selection and status state. Each takes
 * no argument and returns a plain Object, so every caller must cast the result to the state type
 * it expects.
 */
public final class StateSnapshot {
  public Object flagState() {
    throw new UnsupportedOperationException("StateSnapshot.flagState");
  }

  public Object itemState() {
    throw new UnsupportedOperationException("StateSnapshot.itemState");
  }

  public Object modeState() {
    throw new UnsupportedOperationException("StateSnapshot.modeState");
  }

  public Object optionState() {
    throw new UnsupportedOperationException("StateSnapshot.optionState");
  }

  public Object selectionState() {
    throw new UnsupportedOperationException("StateSnapshot.selectionState");
  }

  public Object statusState() {
    throw new UnsupportedOperationException("StateSnapshot.statusState");
  }
}
