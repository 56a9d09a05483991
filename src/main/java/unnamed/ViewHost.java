// Declared from its callers in the first commit's code.
package unnamed;

public final class ViewHost {
  public ViewHolder viewHolder() {
    throw new UnsupportedOperationException("ViewHost.viewHolder");
  }

  /** What holds the host's views. */
  public static final class ViewHolder {
    public Object rootView() {
      throw new UnsupportedOperationException("ViewHost.ViewHolder.rootView");
    }
  }
}
