/*
 * Exposes eight ExecutorHolder references as public final fields and holds no logic. The
 * constructor stores each argument in the field at the same position, so the set is fixed once
 * built. Every slot has the same type, so argument order is the only thing tying a holder to its
 * role.
 */
package unnamed;

/** What a client session is made with: the context and seven lazy values, each given by a provider. */
public final class MediaSessionDependencies {
  public final ExecutorHolder contextProvider;
  public final ExecutorHolder firstLazyProvider;
  public final ExecutorHolder secondLazyProvider;
  public final ExecutorHolder thirdLazyProvider;
  public final ExecutorHolder fourthLazyProvider;
  public final ExecutorHolder fifthLazyProvider;
  public final ExecutorHolder sixthLazyProvider;
  public final ExecutorHolder seventhLazyProvider;

  /**
   * Passing holders out of order compiles without error. The context holder must come first,
   * followed by the first to seventh in sequence.
   */
  public MediaSessionDependencies(ExecutorHolder contextProvider, ExecutorHolder firstLazyProvider,
      ExecutorHolder secondLazyProvider, ExecutorHolder thirdLazyProvider,
      ExecutorHolder fourthLazyProvider, ExecutorHolder fifthLazyProvider,
      ExecutorHolder sixthLazyProvider, ExecutorHolder seventhLazyProvider) {
    this.contextProvider = contextProvider;
    this.firstLazyProvider = firstLazyProvider;
    this.secondLazyProvider = secondLazyProvider;
    this.thirdLazyProvider = thirdLazyProvider;
    this.fourthLazyProvider = fourthLazyProvider;
    this.fifthLazyProvider = fifthLazyProvider;
    this.sixthLazyProvider = sixthLazyProvider;
    this.seventhLazyProvider = seventhLazyProvider;
  }
}
