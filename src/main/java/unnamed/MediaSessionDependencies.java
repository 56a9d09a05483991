// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaSessionDependencies {
  public bwne contextProvider;
  public bwne fifthLazyProvider;
  public bwne firstLazyProvider;
  public bwne fourthLazyProvider;
  public bwne secondLazyProvider;
  public bwne seventhLazyProvider;
  public bwne sixthLazyProvider;
  public bwne thirdLazyProvider;
}
