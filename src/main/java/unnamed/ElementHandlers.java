// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Static factories for element handlers by kind; every one throws UnsupportedOperationException,
 * so any call fails at once, before its arguments are used.
 */
public final class ElementHandlers {
  /**
   * The three typed factories name the class and method in their message; the generic ones give
   * only the method name.
   */
  public static Object forButton(
      ElementRenderer elementRenderer,
      ElementEnvironment elementEnvironment) {
    throw new UnsupportedOperationException("ElementHandlers.forButton");
  }

  public static Object forChip(
      ElementRenderer elementRenderer,
      Binding binding,
      ChipDefaults chipDefaults,
      ElementEnvironment elementEnvironment,
      baye baye) {
    throw new UnsupportedOperationException("ElementHandlers.forChip");
  }

  public static Object forContainer(
      ElementRenderer elementRenderer,
      ContainerOptions containerOptions,
      ElementEnvironment elementEnvironment) {
    throw new UnsupportedOperationException("ElementHandlers.forContainer");
  }

  /**
   * Generic and unchecked: T is inferred from the caller's assignment with no cast in the body,
   * and forGrid takes eleven Object arguments, so the compiler checks how many are passed but none
   * of their types.
   */
  @SuppressWarnings("unchecked")
  public static <T> T forGrid(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    throw new UnsupportedOperationException("forGrid");
  }
  @SuppressWarnings("unchecked")
  public static <T> T forImage(Object arg0, Object arg1, Object arg2, Object arg3) {
    throw new UnsupportedOperationException("forImage");
  }
  /**
   * forList takes nineteen arguments and forTree, below, seventeen; a call with the wrong count
   * fails to compile, a wrong type does not.
   */
  @SuppressWarnings("unchecked")
  public static <T> T forList(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
    throw new UnsupportedOperationException("forList");
  }
  /**
   * forRow takes eight, forText five and forImage four.
   */
  @SuppressWarnings("unchecked")
  public static <T> T forRow(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    throw new UnsupportedOperationException("forRow");
  }
  @SuppressWarnings("unchecked")
  public static <T> T forText(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new UnsupportedOperationException("forText");
  }
  @SuppressWarnings("unchecked")
  public static <T> T forTree(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
    throw new UnsupportedOperationException("forTree");
  }
}
