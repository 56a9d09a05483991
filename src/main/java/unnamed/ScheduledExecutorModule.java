/*
 * Wraps a provider in a ScheduledExecutorService so the real executor is looked up at each use
 * rather than at construction. provide casts its argument to baye, reads its field a as a bwne,
 * and hands it to ProvidedExecutor. ProvidedExecutor calls provider.a() and casts the result on
 * every call, then forwards the call unchanged, lifecycle calls included.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Gives the notification library's scheduled executor: the app's own, which it takes as a
 * provider (in the optional override) and asks for only when work is handed to it.
 */
public final class ScheduledExecutorModule {
  /**
   * Throws ClassCastException if object is not a baye or its field a is not a bwne. If a is null,
   * construction succeeds but every later executor call fails with a NullPointerException.
   */
  public static Object provide(Object object) {
    return new ProvidedExecutor((bwne) ((baye) object).a);
  }

  /** A scheduled executor that hands each task to the executor its provider gives. */
  static final class ProvidedExecutor extends AbstractExecutorService implements bccg {
    private final bwne provider;

    ProvidedExecutor(bwne provider) {
      this.provider = provider;
    }

    /**
     * There is no caching, so each call uses whatever the provider returns at that moment. A
     * result that is not a ScheduledExecutorService fails here with ClassCastException.
     */
    private ScheduledExecutorService executor() {
      return (ScheduledExecutorService) provider.a();
    }

    /**
     * The submit and invokeAll methods inherited from AbstractExecutorService wrap their tasks and
     * pass them to execute. So they also reach the provided executor.
     */
    @Override
    public void execute(Runnable command) {
      executor().execute(command);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
      return executor().schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
      return executor().schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(
        Runnable command, long initialDelay, long period, TimeUnit unit) {
      return executor().scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(
        Runnable command, long initialDelay, long delay, TimeUnit unit) {
      return executor().scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    /**
     * Shutdown and the termination queries are forwarded too, so they act on the provided executor
     * itself.
     */
    @Override
    public void shutdown() {
      executor().shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
      return executor().shutdownNow();
    }

    @Override
    public boolean isShutdown() {
      return executor().isShutdown();
    }

    @Override
    public boolean isTerminated() {
      return executor().isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return executor().awaitTermination(timeout, unit);
    }
  }
}
