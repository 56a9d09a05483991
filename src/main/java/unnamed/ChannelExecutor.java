// Declared from its callers in the first commit's code.
package unnamed;

public final class ChannelExecutor {

  public bbfb bbfb;
  public java.util.concurrent.ExecutorService executorService;

  public ChannelExecutor(
      bbfb bbfb,
      java.util.concurrent.ExecutorService executorService) {
    this.bbfb = bbfb;
    this.executorService = executorService;
  }
}
