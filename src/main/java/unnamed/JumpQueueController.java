// Declared from its callers in the first commit's code.
package unnamed;

public final class JumpQueueController {
  public final JumpQueue jumpQueue;

  public JumpQueueController(JumpQueue jumpQueue) {
    this.jumpQueue = jumpQueue;
  }
}
