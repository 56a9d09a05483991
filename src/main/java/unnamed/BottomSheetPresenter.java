// Declared from its callers in the first commit's code.
package unnamed;

public final class BottomSheetPresenter {
  public final FragmentHost fragmentHost;

  public BottomSheetPresenter(FragmentHost fragmentHost) {
    this.fragmentHost = fragmentHost;
  }
}
