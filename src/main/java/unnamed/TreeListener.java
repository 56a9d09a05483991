package unnamed;

/** Told when a requested local tree is built, and whether it holds local content. */
public interface TreeListener {
  void onTreeLoaded(boolean hasContent);
}
