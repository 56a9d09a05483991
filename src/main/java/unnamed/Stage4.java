// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Carries eleven collaborators in public, non-final fields, so any code holding a Stage4 can swap
 * one after construction. The no-argument constructor leaves all eleven null.
 */
public final class Stage4 {
  public Stage4() {}


  public Shell shell;
  public Strut strut;
  public Strut2 strut2;
  public TrainLoaderBridge trainLoaderBridge;
  public AuthInfo authInfo;
  public bwkt bwkt;
  public Object objectValue;
  public Stage2 stage2;
  public Mediator2 mediator2;
  public Object objectValue2;
  public ObservableSortedTree observableSortedTree;

  /** Made as the activity component's bindings make it. */
  public Stage4(Shell shell, Strut strut, Strut2 strut2, TrainLoaderBridge trainLoaderBridge, AuthInfo authInfo, bwkt bwkt, Object objectValue, Stage2 stage2, Mediator2 mediator2, Object objectValue2, ObservableSortedTree observableSortedTree) {
    // Arguments are copied into the fields in declaration order, so the first Object parameter
    // lands in objectValue and the second in objectValue2; swapping those two compiles without
    // complaint.
    this.shell = shell;
    this.strut = strut;
    this.strut2 = strut2;
    this.trainLoaderBridge = trainLoaderBridge;
    this.authInfo = authInfo;
    this.bwkt = bwkt;
    this.objectValue = objectValue;
    this.stage2 = stage2;
    this.mediator2 = mediator2;
    this.objectValue2 = objectValue2;
    this.observableSortedTree = observableSortedTree;
  }
}
